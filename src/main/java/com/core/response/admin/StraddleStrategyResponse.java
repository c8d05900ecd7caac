/*
 * Holds one straddle strategy record for admin responses, with Lombok @Data generating accessors,
 * equals/hashCode and toString, and Swagger annotations documenting the fields. The strategy's
 * trading pairs are nested as a list of StraddleTradingOn entries.
 */
package com.core.response.admin;

import com.core.pojo.StraddleTradingOn;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * 三角套利策略返回对象
 */
@Data
@ApiModel(value="三角套利策略返回对象")
public class StraddleStrategyResponse {
    private Long id;

        /**
     * 交易所id
     */
    @ApiModelProperty(value="交易所id")
    private Long bourseId;

    /**
     * 总投入
     */
    @ApiModelProperty(value="总投入")
    private BigDecimal totalAmount;

    /**
     * 盈利百分比 - 前
     */
    @ApiModelProperty(value="盈利百分比 - 前")
    private Double profitBefore;

    /**
     * 盈利百分比 - 后
     */
    @ApiModelProperty(value="盈利百分比 - 后")
    private Double profitAfter;

    /**
     * 账号
     */
    @ApiModelProperty(value="账号")
    private String username;

    /**
     * 电话
     */
    @ApiModelProperty(value="电话")
    private String phone;

    /**
     * 手续费
     */
    @ApiModelProperty(value="手续费")
    private BigDecimal fees;

    /**
     * 交易所
     */
    @ApiModelProperty(value="交易所")
    private String bourseName;

    /**
     * 启动状态 0.停止 1.开启
     */
    @ApiModelProperty(value="启动状态 0.停止 1.开启")
    private Boolean enabled;

    /**
     * 后台启动状态 0.停止 1.开启
     */
    @ApiModelProperty(value="后台启动状态 0.停止 1.开启")
    private Boolean adminEnabled;

    /**
     * The Lombok setter stores the list reference as given and the getter returns that same
     * reference, so later changes to the list show through the response; the field stays null
     * until it is set.
     */
    @ApiModelProperty(value="交易对列表")
    private List<StraddleTradingOn> tradingOnList;
}
