/*
 * Holds a user's strategy settings for admin responses: first order amount, the
 * multiple-investment cap, take-profit and callback ratios, the add-position decline and price,
 * and a doubling switch, with Lombok-generated accessors.
 */
package com.core.response.admin;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import lombok.Data;

@Data
@ApiModel("策略返回对象")
public class UserStrategyResponse {

    private Long id;

    @ApiModelProperty("首单额度")
    private BigDecimal firstOrder;

    @ApiModelProperty("倍投上限")
    private BigDecimal orderQuantity;

    @ApiModelProperty("止盈比例")
    private BigDecimal stopProfit;

    @ApiModelProperty("盈利回调")
    private BigDecimal profitCallback;

    @ApiModelProperty("补仓回调")
    private BigDecimal buyInCallback;

    @ApiModelProperty("补仓跌幅")
    private BigDecimal buyInDecline;

    @ApiModelProperty("补仓价格")
    private BigDecimal buyInPrice;

    /**
     * The doubling switch is an integer flag rather than a boolean, where 0 means off and 1 means
     * on.
     */
    @ApiModelProperty("是否开启加倍 0.关闭 1.开启")
    private Integer isDouble;

}
