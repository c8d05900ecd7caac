/*
 * Response model for one contract position, carrying its strategy link, size, prices, profit
 * figures, leverage and state together with the exchange id and API credentials; Lombok generates
 * accessors, equals, hashCode, toString, a builder and both constructors.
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
@ApiModel("合约持仓返回类")
public class PositionrbtTakeRespTask {
    @ApiModelProperty(value = "持仓id")
    private Long id;

    @ApiModelProperty(value = "启动状态 0停止，1启动")
    private Integer enabled;

    @ApiModelProperty(value = "策略id")
    private Long stragyId;

    /**
     * Quantities, amounts, prices and rates use BigDecimal, which keeps decimal values exact
     * instead of rounding them as double would.
     */
    @ApiModelProperty(value = "持仓数量")
    private BigDecimal takeNum;

    @ApiModelProperty(value = "补仓次数")
    private Integer buyInNum;

    @ApiModelProperty(value = "交易对")
    private String symbol;

    @ApiModelProperty(value = "方向：0多，1空")
    private Integer direction;

    @ApiModelProperty(value = "持仓金额")
    private BigDecimal takeAmount;

    @ApiModelProperty(value = "盈利")
    private BigDecimal profit;

    @ApiModelProperty(value = "当前价")
    private BigDecimal close;

    @ApiModelProperty(value = "持仓均价")
    private BigDecimal avgPrice;

    @ApiModelProperty(value = "合约倍数(杠杆倍数)")
    private Integer leveRate;

    @ApiModelProperty(value = "最新成交价格")
    private BigDecimal lastPrice;

    @ApiModelProperty(value = "收益率")
    private BigDecimal profitRate;

    @ApiModelProperty(value = "状态：0进行，1完成")
    private Integer state;

    @ApiModelProperty(value = "预估强平价格")
    private BigDecimal liqPx;

    @ApiModelProperty(value = "交易所Id")
    private Long bourseId;

    @ApiModelProperty(value = "apikey")
    private String apikey;

    @ApiModelProperty(value = "sekey")
    private String secretkey;

    @ApiModelProperty(value = "ok密码")
    private String passphrase;

}
