/*
 * Maps one row of the robot contract strategy table to a MyBatis-Plus entity whose columns are the
 * fields above the first exist=false field. Extending Model lets an instance insert, update or
 * delete itself, and Lombok generates the accessors, builder and both constructors. The
 * exist=false fields at the end carry position and profit figures beside the strategy and are left
 * out of generated SQL.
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

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * <p>
 * 机器人合约策略表
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("matt_positionrbt_stragy")
@ApiModel(value="PositionrbtStragy对象", description="机器人合约策略表")
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class PositionrbtStragy extends Model<PositionrbtStragy> {

    /**
     * Fixed because Model is Serializable, so this class is serializable too.
     */
    private static final long serialVersionUID = 1L;

    /**
     * AUTO leaves the key to the database's auto-increment, so id should stay null before an
     * insert and is filled in afterwards.
     */
    @ApiModelProperty("主键")
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    @ApiModelProperty("用户id")
    private Long userId;

    @ApiModelProperty("交易所id")
    private Long bourseId;

    @ApiModelProperty("交易币id")
    private Long trandonId;

    @ApiModelProperty("首单额度")
    private BigDecimal firstOrder;

    /**
     * Boolean holds the 0/1 flag its description gives, so 0 reads as false and 1 as true.
     */
    @ApiModelProperty("是否开启加倍 0.关闭 1.开启")
    private Boolean isDouble;

    @ApiModelProperty("止盈比例")
    private BigDecimal stopProfit;

    @ApiModelProperty("盈利回调")
    private BigDecimal profitCallback;

    @ApiModelProperty("合约倍数(杠杆倍数)")
    private Integer leveRate;

    @ApiModelProperty("是否开启补仓0否，1是")
    private Boolean isScale;

    @ApiModelProperty("交易对：BTC-USDT")
    private String symbol;

    @ApiModelProperty("做单数量")
    private Integer num;

    @ApiModelProperty("止损比例")
    private BigDecimal stopLessRate;

    @ApiModelProperty("启动状态 0停止，1启动")
    private Integer enabled;

    @ApiModelProperty("策略 0.循环 1.单次")
    private Integer type;

    @ApiModelProperty("建仓类型：0开多,1开空,2多空,3趋势")
    private Integer createType;

    @ApiModelProperty("是否首单：0否，1是")
    private Integer isFirst;

    /**
     * The Spring pattern parses form and query input and the Jackson pattern handles JSON, so both
     * paths accept and return the same text shape.
     */
    @ApiModelProperty("创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;

    @ApiModelProperty("修改时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date updateTime;

    /**
     * Equality from Lombok skips Model's state but compares every field here, including the
     * non-column ones below.
     */
    @ApiModelProperty("删除状态")
    private Boolean delFlag;


    /**
     * exist=false keeps this and every field after it out of MyBatis-Plus inserts, updates and
     * selects, so these values are never saved.
     */
    @TableField(exist = false)
    @ApiModelProperty("下单数量")
    private BigDecimal orderPrice;

    /**
     * Holds the nested PositionrbtDecline object; it has no column of its own.
     */
    @TableField(exist = false)
    @ApiModelProperty("补仓跌幅")
    private PositionrbtDecline decline;

    @TableField(exist = false)
    @ApiModelProperty("持仓均价")
    private BigDecimal avgPrice;

    @TableField(exist = false)
    @ApiModelProperty("收益率")
    private BigDecimal profitRate;

    @TableField(exist = false)
    @ApiModelProperty("收益")
    private BigDecimal profit;

    @TableField(exist = false)
    @ApiModelProperty("持仓数量")
    private BigDecimal takeNum;

    @TableField(exist = false)
    @ApiModelProperty("持仓金额")
    private BigDecimal takeAmount;

    @TableField(exist = false)
    @ApiModelProperty("补仓次数")
    private Integer buyInNum;

    @TableField(exist = false)
    @ApiModelProperty("方向：0多，1空")
    private Integer direction;

    @TableField(exist = false)
    @ApiModelProperty("状态：0进行中，1完成")
    private Boolean state;

    @TableField(exist = false)
    @ApiModelProperty("持仓id")
    private Long takeId;

}
