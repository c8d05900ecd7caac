/*
 * Filter fields for quantitative trade records by account, exchange id, pair string and an Integer
 * direction code.
 */
package com.core.query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 量化记录查询对象
 */
@Data
@ApiModel("量化记录查询对象")
public class MixedRecordsQuery {

    @ApiModelProperty(value = "账号")
    private String username;

    @ApiModelProperty(value = "交易所id")
    private Long bourseId;

    @ApiModelProperty(value = "交易对")
    private String symbol;

    @ApiModelProperty(value = "方向：0买入，1卖出")
    private Integer direction;

}
