/*
 * Database entity for one user's triangular-arbitrage strategy on one exchange, mapped to
 * matt_straddle_strategy. Extending Model lets an instance insert, update or load itself. Lombok
 * @Data writes the accessors, and equals and hashCode use only this class's own fields.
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

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * <p>
 * 三角套利策略
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("matt_straddle_strategy")
@ApiModel(value = "StraddleStrategy对象", description = "三角套利策略")
public class StraddleStrategy extends Model<StraddleStrategy> {

    private static final long serialVersionUID = 1L;

    /**
     * The database assigns this on insert (IdType.AUTO), so a new row is saved with it null and
     * MyBatis-Plus fills it back.
     */
    @ApiModelProperty(value = "主键")
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    @ApiModelProperty(value = "用户id")
    private Long userId;

    @ApiModelProperty(value = "交易所id")
    private Long bourseId;

    @ApiModelProperty(value = "总投入")
    private BigDecimal totalAmount;

    @ApiModelProperty(value = "盈利百分比 - 前")
    private Double profitBefore;

    @ApiModelProperty(value = "盈利百分比 - 后")
    private Double profitAfter;

    @ApiModelProperty(value = "手续费")
    private BigDecimal fees;

    /**
     * Boolean column, so the 0/1 in the description means false/true. The user's switch and the
     * admin switch below are stored apart.
     */
    @ApiModelProperty(value = "启动状态 0.停止 1.开启")
    private Boolean enabled;

    @ApiModelProperty(value = "后台启动状态 0.停止 1.开启")
    private Boolean adminEnabled;

    /**
     * The same pattern serves form binding and JSON output, so clients send and receive one text
     * form.
     */
    @ApiModelProperty(value = "创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;

}
