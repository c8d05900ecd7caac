/*
 * Filter for one user's contract positions with a Boolean state: false means in progress and true
 * means finished.
 */
package com.core.query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 合约持仓查询对象
 */
@Data
@ApiModel("合约持仓查询对象")
public class TakePositionrbtQuery {

    @ApiModelProperty(value = "用户id")
    private Long userId;

    @ApiModelProperty(value = "状态：0进行中，1完成")
    private Boolean state;

}
