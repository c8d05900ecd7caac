/*
 * Admin view of a user's asset row, showing the account and phone next to the spendable balance,
 * the frozen amount and the creation time.
 */
package com.core.response.admin;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 用户资产返回对象
 */
@Data
@ApiModel("用户资产返回对象")
public class UserAssetResponse {

    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "账号")
    private String username;

    @ApiModelProperty(value = "电话")
    private String phone;

    @ApiModelProperty(value = "可用余额")
    private BigDecimal balance;

    /**
     * Amount set aside and not spendable, kept separate from balance.
     */
    @ApiModelProperty(value = "冻结金额")
    private BigDecimal frozen;

    @ApiModelProperty(value = "创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;

}
