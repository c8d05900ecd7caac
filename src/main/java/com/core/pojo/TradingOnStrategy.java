/*
 * Holds one user's strategy on one trading pair at one exchange: its current position, strategy
 * settings, pair metadata and the latest order details. Lombok @Data generates getters, setters,
 * equals, hashCode and toString from all fields, and the Swagger annotations describe each field
 * in the API documentation.
 */
package com.core.pojo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 交易对策略
 */
@Data
public class TradingOnStrategy {
    @ApiModelProperty(value = "交易id")
    private Long id;
    @ApiModelProperty(value = "交易所id")
    private Long bourseId; //交易所id
    @ApiModelProperty(value = "用户id")
    private Long userId;
    @ApiModelProperty(value = "用户策略id")
    private Long strategyId;
    @ApiModelProperty(value = "交易对id")
    private Long tradingOnId;
    /**
     * Lombok's equals compares BigDecimal fields with BigDecimal.equals, which checks scale, so a
     * takeNum of 1.0 and one of 1.00 make two objects unequal.
     */
    @ApiModelProperty(value = "浮亏")
    private BigDecimal floatingLoss;
    @ApiModelProperty(value = "持仓金额")
    private BigDecimal takeAmount;
    @ApiModelProperty(value = "持仓数量")
    private BigDecimal takeNum;
    @ApiModelProperty(value = "持仓均价")
    private BigDecimal avgPrice;
    @ApiModelProperty(value = "补仓数")
    private Integer buyInNum;
    @ApiModelProperty(value = "策略 0.循环 1.单次 2.停止")
    private Integer type;
    /**
     * Boolean wrappers, like this one and isDouble, can be null, which differs from false despite
     * the 0/1 description.
     */
    @ApiModelProperty(value = "启动状态 0.停止 1.开启")
    private Boolean enabled;
    @ApiModelProperty(value = "首单额度")
    private BigDecimal firstOrder;
    @ApiModelProperty(value = "是否开启加倍 0.关闭 1.开启")
    private Boolean isDouble;
    @ApiModelProperty(value = "下单数量")
    private BigDecimal orderQuantity;
    @ApiModelProperty(value = "止盈比例")
    private BigDecimal stopProfit;
    @ApiModelProperty(value = "盈利回调")
    private BigDecimal profitCallback;
    @ApiModelProperty(value = "补仓回调")
    private BigDecimal buyInCallback;

    @ApiModelProperty(value = "交易对")
    private String tradingOn;
    @ApiModelProperty(value = "交易币")
    private String symbol;
    @ApiModelProperty(value = "交易币名称")
    private String symbolName;
    @ApiModelProperty(value = "欧易-交易币名称")
    private String instId;
    @ApiModelProperty(value = "补仓跌幅")
    private BigDecimal buyInDecline;

    @ApiModelProperty(value = "账户编号")
    private Long accountId;//账户编号
    @ApiModelProperty(value = "订单号")
    private String clientOrderId;
    /**
     * The generated equals, hashCode and toString call into this nested object, so they depend on
     * CurrencyMandate's own implementations.
     */
    @ApiModelProperty(value = "币种授权")
    private CurrencyMandate mandate;
    /**
     * Both precision fields are only stored here; nothing in this class rounds prices or amounts
     * to them.
     */
    @ApiModelProperty(value = "价格精度")
    private Integer pricePrecision;//价格精度
    @ApiModelProperty(value = "数量精度")
    private Integer amountPrecision;//数量精度
    @ApiModelProperty(value = "账户余额")
    private BigDecimal usdt;
    @ApiModelProperty(value = "订单价格")
    private BigDecimal orderPrice;
    @ApiModelProperty(value = "订单信息")
    private String order;
    @ApiModelProperty(value = "是否首单")
    private Boolean isFirstOrder;
}
