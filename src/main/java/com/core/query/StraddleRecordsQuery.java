/*
 * Filter fields for triangular-arbitrage records by account, exchange id, pair and an Integer
 * type, which is 0 for buy and 1 for sell.
 */
package com.core.query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 三角套利记录查询对象
 */
@Data
@ApiModel("三角套利记录查询对象")
public class StraddleRecordsQuery {

    @ApiModelProperty(value = "账号")
    private String username;

    @ApiModelProperty(value = "交易所id")
    private Long bourseId;

    @ApiModelProperty(value = "交易对")
    private String symbol;

    @ApiModelProperty(value = "类型(0买入，1卖出)")
    private Integer type;

}
