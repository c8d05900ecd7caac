/*
 * Filter fields for user asset listings by account and phone number.
 */
package com.core.query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 用户资产查询对象
 */
@Data
@ApiModel("用户资产查询对象")
public class UserAssetQuery {

    @ApiModelProperty(value = "账号")
    private String username;

    @ApiModelProperty(value = "电话")
    private String phone;

}
