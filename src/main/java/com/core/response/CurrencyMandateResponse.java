/*
 * Response holding the API key and secret key for a currency authorization, with Lombok-generated
 * accessors.
 */
package com.core.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 币种授权返回对象
 */
@ApiModel("币种授权返回对象")
@Data
public class CurrencyMandateResponse {

    @ApiModelProperty("apikey")
    private String apikey;

    @ApiModelProperty("secretkey")
    private String secretkey;
}
