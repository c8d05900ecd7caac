/*
 * Maps one row of table matt_user_decline to a MyBatis-Plus active-record entity, so an instance
 * can insert, update or delete itself through the inherited Model methods, while Lombok generates
 * accessors, equals and hashCode over these fields only.
 */
package com.core.pojo;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * <p>
 * 补仓跌幅
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("matt_user_decline")
@ApiModel(value = "UserDecline对象", description = "补仓跌幅")
public class UserDecline extends Model<UserDecline> {

    private static final long serialVersionUID = 1L;

    /**
     * 自增id
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * Together with userId, ties each decline value to one strategy and one user; this class
     * enforces no uniqueness of the pair.
     */
    @ApiModelProperty(value = "策略id")
    private Long strategyId;

    @ApiModelProperty(value = "用户id")
    private Long userId;

    @ApiModelProperty(value = "类型id")
    private Integer declineTypeId;

    /**
     * BigDecimal keeps the decline an exact decimal, with no binary floating-point rounding when
     * stored or compared.
     */
    @ApiModelProperty(value = "跌幅")
    private BigDecimal decline;

}
