/*
 * Row of matt_prox_level: an agent level with its name and share rate. Extending MyBatis-Plus
 * Model gives it self-contained CRUD.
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
 * 代理等级
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("matt_prox_level")
@ApiModel(value = "ProxLevel对象", description = "代理等级")
public class ProxLevel extends Model<ProxLevel> {

    private static final long serialVersionUID = 1L;

    /**
     * Auto-increment key filled in on insert.
     */
    @ApiModelProperty(value = "主键")
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    @ApiModelProperty(value = "等级名称")
    private String name;

    /**
     * BigDecimal share rate, kept exact; whether it is a fraction or a percent is not fixed by
     * this class.
     */
    @ApiModelProperty(value = "分成比例")
    private BigDecimal rate;

    /**
     * Parsed and printed as yyyy-MM-dd HH:mm:ss.
     */
    @ApiModelProperty(value = "创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;

}
