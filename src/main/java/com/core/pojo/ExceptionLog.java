/*
 * Row of matt_exception_log: stored exception text with the time it was recorded. Extending
 * MyBatis-Plus Model lets a caller save an entry by calling insert on the object.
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
 * 异常日志
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("matt_exception_log")
@ApiModel(value = "ExceptionLog对象", description = "异常日志")
public class ExceptionLog extends Model<ExceptionLog> {

    private static final long serialVersionUID = 1L;

    /**
     * Auto-increment key, null until the row is saved.
     */
    @ApiModelProperty(value = "主键")
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * One String field; no length limit is applied here, so long traces depend on the column size.
     */
    @ApiModelProperty(value = "异常内容")
    private String content;

    /**
     * Formatted as yyyy-MM-dd HH:mm:ss in request binding and JSON.
     */
    @ApiModelProperty(value = "创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;

}
