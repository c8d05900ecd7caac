/*
 * Maps one row of the matt_mixed_strategy table to a MyBatis-Plus Active Record entity, so an
 * instance can insert, update or load itself through the inherited Model methods as well as
 * through a mapper. Lombok generates accessors, equals/hashCode, toString, a builder and both
 * constructors, so the field order fixes the parameter order of the all-args constructor. Fields
 * marked exist = false are left out of generated SQL and only travel between code and API
 * payloads.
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
import lombok.NoArgsConstructor;

import org.springframework.format.annotation.DateTimeFormat;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName("matt_mixed_strategy")
@ApiModel(value = "MixedStrategy对象", description = "混合策略表")
public class MixedStrategy extends Model<MixedStrategy> {


    /**
     * Model is Serializable, and a fixed id means adding or removing fields does not by itself
     * make older serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;


    /**
     * With AUTO, the id is left null on insert so the database's auto-increment column assigns it,
     * and MyBatis-Plus then writes the generated key back into this field.
     */
    @ApiModelProperty("主键")
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;
    @ApiModelProperty("userId:前端不需要传，后端能获取")
    private Long userId;

    @ApiModelProperty("交易对id")
    private Long tradingOnId;

    @ApiModelProperty("交易所id")
    private Long bourseId;
    @ApiModelProperty("第三方accountId")
    private Long accountId;
    @ApiModelProperty("开仓额度")
    private BigDecimal openPrice;
    @ApiModelProperty("卖出前累计持仓数量")
    private BigDecimal lastTakeAmount;
    @ApiModelProperty("上一次盈利")
    private BigDecimal lastProfit;
    @ApiModelProperty("涨幅")
    private BigDecimal rose;
    @ApiModelProperty("是否开启开仓加倍0,否，1是")
    private Integer isDouble;

    @ApiModelProperty("是否开启趋势指标0，否，1是")
    private Integer isIndex;

    @ApiModelProperty("做单数量")
    private Integer makeNum;
    @ApiModelProperty("全仓止盈比例")
    private BigDecimal crossStopProfit;
    @ApiModelProperty("全仓止盈回调")
    private BigDecimal crossStopCallback;
    @ApiModelProperty("分仓止盈回调")
    private BigDecimal stopCallback;
    @ApiModelProperty("启动状态 0.停止 1.开启")
    private Boolean enabled;

    @ApiModelProperty("持仓金额")
    private BigDecimal takeAmount;

    @ApiModelProperty("持仓数量")
    private BigDecimal takeNum;
    @ApiModelProperty("策略 0.循环 1.单次 2.停止")
    private Integer type;
    @ApiModelProperty("补仓设置:0开启，1关闭")
    private Integer buyState;
    @ApiModelProperty("补仓次数")
    private Integer buyInNum;
    @ApiModelProperty("上一单价格")
    private BigDecimal lastPrice;
    @ApiModelProperty("上一单数量")
    private BigDecimal lastNum;
    @ApiModelProperty("成交均价")
    private BigDecimal avgPrice;
    @ApiModelProperty("持仓均价")
    private BigDecimal takeAvgPrice;
    @ApiModelProperty("首单价格")
    private BigDecimal firstPrice;
    @ApiModelProperty("是否挂单:0否，1是")
    private Boolean isHanging;

    /**
     * DateTimeFormat applies when binding request parameters and JsonFormat applies to JSON
     * bodies, so both carry the same pattern to keep the two input paths consistent; Jackson
     * formats in UTC unless a timezone is set on the annotation or mapper.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty("创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty("修改时间")

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date updateTime;


    @ApiModelProperty("下单类型:0首单，1补仓，2卖出")
    private Integer placeType;

    /**
     * From here down, no field has a column, so values are lost whenever the entity is reloaded
     * from the database and must be filled by code before use.
     */
    @ApiModelProperty("补仓跌幅"
    )
    @TableField(exist = false)
    private BigDecimal marginLoss;
    @ApiModelProperty("倍数"
    )
    @TableField(exist = false)
    private BigDecimal multiple;
    @ApiModelProperty("回调跌幅"
    )
    @TableField(exist = false)
    private BigDecimal pullbackDecline;
    @ApiModelProperty("分仓止盈比例")
    @TableField(exist = false)
    private BigDecimal stopProfit;
    @ApiModelProperty("交易对")
    @TableField(exist = false)

    private String symbol;
    @ApiModelProperty("交易对简称")
    @TableField(exist = false)

    private String trandon;
    @ApiModelProperty("订单价格")
    @TableField(exist = false)

    private BigDecimal orderPrice;
    @ApiModelProperty("价格精度")
    @TableField(exist = false)
    private Integer pricePrecision;
    @ApiModelProperty("数量精度")
    @TableField(exist = false)
    private Integer amountPrecision;
    @ApiModelProperty("补仓数量")
    @TableField(exist = false)
    private Integer replenishAmount;
    @ApiModelProperty("账号")
    @TableField(exist = false)
    private String username;
    /**
     * Like the fields above it, this is not persisted, so the chosen take-profit mode lives only
     * as long as this instance; the listed codes skip 2.
     */
    @ApiModelProperty("止盈类型：0全仓，1分仓,3分仓(全部)")
    @TableField(exist = false)
    private Integer profitType;


}
