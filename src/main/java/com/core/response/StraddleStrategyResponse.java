/*
 * Returns one straddle (triangular arbitrage) strategy to API callers: its exchange, total
 * investment, fees, owning user, and profit percentages before and after. It also embeds the
 * strategy's trading pairs.
 */
package com.core.response;

import com.core.pojo.StraddleTradingOn;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@ApiModel(value = "三角套利策略返回对象")
@Data
public class StraddleStrategyResponse {

    private Long id;

    @ApiModelProperty(value = "交易所id")
    private Long bourseId;

    @ApiModelProperty(value = "总投入")
    private BigDecimal totalAmount;

    /**
     * Percentages are Double while money amounts are BigDecimal, so these two values carry binary
     * floating-point rounding.
     */
    @ApiModelProperty(value = "盈利百分比 - 前")
    private Double profitBefore;

    @ApiModelProperty(value = "盈利百分比 - 后")
    private Double profitAfter;

    @ApiModelProperty(value = "用户id")
    private Long userId;

    @ApiModelProperty(value = "手续费")
    private BigDecimal fees;

    /**
     * Holds StraddleTradingOn entities directly rather than a response type, so every field of
     * that entity is exposed.
     */
    @ApiModelProperty(value = "交易对列表")
    private List<StraddleTradingOn> tradingOnList;
}
