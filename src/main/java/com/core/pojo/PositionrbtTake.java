/*
 * Maps one row of the matt_positionrbt_take table to a MyBatis-Plus active-record entity, so an
 * instance can insert, update or query itself through the methods it inherits from Model. Lombok
 * generates the accessors, the builder and both constructors. Fields marked exist = false hold
 * joined display data and are left out of SQL.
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
import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * <p>
 * 合约持仓表
 * </p>
 *
 */

@TableName("matt_positionrbt_take")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="PositionrbtTake对象", description="合约持仓表")
public class PositionrbtTake extends Model<PositionrbtTake> {

    private static final long serialVersionUID = 1L;

    /**
     * The database assigns the key on insert, so leave it null when building a new position.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    @ApiModelProperty(value = "策略id")
    private Long stragyId;

    @ApiModelProperty(value = "持仓数量")
    private BigDecimal takeNum;

    @ApiModelProperty(value = "方向：0多，1空")
    private Integer direction;

    @ApiModelProperty(value = "持仓金额")
    private BigDecimal takeAmount;

    @ApiModelProperty(value = "补仓次数")
    private Integer buyInNum;

    /**
     * Held as a Boolean, so the annotation's 0 reads as false and 1 as true.
     */
    @ApiModelProperty(value = "状态：0进行中，1完成")
    private Boolean state;

    @ApiModelProperty(value = "累计均价")
    private BigDecimal avgPrice;

    @ApiModelProperty(value = "持仓均价")
    private BigDecimal takeAvgPrice;

    @ApiModelProperty(value = "当前价格")
    private BigDecimal lastPrice;

    @ApiModelProperty(value = "收益")
    private BigDecimal profit;

    @ApiModelProperty(value = "收益率")
    private BigDecimal profitRate;

    @ApiModelProperty(value = "预估强平价格")
    private BigDecimal liqPx;

    @ApiModelProperty(value = "杠杆倍数")
    private Integer leveRate;

    @ApiModelProperty(value = "下单类型：buy,sell")
    private String orderType;

    @ApiModelProperty(value = "开仓价格")
    private BigDecimal openPrice;

    @ApiModelProperty(value = "平仓价格")
    private BigDecimal closePrice;

    /**
     * This field and the four after it have exist = false, so they are never read from or written
     * to this table. They stay null unless other code sets them.
     */
    @TableField(exist = false)
    @ApiModelProperty(value = "账号")
    private String username;

    @TableField(exist = false)
    @ApiModelProperty(value = "交易对")
    private String symbol;

    @TableField(exist = false)
    @ApiModelProperty(value = "交易所id")
    private Long bourseId;

    @TableField(exist = false)
    @ApiModelProperty(value = "交易所名字")
    private String bourseName;

    @TableField(exist = false)
    @ApiModelProperty(value = "交易所图片地址")
    private String logoPath;

    /**
     * Form binding and JSON output both use the same pattern, so values travel as
     * seconds-precision local time, with a space separator and no zone.
     */
    @ApiModelProperty(value="创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime createTime;

    @ApiModelProperty(value="修改时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime updateTime;

}
