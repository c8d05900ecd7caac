/*
 * Maps one row of table matt_user_level to a MyBatis-Plus active-record entity describing a user
 * level: its name, a tier range, head-count thresholds and the direct and team award amounts.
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
 * 用户等级
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("matt_user_level")
@ApiModel(value="用户等级对象", description="用户等级")
public class UserLevel extends Model<UserLevel> {

    private static final long serialVersionUID = 1L;

    /**
     * id
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Integer id;

    @ApiModelProperty(value = "等级名称")
    private String name;

    /**
     * startTier and endTier bound a range of tiers; this class checks no ordering between the two
     * values.
     */
    @ApiModelProperty(value = "上限层数")
    private Integer startTier;

    @ApiModelProperty(value = "下线层数")
    private Integer endTier;

    @ApiModelProperty(value = "直推人数")
    private Integer referrerNum;

    @ApiModelProperty(value = "团队人数")
    private Integer groupNum;

    /**
     * Both award amounts use BigDecimal, so they stay exact decimals rather than binary
     * floating-point values.
     */
    @ApiModelProperty(value = "直推奖励")
    private BigDecimal referrerAward;

    @ApiModelProperty(value = "团队奖励")
    private BigDecimal groupAward;

    /**
     * Held apart from referrerNum, so the count of direct referrals that meet the standard is
     * stored separately from the total direct-referral count.
     */
    @ApiModelProperty(value = "直推达标人数")
    private Integer conditionNum;

}
