/*
 * Admin view of an activation code: its text, type title, user account and used state. It also
 * holds the time it was used and the time it was created, both rendered as yyyy-MM-dd HH:mm:ss.
 */
package com.core.response.admin;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 激活码返回对象
 */
@Data
@ApiModel("激活码返回对象")
public class ActivationCodeResponse {

    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "激活码")
    private String code;

    @ApiModelProperty(value = "激活码类型")
    private String title;

    @ApiModelProperty(value = "使用者账号")
    private String username;

    /**
     * Integer code, not Boolean: 0 means unused and 1 means used.
     */
    @ApiModelProperty(value = "状态：0未使用，1已使用")
    private Integer state;

    @ApiModelProperty(value = "使用时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date useTime;

    @ApiModelProperty(value = "创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;

}
