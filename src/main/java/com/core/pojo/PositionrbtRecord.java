/*
 * A MyBatis-Plus entity for one robot contract trade, mapped to table matt_positionrbt_record.
 * Extending Model gives each instance active-record persistence methods, and Lombok generates the
 * accessors, constructors and builder.
 */
package com.core.pojo;

import com.baomidou.mybatisplus.annotation.TableField;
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
 * 机器人合约交易记录
 * </p>
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@TableName("matt_positionrbt_record")
@ApiModel(value = "PositionrbtRecord对象", description = "机器人合约交易记录")
public class PositionrbtRecord extends Model<PositionrbtRecord> {

    /**
     * Model is Serializable, so a fixed version keeps serialized instances compatible when fields
     * change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * With no id annotation, MyBatis-Plus by default treats the field named id as the primary key.
     */
    private Long id;

    @ApiModelProperty(value = "策略id")
    private Long stragyId;

    @ApiModelProperty(value = "合约名称：BTC-USD-SWAP")
    private String instrumentId;

    @ApiModelProperty(value = "订单id")
    private Long orderId;

    @ApiModelProperty(value = "第三方订单id")
    private String takeOrderId;

    @ApiModelProperty(value = "持仓id")
    private Long takeId;

    /**
     * BigDecimal keeps price, quantity, fee and profit exact, avoiding floating-point rounding.
     */
    @ApiModelProperty(value = "价格")
    private BigDecimal price;

    @ApiModelProperty(value = "成交数量")
    private BigDecimal orderQty;

    @ApiModelProperty(value = "手续费")
    private BigDecimal fee;

    /**
     * The order-type codes are stored as strings, so compare them as "0" to "4", not as numbers.
     */
    @ApiModelProperty(value = "下单类型：0普通委托，1只做maker，2 FOK全部成交/取消，3 IOC 立即成交，取消，4市价委托")
    private String orderType;

    @ApiModelProperty(value = "订单完成状态")
    private String state;

    @ApiModelProperty(value = "是否首单：0否，1是")
    private Integer isFirst;

    @ApiModelProperty(value = "补仓次数")
    private Integer buyInNum;

    @ApiModelProperty(value = "杠杆倍数")
    private String leveRate;

    @ApiModelProperty(value = "盈利")
    private BigDecimal profit;

    @ApiModelProperty(value = "1开多，2开空，3平多，4平空")
    private String type;

    @ApiModelProperty(value = "委托方向：buy、sell")
    private String orderSide;

    @ApiModelProperty(value = "委托数量（张）")
    private BigDecimal entrustNum;

    @ApiModelProperty(value = "购买方向：open开，close平")
    private String switched;

    /**
     * Because exist is false, MyBatis-Plus leaves this field out of generated SQL, so it stays
     * null unless code sets it.
     */
    @TableField(exist = false)
    @ApiModelProperty(value = "账户")
    private String username;

    /**
     * Both annotations share one pattern, so form binding and JSON output use the same text form.
     */
    @ApiModelProperty(value = "创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime createTime;
}
