/*
 * Carries one running position to API clients. Lombok generates the getters, setters, equals,
 * hashCode, toString, a builder and both constructors, and the Swagger annotations label each
 * field in the generated API docs. Frameworks can build an empty instance with the no-argument
 * constructor and fill it through setters, while the builder sets any subset of fields and leaves
 * the rest null.
 */
package com.core.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

@ApiModel("运行中的持仓返回类")
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
public class PositionrbtTakeRuningResp {

    @ApiModelProperty("持仓id")
    private Long id;

    @ApiModelProperty("启动状态 0停止，1启动")
    private Integer enabled;

    @ApiModelProperty("策略id")
    private Long stragyId;

    /**
     * Quantities, amounts, prices and rates use BigDecimal, so decimal values keep their exact
     * scale with no binary floating-point rounding.
     */
    @ApiModelProperty("持仓数量")
    private BigDecimal takeNum;

    @ApiModelProperty("补仓次数")
    private Integer buyInNum;

    @ApiModelProperty("交易对")
    private String symbol;

    @ApiModelProperty("方向：0多，1空")
    private Integer direction;

    @ApiModelProperty("持仓金额")
    private BigDecimal takeAmount;

    @ApiModelProperty("盈利")
    private BigDecimal profit;

    @ApiModelProperty("当前价")
    private BigDecimal close;

    @ApiModelProperty("累计均价")
    private BigDecimal avgPrice;

    @ApiModelProperty("持仓均价")
    private BigDecimal takeAvgPrice;

    /**
     * Leverage is held as a whole-number Integer, unlike the decimal price fields.
     */
    @ApiModelProperty("合约倍数(杠杆倍数)")
    private Integer leveRate;

    @ApiModelProperty("最新成交价格")
    private BigDecimal lastPrice;

    @ApiModelProperty("收益率")
    private BigDecimal profitRate;

    @ApiModelProperty("状态：0进行，1完成")
    private Integer state;

    @ApiModelProperty("预估强平价格")
    private BigDecimal liqPx;

    @ApiModelProperty("akey")
    private String apikey;

    @ApiModelProperty("skey")
    private String secretkey;

    @ApiModelProperty("okps")
    private String passphrase;
}
