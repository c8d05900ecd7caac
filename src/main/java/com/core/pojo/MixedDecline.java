/*
 * Row of matt_mixed_decline: one margin-call step of a strategy. Each row gives the step number,
 * the drop that triggers it, the multiple and pullback, and the partial take-profit ratio. Several
 * rows share one strategyId and are told apart by num.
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
 * 量化补仓设置
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("matt_mixed_decline")
@ApiModel(value = "MixedDecline对象", description = "量化补仓设置")
public class MixedDecline extends Model<MixedDecline> {

    private static final long serialVersionUID = 1L;

    /**
     * Auto-increment key assigned by the database.
     */
    @ApiModelProperty(value = "主键")
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    @ApiModelProperty(value = "策略id")
    private Long strategyId;

    /**
     * Step index within a strategy; nothing here stops two rows of one strategy from sharing a
     * number.
     */
    @ApiModelProperty(value = "第几次补仓")
    private Integer num;

    /**
     * BigDecimal keeps exact decimal values for ratios, avoiding floating-point rounding.
     */
    @ApiModelProperty(value = "补仓跌幅")
    private BigDecimal marginLoss;

    @ApiModelProperty(value = "倍数")
    private BigDecimal multiple;

    @ApiModelProperty(value = "回调跌幅")
    private BigDecimal pullbackDecline;

    @ApiModelProperty(value = "分仓止盈比例")
    private BigDecimal stopProfit;

}
