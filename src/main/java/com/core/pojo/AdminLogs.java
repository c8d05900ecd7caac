/*
 * Row of matt_admin_logs recording what an admin did and from which IP. It refers to the admin
 * only by adminId. The account name is carried alongside for display but is not stored in the
 * table.
 */
package com.core.pojo;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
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
 * 管理员操作日志
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("matt_admin_logs")
@ApiModel(value = "AdminLogs对象", description = "管理员操作日志")
public class AdminLogs extends Model<AdminLogs> {

    private static final long serialVersionUID = 1L;

    /**
     * Auto-increment id, set by the database when the row is inserted.
     */
    @ApiModelProperty(value = "主键")
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    @ApiModelProperty(value = "管理员id")
    private Long adminId;

    /**
     * exist = false keeps this field out of every generated SQL statement, so loading a row leaves
     * it null unless code sets it afterwards.
     */
    @ApiModelProperty(value = "管理员账号")
    @TableField(exist = false)
    private String username;

    @ApiModelProperty(value = "操作内容")
    private String content;

    @ApiModelProperty(value = "操作ip")
    private String ip;

    /**
     * Bound and serialized as yyyy-MM-dd HH:mm:ss; the same pattern applies to request parameters
     * and JSON.
     */
    @ApiModelProperty(value = "创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;

}
