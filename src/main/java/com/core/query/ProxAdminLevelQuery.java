/*
 * Single filter field for searching agent levels by name.
 */
package com.core.query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 代理等级查询对象
 */
@Data
@ApiModel("代理等级查询对象")
public class ProxAdminLevelQuery {

    @ApiModelProperty(value = "等级名称")
    private String name;

}
