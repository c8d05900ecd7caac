/*
 * Row of matt_code_type: a named kind of activation code and how many days it grants.
 * ActivationCode rows point here by codeTypeId. Extending MyBatis-Plus Model lets it persist
 * itself.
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
 * 激活码类型
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("matt_code_type")
@ApiModel(value = "CodeType对象", description = "激活码类型")
public class CodeType extends Model<CodeType> {

    private static final long serialVersionUID = 1L;

    /**
     * Auto-increment key, referenced from activation codes as codeTypeId.
     */
    @ApiModelProperty(value = "主键")
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    @ApiModelProperty(value = "类型名称")
    private String title;

    /**
     * Nullable Integer day count; zero or negative values are not rejected here.
     */
    @ApiModelProperty(value = "使用天数")
    private Integer days;

    /**
     * Parsed and printed as yyyy-MM-dd HH:mm:ss.
     */
    @ApiModelProperty(value = "创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;

}
