/*
 * Filter fields for the small-grid operation log, by account and by operation text.
 */
package com.core.query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 小网格操作记录查询对象
 */
@Data
@ApiModel("小网格操作记录查询对象")
public class LogsQuery {

    @ApiModelProperty(value = "账号")
    private String username;

    @ApiModelProperty(value = "操作内容")
    private String content;

}
