/*
 * Carries one strategy's trading parameters out to API clients as amounts and ratios in
 * BigDecimal. Lombok @Data supplies accessors and value equality. Swagger annotations describe
 * each field in the generated API docs.
 */
package com.core.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
@ApiModel(value = "策略返回对象")
public class UserStrategyResponse {

    /**
     * The description is empty, so the generated docs show no text for the id.
     */
    @ApiModelProperty(value = "")
    private Long id;

    @ApiModelProperty(value = "首单额度")
    private BigDecimal firstOrder;

    @ApiModelProperty(value = "下单数量")
    private BigDecimal orderQuantity;

    @ApiModelProperty(value = "止盈比例")
    private BigDecimal stopProfit;

    @ApiModelProperty(value = "盈利回调")
    private BigDecimal profitCallback;

    @ApiModelProperty(value = "补仓回调")
    private BigDecimal buyInCallback;

    @ApiModelProperty(value = "补仓跌幅")
    private BigDecimal buyInDecline;

    @ApiModelProperty(value = "补仓价格")
    private BigDecimal buyInPrice;

}
