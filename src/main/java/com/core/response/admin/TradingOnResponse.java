/*
 * Carries one trading pair listing for admin responses: exchange, the two coin symbols, pair
 * label, creation time, price and amount precision, and sort order. Lombok generates the
 * accessors, and extending the MyBatis-Plus Model gives the object active-record methods.
 */
package com.core.response.admin;

import com.baomidou.mybatisplus.extension.activerecord.Model;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

@Data
public class TradingOnResponse extends Model<TradingOnResponse> {
    private Long id;

    @ApiModelProperty(value = "交易所")
    private String bourseName;

    @ApiModelProperty(value = "商品币简称")
    private String goodsCoinSymbol;

    @ApiModelProperty(value = "交易币简称")
    private String coinSymbol;

    @ApiModelProperty(value = "交易对")
    private String tradingOn;

    /**
     * Both annotations share one pattern, so Spring parameter binding and Jackson JSON use the
     * same text form, down to whole seconds.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "价格精度")
    private Integer pricePrecision;

    @ApiModelProperty(value = "数量精度")
    private Integer amountPrecision;

    @ApiModelProperty(value = "排序")
    private Integer sort;
}
