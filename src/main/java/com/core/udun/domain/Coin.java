/*
 * Lombok data model, annotated for Swagger, describing one coin; the token flag and main coin type
 * together tie a token to the chain coin it runs on, and decimals gives its precision.
 */
package com.core.udun.domain;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 币种
 */
@Data
@ApiModel("币种")
public class Coin {

    @ApiModelProperty(value = "币种类型，如 BTC、USDT")
    private String coinType;

    @ApiModelProperty(value = "币种名称")
    private String name;

    @ApiModelProperty(value = "主币类型")
    private String mainCoinType;

    @ApiModelProperty(value = "精度")
    private Integer decimals;

    @ApiModelProperty(value = "是否代币（erc20 等，主币类型为其所在链）")
    private Boolean token;

}
