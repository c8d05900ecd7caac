/*
 * Row of matt_activation_code: an activation code that points to a code type by id and records who
 * used it and when. Extending MyBatis-Plus Model lets the entity insert, update and load itself
 * without a mapper.
 */
package com.core.pojo;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * <p>
 * 激活码
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("matt_activation_code")
@ApiModel(value = "ActivationCode对象", description = "激活码")
public class ActivationCode extends Model<ActivationCode> {

    /**
     * Fixed so serialized instances stay compatible while the class keeps its shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The database assigns the id by auto-increment on insert, so it is null before the row is
     * saved.
     */
    @ApiModelProperty(value = "主键")
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    @ApiModelProperty(value = "激活码")
    private String code;

    @ApiModelProperty(value = "激活码类型id")
    private Long codeTypeId;

    @ApiModelProperty(value = "使用者id")
    private Long userId;

    /**
     * Only the values 0 and 1 are described; the field is a nullable Integer, so it can also be
     * null.
     */
    @ApiModelProperty(value = "状态：0未使用，1已使用")
    private Integer state;

    /**
     * Parsed and written as yyyy-MM-dd HH:mm:ss both in request binding and in JSON; input in
     * other shapes fails to parse.
     */
    @ApiModelProperty(value = "使用时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date useTime;

    @ApiModelProperty(value = "创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;

}
