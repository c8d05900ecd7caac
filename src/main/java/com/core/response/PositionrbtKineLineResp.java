/*
 * Holds one trading pair's price snapshot for an API response, with accessors generated by Lombok
 * @Data.
 */
package com.core.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class PositionrbtKineLineResp {

    @ApiModelProperty("交易对id")
    private String trandonId;

    @ApiModelProperty("交易对")
    private String instId;

    @ApiModelProperty("最新价")
    private String last;

    @ApiModelProperty("币安U本位最下下单数量")
    private BigDecimal bianAmountPrecision;

    @ApiModelProperty("24小时开盘价")
    private String open24h;

    @ApiModelProperty("涨跌幅")
    private String rate;

    /**
     * An Integer flag with 0 for off and 1 for on; it can also be null.
     */
    @ApiModelProperty("是否启动:0否，1是")
    private Integer isEnabled;

}
