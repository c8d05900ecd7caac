/*
 * Name-value setting stored in matt_sys_config, read and written through the MyBatis-Plus Model
 * methods. Every value is a String, so a number or flag must be parsed by whoever reads the key.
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
 * 配置
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("matt_sys_config")
@ApiModel(value = "SysConfig对象", description = "配置")
public class SysConfig extends Model<SysConfig> {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键")
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * Setting name used to look a row up.
     */
    @ApiModelProperty(value = "配置名")
    private String configKey;

    @ApiModelProperty(value = "配置值")
    private String configValue;

    @ApiModelProperty(value = "备注")
    private String remark;

}
