/*
 * Filter fields for searching the admin operation log by admin account and by operation text.
 */
package com.core.query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 管理员操作日志查询对象
 */
@Data
@ApiModel("管理员操作日志查询对象")
public class AdminLogsQuery {

    @ApiModelProperty(value = "管理员账号")
    private String username;

    @ApiModelProperty(value = "操作内容")
    private String content;

}
