/*
 * Filter fields for searching activation codes by code, type id, used state and user account.
 * Lombok @Data supplies the getters and setters.
 */
package com.core.query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 激活码查询对象
 */
@Data
@ApiModel("激活码查询对象")
public class ActivationCodeQuery {

    @ApiModelProperty(value = "激活码")
    private String code;

    @ApiModelProperty(value = "激活码类型id")
    private Long codeTypeId;

    @ApiModelProperty(value = "状态：0未使用，1已使用")
    private Integer state;

    @ApiModelProperty(value = "使用者账号")
    private String username;

}
