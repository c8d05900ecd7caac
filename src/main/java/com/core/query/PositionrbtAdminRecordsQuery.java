/*
 * Admin filter for contract trade records by account, contract name and action type. The type is a
 * String holding one of the digit codes 1 to 4.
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
public class PositionrbtAdminRecordsQuery {

    @ApiModelProperty(value = "账号")
    private String username;

    @ApiModelProperty(value = "合约名称")
    private String instrumentId;

    @ApiModelProperty(value = "1开多，2开空，3平多，4平空")
    private String type;

}
