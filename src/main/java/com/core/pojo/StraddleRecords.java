/*
 * Maps one row of the matt_straddle_records table, a single fill within a triangular arbitrage
 * strategy run. Lombok generates the accessors, builder and constructors, and extending the
 * MyBatis-Plus Model lets an instance insert or query itself directly.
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

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * <p>
 * 三角套利交易记录
 * </p>
 *
 */
@TableName("matt_straddle_records")
@ApiModel(value = "StraddleRecords对象", description = "三角套利交易记录")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class StraddleRecords extends Model<StraddleRecords> {

    private static final long serialVersionUID=1L;

    /**
     * The database assigns this key on insert, so it stays null on a built object until it is
     * saved.
     */
    @ApiModelProperty("记录id")
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    @ApiModelProperty("交易所id")
    private Long bourseId;

    @ApiModelProperty("用户id")
    private Long userId;

    @ApiModelProperty("订单id")
    private Long orderId;

    @ApiModelProperty("三角套利策略id")
    private Long straddleStrategyId;

    /**
     * This is a String, unlike the Long ids, and groups the fills of one arbitrage round rather
     * than identifying this row.
     */
    @ApiModelProperty("交易轮次")
    private String recordId;

    @ApiModelProperty("成交数量")
    private BigDecimal makeAmount;

    @ApiModelProperty("成交金额")
    private BigDecimal makePrice;

    @ApiModelProperty("成交均价")
    private BigDecimal avgPrice;

    @ApiModelProperty("手续费")
    private BigDecimal brokerage;

    @ApiModelProperty("盈利")
    private BigDecimal profit;

    @ApiModelProperty("类型(0买入，1卖出)")
    private Integer type;

    @ApiModelProperty("交易对")
    private String symbol;

    /**
     * The same pattern applies to request binding and JSON output, so a value read back
     * round-trips in one format.
     */
    @ApiModelProperty("创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;


}
