/*
 * Lombok data model pairing an Integer status code with a message string, annotated for Swagger
 * documentation.
 */
package com.core.udun.domain;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 返回信息
 */
@Data
@ApiModel("返回信息")
public class ResultMsg {

    @ApiModelProperty(value = "状态码")
    private Integer code;

    @ApiModelProperty(value = "信息")
    private String message;

}
