/*
 * Data holder pairing a coin type with an address string, with Lombok accessors and Swagger model
 * metadata.
 */
package com.core.udun.domain;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 地址
 */
@Data
@ApiModel("地址")
public class Address {

    @ApiModelProperty(value = "币种")
    private String coinType;

    @ApiModelProperty(value = "地址")
    private String address;

}
