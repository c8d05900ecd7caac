/*
 * Row of matt_positionrbt_decline: one margin-call step of a strategy. Each row gives the step
 * number, the drop that triggers it and the multiple. Several rows share a strategy id and are
 * told apart by num.
 */
package com.core.pojo;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 补仓跌幅
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("matt_positionrbt_decline")
@ApiModel(value = "PositionrbtDecline对象", description = "补仓跌幅")
public class PositionrbtDecline extends Model<PositionrbtDecline> {

    private static final long serialVersionUID = 1L;

    /**
     * Auto-increment key set by the database.
     */
    @ApiModelProperty(value = "主键")
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * Holds the strategy's id; the field name is spelled stragyId.
     */
    @ApiModelProperty(value = "策略id")
    private Long stragyId;

    @ApiModelProperty(value = "第几次补仓")
    private Integer num;

    /**
     * BigDecimal keeps decline and multiple exact, with no range checked here.
     */
    @ApiModelProperty(value = "跌幅")
    private BigDecimal decline;

    @ApiModelProperty(value = "倍数")
    private BigDecimal multiple;

}
