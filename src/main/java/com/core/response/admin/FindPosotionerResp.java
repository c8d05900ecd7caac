/*
 * Admin list row for one copy-trading relationship, holding the leader and follower names, profit
 * and amounts, the trading pair and its exchange; Lombok supplies accessors, a builder and an
 * all-arguments constructor.
 */
package com.core.response.admin;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

import java.math.BigDecimal;

@Data
@ApiModel("跟单列表返回类")
@Builder
@AllArgsConstructor
public class FindPosotionerResp {
    @ApiModelProperty("跟单Id:id")
    private Long id;
    @ApiModelProperty("带单者")
    private String parentName;
    @ApiModelProperty("跟随者")
    private String childName;
    @ApiModelProperty("收益")
    private BigDecimal profit;
    @ApiModelProperty("跟随总额")
    private BigDecimal totalAmount;
    @ApiModelProperty("今日跟随金额")
    private BigDecimal todayAmout;
    @ApiModelProperty("交易对")
    private String symbol;
    @ApiModelProperty("交易所名字")
    private String bourseName;
    @ApiModelProperty("交易所图标")
    private String logoPath;
    /**
     * Written by hand because declaring the all-arguments constructor stops Java adding a default
     * one, which would leave the class buildable only with every field.
     */
    public FindPosotionerResp() {
    }
}
