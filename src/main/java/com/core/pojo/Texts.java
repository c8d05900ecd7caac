/*
 * Stored text entry in matt_texts with a title, a body and an integer type, saved and loaded
 * through the MyBatis-Plus Model methods.
 */
package com.core.pojo;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 文本
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("matt_texts")
@ApiModel(value = "Texts对象", description = "文本")
public class Texts extends Model<Texts> {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键")
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    @ApiModelProperty(value = "标题")
    private String title;

    @ApiModelProperty(value = "内容")
    private String content;

    /**
     * Category code that groups texts. This class lists no allowed values, so check the code that
     * writes them before adding one.
     */
    @ApiModelProperty(value = "类型")
    private Integer type;

}
