/*
 * Row of matt_banner: an image with a link target and a sort value. Extending MyBatis-Plus Model
 * lets the entity run its own CRUD calls.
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
 * banner表
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("matt_banner")
@ApiModel(value = "Banner对象", description = "banner表")
public class Banner extends Model<Banner> {

    private static final long serialVersionUID = 1L;

    /**
     * Auto-increment key, filled by the database on insert.
     */
    @ApiModelProperty(value = "主键")
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    @ApiModelProperty(value = "图片地址")
    private String image;

    @ApiModelProperty(value = "跳转地址")
    private String url;

    /**
     * Nullable Integer; nothing here enforces uniqueness, so two banners may share a sort value.
     */
    @ApiModelProperty(value = "排序")
    private Integer sort;

    /**
     * Uses yyyy-MM-dd HH:mm:ss for both form binding and JSON.
     */
    @ApiModelProperty(value = "创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;

}
