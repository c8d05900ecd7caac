/*
 * Row of matt_bourse describing an exchange: its names, a numeric type code, an availability flag
 * and a logo path. Other entities refer to it through bourseId. Extending MyBatis-Plus Model gives
 * it self-contained CRUD.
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
 * 交易所
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("matt_bourse")
@ApiModel(value = "Bourse对象", description = "交易所")
public class Bourse extends Model<Bourse> {

    private static final long serialVersionUID = 1L;

    /**
     * Auto-increment key that other tables store as bourseId.
     */
    @ApiModelProperty(value = "主键")
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    @ApiModelProperty(value = "交易所中文名称")
    private String bourseName;

    @ApiModelProperty(value = "交易所简称")
    private String bourseShortName;

    /**
     * Only codes 0 to 4 are described; any other value has no stated meaning.
     */
    @ApiModelProperty(value = "0火币1币安2比特儿3中币4OK")
    private Integer bourseType;

    /**
     * The flag reads opposite to a usual enabled bit: zero is the usable state.
     */
    @ApiModelProperty(value = "0可用1不可用")
    private Integer bourseState;

    @ApiModelProperty(value = "图标地址")
    private String logoPath;

    /**
     * Formatted as yyyy-MM-dd HH:mm:ss for request binding and JSON alike.
     */
    @ApiModelProperty(value = "创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;

}
