/*
 * Admin view of a navigation entry: title, icon, target url and sort key, plus creation time.
 */
package com.core.response.admin;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 导航返回对象
 */
@Data
@ApiModel("导航返回对象")
public class NavigateResponse {

    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "标题")
    private String title;

    @ApiModelProperty(value = "图标")
    private String icon;

    /**
     * Destination opened when the entry is chosen.
     */
    @ApiModelProperty(value = "跳转地址")
    private String url;

    /**
     * Integer ordering key among entries.
     */
    @ApiModelProperty(value = "排序")
    private Integer sort;

    @ApiModelProperty(value = "创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;

}
