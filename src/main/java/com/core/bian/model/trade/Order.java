/*
 * Holds one order as a plain value object: Lombok generates getters, setters, equals, hashCode,
 * toString, a builder and no-argument and all-argument constructors, and each Swagger annotation
 * supplies that field's API documentation text.
 */
package com.core.bian.model.trade;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString
public class Order {
    @ApiModelProperty("交易对")
    private String symbol;

    @ApiModelProperty("系统的订单ID")
    private Long orderId;

    /**
     * Per its annotation, -1 rather than null marks an order that belongs to no OCO list.
     */
    @ApiModelProperty("OCO订单的ID，不然就是-1")
    private Long orderListId;

    @ApiModelProperty("客户自己设置的ID")
    private String clientOrderId;

    @ApiModelProperty("订单价格")
    private BigDecimal price;

    @ApiModelProperty("原始的交易金额")
    private BigDecimal origQuoteOrderQty;

    @ApiModelProperty("止损价格")
    private BigDecimal stopPrice;

    @ApiModelProperty("用户设置的原始订单数量")
    private BigDecimal origQty;

    @ApiModelProperty("交易的订单数量")
    private BigDecimal executedQty;

    @ApiModelProperty("累计交易的金额")
    private BigDecimal cummulativeQuoteQty;

    @ApiModelProperty("冻结金额")
    private BigDecimal icebergQty;

    @ApiModelProperty("订单状态")
    private String status;

    @ApiModelProperty("订单的时效方式")
    private String timeInForce;

    @ApiModelProperty("订单类型")
    private String type;

    @ApiModelProperty("订单方向，买还是卖")
    private String side;

    @ApiModelProperty("交易的时间戳")
    private Long transactTime;

    @ApiModelProperty("最后更新时间")
    private Long updateTime;

    /**
     * Boxed Boolean, so this stays null when unset instead of defaulting to false.
     */
    @ApiModelProperty("订单是否出现在orderbook中")
    private Boolean isWorking;

    /**
     * Nothing here initialises this list, so it is null until set, including when built through
     * the builder.
     */
    @ApiModelProperty("订单中交易的信息")
    private List<OrderFill> fills;
}
