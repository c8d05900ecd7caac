/*
 * Mapped by MyBatis-Plus onto the table matt_user_position_records, with Lombok generating
 * accessors, a builder and both constructors. Each order on a contract is recorded here: its
 * request (direction, offset, leverage, trigger prices), its fill results (volume, turnover, fee,
 * average price, profit) and its status code. The columns stored in the table come first. The
 * fields marked exist = false after them are not columns and are left out of MyBatis-Plus
 * generated SQL. Both dates are written to JSON and read from request parameters as "yyyy-MM-dd
 * HH:mm:ss".
 */
package com.core.pojo;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableLogic;
import com.baomidou.mybatisplus.annotation.TableName;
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
 * 合约交易记录表
 * </p>
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@TableName("matt_user_position_records")
@ApiModel(value="合约交易记录", description = "合约交易")
public class UserPositionRecords {

    private static final long serialVersionUID = 1L;

    /**
     * IdType.AUTO leaves the key to the database's auto-increment, so inserts should leave it
     * null; MyBatis-Plus copies the generated key back into this field after an insert.
     */
    @ApiModelProperty(value="主键id")
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * 交易对
     */
    @ApiModelProperty("交易对")
    private String contractCode;

    /**
     * 委托数量
     */
    @ApiModelProperty("委托数量")
    private BigDecimal volume;

    /**
     * 买卖方向
     */
    @ApiModelProperty("买卖方向")
    private String direction;

    /**
     * 开平方向
     */
    @ApiModelProperty("开平方向")
    @TableField("`offset`")
    private String offset;

    /**
     * 杠杆倍数
     */
    @ApiModelProperty("杠杆倍数")
    private Integer leverRate;

    /**
     * 订单报价类型
     */
    @ApiModelProperty("订单报价类型")
    private String orderPriceType;

    /**
     * 止盈触发价格
     */
    @ApiModelProperty("止盈触发价格")
    private BigDecimal tpTriggerPrice;

    /**
     * 止损触发价格
     */
    @ApiModelProperty("止损触发价格")
    private BigDecimal slTriggerPrice;

    /**
     * 计划下单触发价
     */
    @ApiModelProperty("计划下单触发价")
    private BigDecimal triggerPrice;

    /**
     * 订单Id
     */
    @ApiModelProperty("订单id")
    private Long orderId;

    /**
     * 交易所
     */
    @ApiModelProperty("交易所id")
    private Long bourseId;

    /**
     * 持仓主键
     */
    @ApiModelProperty("持仓主键Id")
    private Long transactionId;

    /**
     * 成交数量
     */
    @ApiModelProperty("成交数量")
    private BigDecimal tradeVolume;

    /**
     * 成交总金额
     */
    @ApiModelProperty("成交总金额")
    private BigDecimal tradeTurnover;

    /**
     * 手续费
     */
    @ApiModelProperty("手续费")
    private BigDecimal fee;

    /**
     * 成交均价
     */
    @ApiModelProperty("成交均价")
    private BigDecimal tradeAvgPrice;

    /**
     * 冻结保证金
     */
    @ApiModelProperty("冻结保证金")
    private BigDecimal marginFrozen;

    /**
     * 平仓盈亏
     */
    @ApiModelProperty("平仓盈亏")
    private BigDecimal profit;

    /**
     * 状态：1准备提交 2准备提交 3已提交 4部分成交 5部分成交已撤单 6全部成交 7已撤单 11撤单中
     */
    @ApiModelProperty("状态：1准备提交 2准备提交 3已提交 4部分成交 5部分成交已撤单 6全部成交 7已撤单 11撤单中")
    private Integer status;

    /**
     * 保证金模式:全仓、逐仓
     */
    @ApiModelProperty("保证金模式:全仓、逐仓")
    private String marginMode;

    /**
     * 真实收益
     */
    @ApiModelProperty("真实收益")
    private BigDecimal realProfit;

    /**
     * 是否设置止盈止损: 1：是；0：否
     */
    @ApiModelProperty("是否设置止盈止损: 1：是；0：否")
    private Integer isTpsl;

    /**
     * 委托类型 0：限价委托；1：计划委托
     */
    @ApiModelProperty("委托类型 0：限价委托；1：计划委托")
    private Integer type;

    /**
     * 用户id
     */
    @ApiModelProperty("用户id")
    private Long userId;

    /**
     * 开仓价格
     */
    @ApiModelProperty("开仓价格")
    private BigDecimal price;

    /**
     * 平仓价格
     */
    @ApiModelProperty("平仓价格")
    private BigDecimal flatPrice;

    @ApiModelProperty(value = "删除状态(0-正常,1-已删除)")
    @TableLogic
    private Boolean delFlag;
    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;

    /**
     * Not a column, so it is never saved by generated inserts or updates; it must be set
     * separately, for example from a joined query.
     */
    @ApiModelProperty(value = "用户名")
    @TableField(exist = false)
    private String username;

    /**
     * Display-only exchange name, not stored in this table.
     */
    @ApiModelProperty(value = "交易所名称")
    @TableField(exist = false)
    private String bourseName;

    /**
     * Display-only short exchange name, not stored in this table.
     */
    @ApiModelProperty(value = "交易所简称")
    @TableField(exist = false)
    private String bourseShortName;

    /**
     * Not a column, unlike the persisted flatPrice field.
     */
    @ApiModelProperty(value = "平仓价格")
    @TableField(exist = false)
    private BigDecimal closePrice;

    /**
     * Excluded from the table mapping like the fields above, yet it uses the same date format as
     * createTime.
     */
    @ApiModelProperty(value = "平仓时间")
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @TableField(exist = false)
    private Date updateTime;

}
