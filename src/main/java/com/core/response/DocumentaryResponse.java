/*
 * Response object for one follow relationship, covering the followed user, the exchange, the
 * profit and the principal limits set for copying trades. Lombok's @Data generates its accessors.
 */
package com.core.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class DocumentaryResponse {

    @ApiModelProperty(value = "主键id")
    private Long id;

    @ApiModelProperty(value = "昵称")
    private String nickname;

    @ApiModelProperty(value = "头像")
    private String avatar;

    @ApiModelProperty(value = "收益")
    private BigDecimal profit;

    @ApiModelProperty(value = "交易所Id")
    private Long bourseId;

    @ApiModelProperty(value = "交易所名字")
    private String bourseName;

    @ApiModelProperty(value = "图标地址")
    private String logoPath;

    @ApiModelProperty(value = "跟随总额")
    private BigDecimal totalAmount;

    @ApiModelProperty(value = "跟单本金-单笔最大本金")
    private BigDecimal documentPrice;

    @ApiModelProperty(value = "单日跟随本金")
    private BigDecimal onedayPrice;

    @ApiModelProperty(value = "最大持仓本金")
    private BigDecimal maxPrice;

    /**
     * The stop-loss ratio is carried as a String, unlike the numeric BigDecimal amount fields.
     */
    @ApiModelProperty(value = "订单止损比例")
    private String proportion;

    /**
     * Both user ids are Strings, while the row id, exchange id and strategy id are Long values.
     */
    @ApiModelProperty(value = "被跟随者id")
    private String parentUserId;

    @ApiModelProperty(value = "跟随者id")
    private String childUserId;

    @ApiModelProperty(value = "策略id")
    private Long stragyId;

    @ApiModelProperty(value = "交易对")
    private String symbol;

}
