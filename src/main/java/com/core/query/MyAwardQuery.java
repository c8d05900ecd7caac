/*
 * Date range for a user's award listing, passed as day-only strings; both ends include their whole
 * day.
 */
package com.core.query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 我的奖励查询对象
 */
@Data
@ApiModel("我的奖励查询对象")
public class MyAwardQuery {

    @ApiModelProperty(value = "开始日期（yyyy-MM-dd，含当天）")
    private String startTime;

    @ApiModelProperty(value = "结束日期（yyyy-MM-dd，含当天）")
    private String endTime;

}
