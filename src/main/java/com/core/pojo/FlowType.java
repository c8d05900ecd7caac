/*
 * Row of matt_flow_type: the named kinds of asset flow. Its id values carry fixed meanings.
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
 * 资产流水类型
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = false)
@TableName("matt_flow_type")
@ApiModel(value = "FlowType对象", description = "资产流水类型")
public class FlowType extends Model<FlowType> {

    private static final long serialVersionUID = 1L;

    /**
     * The ids 1 to 9 have fixed meanings, yet the key is auto-increment, so a newly inserted type
     * simply takes the next id the database hands out.
     */
    @ApiModelProperty(value = "主键：1充值 2提现 3量化收益 4混合策略收益 5平台分成 6邀请奖励 7代理收益 8分红 9机器人激活")
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    @ApiModelProperty(value = "流水类型名称")
    private String title;

}
