/*
 * Row of matt_agreement: a titled agreement text with its creation time. Extending MyBatis-Plus
 * Model lets the object save and load itself directly.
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
 * 协议
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("matt_agreement")
@ApiModel(value = "Agreement对象", description = "协议")
public class Agreement extends Model<Agreement> {

    private static final long serialVersionUID = 1L;

    /**
     * Auto-increment key, null until the database assigns it on insert.
     */
    @ApiModelProperty(value = "主键")
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    @ApiModelProperty(value = "标题")
    private String title;

    /**
     * Stored as one String with no length or format enforced here.
     */
    @ApiModelProperty(value = "内容")
    private String content;

    /**
     * Read and written as yyyy-MM-dd HH:mm:ss in both request binding and JSON.
     */
    @ApiModelProperty(value = "创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;

}
