/*
 * Response object for the lead-trading management view, with Lombok @Data generating accessors,
 * equals, hashCode and toString.
 */
package com.core.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
@ApiModel("带单管理返回对象")
public class WithDocumentResponse {
    @ApiModelProperty("今天收益")
    private BigDecimal todayProfit;
    @ApiModelProperty("昨天收益")
    private BigDecimal yestDayProfit;
    @ApiModelProperty("总收益")
    private BigDecimal totalProfit;
    /**
     * Integer rather than int, so an unset count stays null instead of zero.
     */
    @ApiModelProperty("跟单人数")
    private Integer documentNum;
    @ApiModelProperty("持仓订单数")
    private Integer makeNum;
    @ApiModelProperty("跟单分成比例")
    private BigDecimal shareRatio;
}
