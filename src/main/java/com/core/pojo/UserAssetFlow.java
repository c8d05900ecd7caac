/*
 * Ledger entry in matt_user_asset_flow for one change to a user's balance. It saves the signed
 * amount, the resulting balance, a numeric flow type, a remark and whether the account is real.
 */
package com.core.pojo;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * <p>
 * 用户资产流水
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("matt_user_asset_flow")
@ApiModel(value = "UserAssetFlow对象", description = "用户资产流水")
public class UserAssetFlow extends Model<UserAssetFlow> {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键")
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    @ApiModelProperty(value = "用户id")
    private Long userId;

    @ApiModelProperty(value = "流水类型id（matt_flow_type，见 data.sql）")
    private Integer flowTypeId;

    /**
     * Example: a charge of 5 is stored as -5 and a deposit of 20 as 20.
     */
    @ApiModelProperty(value = "金额：收入为正，支出为负")
    private BigDecimal amount;

    /**
     * Snapshot taken after this entry: a balance of 100 with an amount of -5 is stored here as 95.
     */
    @ApiModelProperty(value = "变动后余额")
    private BigDecimal balance;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * Marks each row as real or not, so queries can tell the two kinds apart.
     */
    @ApiModelProperty(value = "是否真实账户")
    private Boolean isReal;

    @ApiModelProperty(value = "创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;

}
