/*
 * Row of matt_mixed_records: one order placed for a user's strategy on an exchange. It stores
 * order and fill figures as BigDecimal, plus flags for first order and real account. Three extra
 * fields carry the account name, phone and exchange name for display. Those three are not columns,
 * so they stay null after a plain load until code fills them.
 */
package com.core.pojo;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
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
 * 量化记录
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("matt_mixed_records")
@ApiModel(value = "MixedRecords对象", description = "量化记录")
public class MixedRecords extends Model<MixedRecords> {

    private static final long serialVersionUID = 1L;

    /**
     * Auto-increment key set on insert.
     */
    @ApiModelProperty(value = "主键")
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    @ApiModelProperty(value = "用户id")
    private Long userId;

    @ApiModelProperty(value = "策略id")
    private Long strategyId;

    @ApiModelProperty(value = "交易所id")
    private Long bourseId;

    /**
     * Kept as a String, so exchange order ids of any format fit.
     */
    @ApiModelProperty(value = "订单id")
    private String orderId;

    @ApiModelProperty(value = "交易对")
    private String symbol;

    /**
     * Only 0 and 1 are described; being a nullable Integer it may also be null.
     */
    @ApiModelProperty(value = "方向：0买入，1卖出")
    private Integer direction;

    /**
     * All amounts and prices use BigDecimal so quantities and money keep exact decimal digits.
     */
    @ApiModelProperty(value = "下单数量")
    private BigDecimal orderQuantity;

    @ApiModelProperty(value = "下单限价")
    private BigDecimal orderPriceLimit;

    @ApiModelProperty(value = "成交额")
    private BigDecimal turnover;

    @ApiModelProperty(value = "成交价格")
    private BigDecimal makePrice;

    @ApiModelProperty(value = "成交均价")
    private BigDecimal avgTransactionPrice;

    @ApiModelProperty(value = "手续费")
    private BigDecimal brokerage;

    /**
     * Nullable Integer count of margin calls made so far for this order.
     */
    @ApiModelProperty(value = "补仓次数")
    private Integer replenishmentTimes;

    @ApiModelProperty(value = "盈利")
    private BigDecimal profit;

    /**
     * Boxed Boolean, so a row can hold true, false or null.
     */
    @ApiModelProperty(value = "是否首单")
    private Boolean firstOrder;

    @ApiModelProperty(value = "是否真实账户")
    private Boolean isReal;

    /**
     * Parsed and printed as yyyy-MM-dd HH:mm:ss.
     */
    @ApiModelProperty(value = "创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;

    /**
     * This and the next two fields are marked exist = false. They are left out of all generated
     * SQL and are never read from the table.
     */
    @ApiModelProperty(value = "账号")
    @TableField(exist = false)
    private String username;

    @ApiModelProperty(value = "电话")
    @TableField(exist = false)
    private String phone;

    @ApiModelProperty(value = "交易所")
    @TableField(exist = false)
    private String bourseName;

}
