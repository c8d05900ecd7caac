/*
 * Describes one trading pair of a straddle strategy for API output: the goods coin and trading
 * coin symbols, the pair name, and the decimal precisions for amounts and prices. The creation
 * time uses one fixed text format both when Spring binds it from a request and when Jackson writes
 * it out.
 */
package com.core.response;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

@ApiModel(value = "三角套利交易对返回对象")
@Data
public class StraddleTradingOnResponse {

    private Long id;

    @ApiModelProperty(value = "三角套利策略id")
    private Long straddleStrategyId;

    @ApiModelProperty(value = "商品币简称")
    private String goodsCoinSymbol;

    @ApiModelProperty(value = "交易币简称")
    private String coinSymbol;

    @ApiModelProperty(value = "交易对")
    private String tradingOn;

    @ApiModelProperty(value = "数量精度")
    private Integer amountPrecision;

    @ApiModelProperty(value = "价格精度")
    private Integer pricePrecision;

    /**
     * DateTimeFormat applies when Spring binds the value from request parameters, and JsonFormat
     * applies when Jackson serializes it. Both use the same pattern, so the text carries seconds
     * but no fraction or zone.
     */
    @ApiModelProperty(value = "创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime createTime;
}
