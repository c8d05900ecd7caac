/*
 * Row of matt_position_set: a named position setting and its ratio. Extending MyBatis-Plus Model
 * lets it persist itself.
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
 * 仓位设置
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("matt_position_set")
@ApiModel(value = "PositionSet对象", description = "仓位设置")
public class PositionSet extends Model<PositionSet> {

    private static final long serialVersionUID = 1L;

    /**
     * Auto-increment key assigned when the row is inserted.
     */
    @ApiModelProperty(value = "主键")
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    @ApiModelProperty(value = "名称")
    private String name;

    /**
     * BigDecimal keeps the ratio exact; this class places no range on it.
     */
    @ApiModelProperty(value = "仓位比例")
    private BigDecimal proportion;

    /**
     * Formatted as yyyy-MM-dd HH:mm:ss in binding and JSON.
     */
    @ApiModelProperty(value = "创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;

}
