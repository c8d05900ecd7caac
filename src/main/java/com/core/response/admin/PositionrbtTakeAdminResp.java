/*
 * Carries one contract position row for admin responses as a plain Lombok data holder, with
 * getters, setters, equals/hashCode and toString generated. Instances are filled either through
 * the builder or through the no-argument constructor plus setters, and the Swagger annotations
 * describe each field in the API docs.
 */
package com.core.response.admin;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.format.annotation.DateTimeFormat;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="合约持仓返回类")
public class PositionrbtTakeAdminResp {

    @ApiModelProperty(value="id")
    private Long id;

    @ApiModelProperty(value="账号")
    private String username;


    /** 持仓数量 */
    @ApiModelProperty(value="持仓数量")
    private BigDecimal takeNum;

    /** 方向：0多，1空 */
    @ApiModelProperty(value="方向：0多，1空")
    private Integer direction;

    /** 持仓金额 */
    @ApiModelProperty(value="持仓金额")
    private BigDecimal takeAmount;

    /** 补仓次数 */
    @ApiModelProperty(value="补仓次数")
    private Integer buyInNum;

    /** 状态：0进行中，1完成 */
    @ApiModelProperty(value="状态：0进行中，1完成")
    private Boolean state;

    @ApiModelProperty(value="交易对：BTC-USDT-SWAP")
    private String symbol;


    /**
     * Written to JSON and bound from request parameters with the same yyyy-MM-dd HH:mm:ss pattern,
     * so a value such as 2024-01-01 14:05:00 is accepted and one in another shape fails binding.
     */
    @ApiModelProperty("开仓时间")
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
    private Date createTime;

    @ApiModelProperty(value="最新成交价格")
    private BigDecimal lastPrice;

    @ApiModelProperty(value="收益")
    private BigDecimal profit;

    @ApiModelProperty(value="收益率")
    private BigDecimal profitRate;

    @ApiModelProperty(value="预估强平价格")
    private BigDecimal liqPx;

    @ApiModelProperty(value="杠杆倍数")
    private Integer leveRate;



    /**
     * Unlike createTime, this is a LocalDateTime and carries no zone, but it uses the same text
     * pattern so both times print alike.
     */
    @ApiModelProperty("平仓时间")
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
    private LocalDateTime updateTime;

}
