/*
 * Response object for the default trade settings. Lombok's @Data generates its accessors, equals,
 * hashCode and toString, and the Swagger annotations describe each field in the API docs.
 */
package com.core.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * 默认交易设置返回对象
 */
@Data
@ApiModel(value="默认交易设置返回对象")
public class DefaultSetupQueryResponse {

    private Long id;

    @ApiModelProperty(value="首单额度")
    private BigDecimal firstOrder;

    @ApiModelProperty(value="是否开启加倍 0.关闭 1.开启")
    private BigDecimal isDouble;

    @ApiModelProperty(value="下单数量")
    private BigDecimal orderQuantity;

    @ApiModelProperty(value="止盈比例")
    private BigDecimal stopProfit;

    @ApiModelProperty(value="盈利回调")
    private BigDecimal profitCallback;

    @ApiModelProperty(value="补仓回调")
    private BigDecimal buyInCallback;

    @ApiModelProperty(value="策略id")
    private Long strategyId;

    @ApiModelProperty(value="补仓跌幅")
    private List<DeclineTypeResopnse> buyInDecline;

}
