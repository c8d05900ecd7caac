/*
 * Filter fields for listing currency authorisations by user account and exchange id.
 */
package com.core.query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 币种授权查询对象
 */
@Data
@ApiModel("币种授权查询对象")
public class CurrencyMandateQuery {

    @ApiModelProperty(value = "账号")
    private String username;

    @ApiModelProperty(value = "交易所id")
    private Long bourseId;

}
