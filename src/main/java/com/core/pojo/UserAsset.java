/*
 * One user's money position in matt_user_asset. Spendable balance and frozen amount are separate
 * BigDecimal columns, so exact decimal arithmetic is possible when funds move between them.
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
 * 用户资产
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("matt_user_asset")
@ApiModel(value = "UserAsset对象", description = "用户资产")
public class UserAsset extends Model<UserAsset> {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键")
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * Owner of this row; UserAssetFlow and UserAssetLog entries carry the same userId.
     */
    @ApiModelProperty(value = "用户id")
    private Long userId;

    /**
     * Spendable now; amounts set aside are counted in frozen below instead.
     */
    @ApiModelProperty(value = "可用余额")
    private BigDecimal balance;

    @ApiModelProperty(value = "冻结金额")
    private BigDecimal frozen;

    @ApiModelProperty(value = "创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;

}
