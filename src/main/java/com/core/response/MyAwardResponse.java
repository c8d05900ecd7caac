/*
 * Carries an invitation reward summary: today's and total invitation profit, the invitee count,
 * the total dividend and a timestamp, as a Lombok data object.
 */
package com.core.response;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

@ApiModel(value = "我的奖励返回对象")
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class MyAwardResponse {
    /**
     * 今日收益
     */
    @ApiModelProperty(value = "今日邀请收益")
    private BigDecimal todayProfit;

    /**
     * 总收益
     */
    @ApiModelProperty(value = "总邀请收益")
    private BigDecimal totalProfit;

    /**
     * 人数
     */
    @ApiModelProperty(value = "邀请人数")
    private Integer num;

    /**
     * 总分红
     */
    @ApiModelProperty(value = "总分红")
    private BigDecimal totalAware;

    /**
     * 日期
     */
    @ApiModelProperty(value = "日期")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
    private Date createTime;
}
