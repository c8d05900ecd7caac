/*
 * Holds one fill of the kind listed in an Order's fills, with Lombok generating accessors, builder
 * and constructors; BigDecimal keeps price, quantity and commission exact in decimal.
 */
package com.core.bian.model.trade;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.math.BigDecimal;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ToString
public class OrderFill {

    /**
     * 交易的价格
     */
    @ApiModelProperty("交易的价格")
    private BigDecimal price;

    @ApiModelProperty("交易的数量")
    private BigDecimal qty;

    @ApiModelProperty("手续费金额")
    private BigDecimal commission;

    @ApiModelProperty("手续费的币种")
    private String commissionAsset;

    @ApiModelProperty("手续费的币种")
    private Long transId;
}
