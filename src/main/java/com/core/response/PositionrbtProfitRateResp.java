/*
 * Returns total and today's profit as BigDecimal values, with Lombok @Data generating the
 * accessors.
 */
package com.core.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class PositionrbtProfitRateResp {

    @ApiModelProperty("累计盈利")
    private BigDecimal profit;

    @ApiModelProperty("今日盈利")
    private BigDecimal todayProfit;
}
