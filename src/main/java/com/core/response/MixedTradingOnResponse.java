/*
 * Holds one trading pair's position figures and strategy settings as a response object for the
 * API. Lombok generates the accessors, builder and constructors, and the Swagger annotations
 * describe each field in the API docs. It has no logic, and any field left unset stays null.
 */
package com.core.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("混合策略交易对返回对象")
public class MixedTradingOnResponse {

    @ApiModelProperty("交易id")
    private Long id;

    @ApiModelProperty("策略id")
    private Long strategyId;

    @ApiModelProperty("交易所id")
    private Long bourseId;

    @ApiModelProperty("交易对")
    private String tradingOn;

    //持仓金额
    @ApiModelProperty("持仓金额")
    private BigDecimal takeAmount;

    //持仓数量
    @ApiModelProperty("持仓数量")
    private BigDecimal takeNum;

    //浮亏
    @ApiModelProperty("浮亏")
    private BigDecimal floatingLoss;

    //均价
    @ApiModelProperty("均价")
    private BigDecimal avgPrice;

    //涨幅
    @ApiModelProperty("涨幅")
    private BigDecimal rose;

    //当前价格
    @ApiModelProperty("当前价格")
    private BigDecimal tsPrice;

    //首单额度
    @ApiModelProperty("首单额度")
    private BigDecimal openPrice;

    //倍数
    @ApiModelProperty("倍数")
    private BigDecimal multiple;

    //分仓止盈比例
    @ApiModelProperty("分仓止盈比例")
    private BigDecimal stopProfit;

    //全仓止盈比例
    @ApiModelProperty("全仓止盈比例")
    private BigDecimal crossStopProfit;

    //全仓止盈回调
    @ApiModelProperty("全仓止盈回调")
    private BigDecimal crossStopCallback;

    //分仓止盈回调
    @ApiModelProperty("分仓止盈回调")
    private BigDecimal stopCallback;

    //补仓跌幅
    @ApiModelProperty("补仓跌幅")
    private BigDecimal marginLoss;

    //补仓回调
    @ApiModelProperty("补仓回调")
    private BigDecimal pullbackDecline;

    /**
     * Wrapper Integer codes such as this one stay null when unset instead of defaulting to 0,
     * which here would read as the loop type.
     */
    @ApiModelProperty("策略类型 0.循环 1.单次 2.停止")
    private Integer strategyType;

    @ApiModelProperty("是否设置 0.未设置 1.已设置")
    private Integer isSet;

    /**
     * This is the only field without a Swagger description.
     */
    private String symbol;

    @ApiModelProperty("启动状态 0.停止 1.开启")
    private Integer enabled;

    @ApiModelProperty("排序")
    private Integer sort;

    @ApiModelProperty("是否停止补单 0.未停止 1.停止")
    private Integer isStop;

    @ApiModelProperty("交易币简称")
    private String coinSymbol;

    @ApiModelProperty("补仓次数")
    private Integer buyInNum;

    /**
     * BigDecimal keeps prices exact, with no binary floating-point rounding.
     */
    @ApiModelProperty("补仓价格")
    private BigDecimal buyInPrice;
}
