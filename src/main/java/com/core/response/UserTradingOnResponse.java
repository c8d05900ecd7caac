/*
 * Describes one trading pair as returned to API clients: the position held, the current price and
 * rise, the run mode and on/off state. It nests the pair's strategy settings. Lombok @Data
 * supplies accessors and equality.
 */
package com.core.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
@ApiModel(value = "用户交易对返回对象")
public class UserTradingOnResponse {

    private Long id;

    @ApiModelProperty(value = "交易所id")
    private Long bourseId;

    @ApiModelProperty(value = "交易id")
    private Long tradingOnId;

    @ApiModelProperty(value = "交易对")
    private String tradingOn;

    @ApiModelProperty(value = "持仓金额")
    private BigDecimal takeAmount;

    @ApiModelProperty(value = "持仓数量")
    private BigDecimal takeNum;

    @ApiModelProperty(value = "持仓均价")
    private BigDecimal takeAvgPrice;

    @ApiModelProperty(value = "补仓数")
    private Integer buyInNum;

    @ApiModelProperty(value = "涨幅")
    private BigDecimal rose;

    @ApiModelProperty(value = "当前价格")
    private BigDecimal presentPrice;

    /**
     * Expects integer codes 0, 1 or 2 as the annotation lists; nothing in this class checks the
     * value.
     */
    @ApiModelProperty(value = "策略 0.循环 1.单次 2.停止")
    private Integer type;

    /**
     * Nesting the strategy object lets one response carry both the position and its strategy
     * parameters, so no second lookup is needed.
     */
    @ApiModelProperty(value = "策略")
    private UserStrategyResponse strategyResponse;

    @ApiModelProperty(value = "启动状态 0.停止 1.开启")
    private Integer enabled;
}
