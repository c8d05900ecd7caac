/*
 * Response row for a copy-trading strategy list. It combines the strategy's id and pair with its
 * exchange's name and logo path, its leverage, its profit and its creation time.
 */
package com.core.response;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 带单策略返回对象
 */
@Data
@ApiModel("带单策略返回对象")
public class PositionrbtStragyPsList {

    @ApiModelProperty(value = "策略id")
    private Long stragyId;

    @ApiModelProperty(value = "交易对")
    private String symbol;

    @ApiModelProperty(value = "交易所名字")
    private String bourseName;

    @ApiModelProperty(value = "交易所图标")
    private String logoPath;

    /**
     * Whole-number leverage multiple, such as 10 for tenfold.
     */
    @ApiModelProperty(value = "杠杆倍数")
    private Integer leveRate;

    @ApiModelProperty(value = "收益")
    private BigDecimal profit;

    /**
     * Sent to clients as yyyy-MM-dd HH:mm:ss text.
     */
    @ApiModelProperty(value = "创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;

}
