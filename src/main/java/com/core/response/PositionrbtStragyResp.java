/*
 * Carries a contract strategy's settings back to the client, including a list of decline entries.
 * Lombok generates accessors, a builder and both an all-args and a no-args constructor, so the
 * object can be built fluently or filled field by field.
 */
package com.core.response;

import com.core.pojo.PositionrbtDecline;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.List;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("合约策略返回类")
public class PositionrbtStragyResp {

    @ApiModelProperty("用户id:前端不用传")
    private Long userId;

    @ApiModelProperty("策略id")
    private Long stragyId;

    @ApiModelProperty("交易所id")
    private Long bourseId;

    @ApiModelProperty("交易币id")
    private Long trandonId;

    @ApiModelProperty("首单额度")
    private BigDecimal firstOrder;

    /**
     * The on/off switches here are Booleans, while the enabled status below is an Integer 0 or 1.
     */
    @ApiModelProperty("是否开启加倍 0.关闭 1.开启")
    private Boolean isDouble;

    @ApiModelProperty("止盈比例")
    private BigDecimal stopProfit;

    @ApiModelProperty("盈利回调")
    private BigDecimal profitCallback;

    @ApiModelProperty("止损比例")
    private BigDecimal stopLessRate;

    @ApiModelProperty("合约倍数(杠杆倍数)")
    private Integer leveRate;

    @ApiModelProperty("是否开启补仓0否，1是")
    private Boolean isScale;

    @ApiModelProperty("策略 0.循环 1.单次")
    private Integer type;

    @ApiModelProperty("做单数量")
    private Integer num;

    @ApiModelProperty("启动状态 0停止，1启动")
    private Integer enabled;

    /**
     * Holds PositionrbtDecline entries, set as a whole through the builder or the setter.
     */
    @ApiModelProperty("做单数量")
    private List<PositionrbtDecline> declines;
}
