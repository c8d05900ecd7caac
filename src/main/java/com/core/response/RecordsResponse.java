/*
 * Per-user summary of the previous day's trading, giving the number of trades and the total
 * profit, keyed by userId.
 */
package com.core.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 昨日记录返回对象
 */
@Data
@ApiModel("昨日记录返回对象")
public class RecordsResponse {

    @ApiModelProperty(value = "用户id")
    private Long userId;

    @ApiModelProperty(value = "交易笔数")
    private Integer num;

    @ApiModelProperty(value = "盈利")
    private BigDecimal profit;

}
