/*
 * Admin view of a small-grid operation log entry with the acting user's account and phone, and its
 * time as yyyy-MM-dd HH:mm:ss.
 */
package com.core.response.admin;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 小网格操作记录返回对象
 */
@Data
@ApiModel("小网格操作记录返回对象")
public class LogsResponse {

    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "账号")
    private String username;

    @ApiModelProperty(value = "电话")
    private String phone;

    /**
     * Free text describing what was done.
     */
    @ApiModelProperty(value = "操作内容")
    private String content;

    @ApiModelProperty(value = "创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;

}
