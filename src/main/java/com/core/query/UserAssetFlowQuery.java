/*
 * Filter fields for ledger entries by account, flow type and time range.
 */
package com.core.query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 资产流水查询对象
 */
@Data
@ApiModel("资产流水查询对象")
public class UserAssetFlowQuery {

    @ApiModelProperty(value = "账号（模糊匹配）")
    private String username;

    @ApiModelProperty(value = "流水类型id")
    private Integer flowTypeId;

    /**
     * Both ends are Strings in the pattern shown, not Date values.
     */
    @ApiModelProperty(value = "开始时间（yyyy-MM-dd HH:mm:ss）")
    private String startTime;

    @ApiModelProperty(value = "结束时间（yyyy-MM-dd HH:mm:ss）")
    private String endTime;

}
