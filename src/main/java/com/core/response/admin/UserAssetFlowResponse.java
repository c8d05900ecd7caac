/*
 * Admin view of a ledger entry: user account and phone, flow type title, amount, balance after,
 * remark and time. It has every field of the user-facing response of the same name, plus more.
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
 * 资产流水返回对象
 */
@Data
@ApiModel("资产流水返回对象")
public class UserAssetFlowResponse {

    @ApiModelProperty(value = "流水id")
    private Long id;

    @ApiModelProperty(value = "账号")
    private String username;

    @ApiModelProperty(value = "电话")
    private String phone;

    @ApiModelProperty(value = "流水类型")
    private String title;

    @ApiModelProperty(value = "金额")
    private BigDecimal amount;

    @ApiModelProperty(value = "变动后余额")
    private BigDecimal balance;

    /**
     * Free-text note, which the user-facing version omits.
     */
    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;

}
