/*
 * Returns a strategy summary to API callers: exchange id, name, fees, run state, total investment
 * and accumulated profit. Its trading pairs are nested as TradingOnListResponse objects.
 */
package com.core.response;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class StrategyResponse {

    private Long id;

    @ApiModelProperty(value = "交易所id")
    private Long bourseId;

    @ApiModelProperty(value = "策略名称")
    private String title;

    @ApiModelProperty(value = "手续费")
    private BigDecimal fees;

    /**
     * Although labelled 0/1, this is a Boolean, so false means stopped, true means started, and
     * null is also possible.
     */
    @ApiModelProperty(value = "启动状态 0.停止 1.开启")
    private Boolean enabled;

    @ApiModelProperty(value = "总投入")
    private BigDecimal totalAmount;

    @ApiModelProperty(value = "累计盈利")
    private BigDecimal profit;

    @ApiModelProperty(value = "交易对列表")
    private List<TradingOnListResponse> tradingOnList;
}
