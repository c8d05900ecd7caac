/*
 * Row of matt_navigate: a navigation entry with title, icon, link target and sort value. Extending
 * MyBatis-Plus Model gives it its own CRUD calls.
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
 * 导航
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("matt_navigate")
@ApiModel(value = "Navigate对象", description = "导航")
public class Navigate extends Model<Navigate> {

    private static final long serialVersionUID = 1L;

    /**
     * Auto-increment key, null until the database assigns it.
     */
    @ApiModelProperty(value = "主键")
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    @ApiModelProperty(value = "标题")
    private String title;

    @ApiModelProperty(value = "图标")
    private String icon;

    @ApiModelProperty(value = "跳转地址")
    private String url;

    /**
     * Nullable Integer ordering value; duplicates are not prevented here.
     */
    @ApiModelProperty(value = "排序")
    private Integer sort;

    /**
     * Bound and serialized using yyyy-MM-dd HH:mm:ss.
     */
    @ApiModelProperty(value = "创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;

}
