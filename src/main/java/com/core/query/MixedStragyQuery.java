/*
 * Filter fields for quantitative strategies by account, exchange id and run state. The state is a
 * Boolean, so 0/1 maps to false/true.
 */
package com.core.query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 量化策略查询对象
 */
@Data
@ApiModel("量化策略查询对象")
public class MixedStragyQuery {

    @ApiModelProperty(value = "账号")
    private String username;

    @ApiModelProperty(value = "交易所id")
    private Long bourseId;

    @ApiModelProperty(value = "启动状态 0.停止 1.开启")
    private Boolean enabled;

}
