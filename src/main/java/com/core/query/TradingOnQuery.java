/*
 * Filter fields for the trading-pair catalogue by exchange id and pair string, matching columns of
 * TradingOn.
 */
package com.core.query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 交易对查询对象
 */
@Data
@ApiModel("交易对查询对象")
public class TradingOnQuery {

    @ApiModelProperty(value = "交易所id")
    private Long bourseId;

    @ApiModelProperty(value = "交易对")
    private String tradingOn;

}
