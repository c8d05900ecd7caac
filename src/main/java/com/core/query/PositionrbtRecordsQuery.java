/*
 * Filter for one user's contract trade records, narrowed by strategy id and by a String action
 * code from 1 to 4.
 */
package com.core.query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 合约交易记录查询对象
 */
@Data
@ApiModel("合约交易记录查询对象")
public class PositionrbtRecordsQuery {

    @ApiModelProperty(value = "用户id")
    private Long userId;

    @ApiModelProperty(value = "策略id")
    private Long stragyId;

    @ApiModelProperty(value = "1开多，2开空，3平多，4平空")
    private String type;

}
