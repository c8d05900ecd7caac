/*
 * Holds the leverage for one position side as a Lombok data object, giving the current and the
 * largest allowed multiplier.
 */
package com.core.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 杠杆倍数对象
 */
@Data
public class LevelRateResp {

    @ApiModelProperty("持仓方向：long多，short空")
    private String posSide;

    @ApiModelProperty("杠杆倍数")
    private Integer lever;

    @ApiModelProperty("最大杠杆倍数")
    private Integer maxLever;
}
