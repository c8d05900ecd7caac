/*
 * Catalogue entity for a trading pair offered on one exchange, in matt_trading_on. It holds the
 * goods-coin and trade-coin symbols, the combined pair string, decimal places for price and
 * quantity, and a sort key used to order listings.
 */
package com.core.pojo;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * <p>
 * 交易对
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("matt_trading_on")
@ApiModel(value = "TradingOn对象", description = "交易对")
public class TradingOn extends Model<TradingOn> {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键")
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * Ties the pair to one exchange, so the same pair string can have a row per exchange.
     */
    @ApiModelProperty(value = "交易所id")
    private Long bourseId;

    @ApiModelProperty(value = "商品币简称")
    private String goodsCoinSymbol;

    @ApiModelProperty(value = "交易币简称")
    private String coinSymbol;

    @ApiModelProperty(value = "交易对")
    private String tradingOn;

    /**
     * Decimal places allowed for a price; amount precision follows.
     */
    @ApiModelProperty(value = "价格精度")
    private Integer pricePrecision;

    @ApiModelProperty(value = "数量精度")
    private Integer amountPrecision;

    /**
     * Integer ordering key for display.
     */
    @ApiModelProperty(value = "排序")
    private Integer sort;

    @ApiModelProperty(value = "创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;

}
