/*
 * User-facing row of a triangular-arbitrage bill: record id, pair, filled quantity and value,
 * profit, buy/sell type and time.
 */
package com.core.response;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 三角套利账单返回对象
 */
@Data
@ApiModel("三角套利账单返回对象")
public class StraddleRecordsResponse {

    @ApiModelProperty(value = "记录id")
    private Long id;

    @ApiModelProperty(value = "交易对")
    private String symbol;

    @ApiModelProperty(value = "成交数量")
    private BigDecimal makeAmount;

    @ApiModelProperty(value = "成交金额")
    private BigDecimal makePrice;

    @ApiModelProperty(value = "盈利")
    private BigDecimal profit;

    /**
     * Uses the same codes as StraddleRecordsQuery.type (0 buy, 1 sell), so a filter value matches
     * this field.
     */
    @ApiModelProperty(value = "类型(0买入，1卖出)")
    private Integer type;

    @ApiModelProperty(value = "创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;

}
