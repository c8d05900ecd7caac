/*
 * Response object describing one exchange; Lombok @Data generates accessors, equals, hashCode and
 * toString, and the Swagger annotations document each field.
 */
package com.core.response;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 交易所返回对象
 */
@ApiModel("交易所返回对象")
@Data
public class BourseResponse {

    private String id;

    @ApiModelProperty("交易所中文名称")
    private String bourseName;

    @ApiModelProperty("交易所简称")
    private String bourseShortName;

    /**
     * Type and state are codes held as strings, and nothing here checks their range.
     */
    @ApiModelProperty("0火币1币安2比特儿3中币4OK")
    private String bourseType;

    @ApiModelProperty("0可用1不可用")
    private String bourseState;

    @ApiModelProperty("图标地址")
    private String logoPath;

    /**
     * One pattern serves both JSON output and form binding, so fractional seconds are not written.
     */
    @ApiModelProperty("创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime createTime;
}
