/*
 * Row of matt_decline_type: an id plus a title naming a margin-call drop option. It has no
 * timestamp, unlike most entities here.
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
 * 补仓跌幅类型
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("matt_decline_type")
@ApiModel(value = "DeclineType对象", description = "补仓跌幅类型")
public class DeclineType extends Model<DeclineType> {

    private static final long serialVersionUID = 1L;

    /**
     * Auto-increment key set by the database when a row is inserted.
     */
    @ApiModelProperty(value = "主键")
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    @ApiModelProperty(value = "补仓跌幅标题")
    private String title;

}
