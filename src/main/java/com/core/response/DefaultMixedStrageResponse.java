/*
 * Default settings returned for a mixed strategy: callback declines, opening amount, order count
 * and take-profit values. Lombok adds a builder plus no-arg and all-args constructors, the latter
 * taking fields in declaration order.
 */
package com.core.response;

import com.core.pojo.MixedDecline;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 混合策略默认响应参数
 */
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("混合策略默认响应参数")
@Data
@Builder
public class DefaultMixedStrageResponse {

    /**
     * Fields left unset when using the builder stay null, and that includes this list.
     */
    @ApiModelProperty("回调跌幅")
    private List<MixedDecline> list;

    @ApiModelProperty("开仓额度")
    private BigDecimal openPrice;

    /**
     * Both flags use 0 for off and 1 for on; other values are not rejected here.
     */
    @ApiModelProperty("是否开启开仓加倍0,否，1是")
    private Integer isDouble;

    @ApiModelProperty("是否开启趋势指标0，否，1是")
    private Integer isIndex;

    @ApiModelProperty("做单数量")
    private Integer makeNum;

    @ApiModelProperty("全仓止盈比例")
    private BigDecimal crossStopProfit;

    @ApiModelProperty("全仓止盈回调")
    private BigDecimal crossStopCallback;

    @ApiModelProperty("分仓止盈回调")
    private BigDecimal stopCallback;

}
