/*
 * Row of matt_coin_type: just a coin name and creation time. Extending MyBatis-Plus Model lets it
 * insert and load itself.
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
 * 币种
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("matt_coin_type")
@ApiModel(value = "CoinType对象", description = "币种")
public class CoinType extends Model<CoinType> {

    private static final long serialVersionUID = 1L;

    /**
     * Auto-increment id, null until the database sets it during insert.
     */
    @ApiModelProperty(value = "主键")
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * Plain String; nothing here enforces uniqueness of names.
     */
    @ApiModelProperty(value = "币种名称")
    private String name;

    /**
     * Uses yyyy-MM-dd HH:mm:ss for request binding and JSON serialization.
     */
    @ApiModelProperty(value = "创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;

}
