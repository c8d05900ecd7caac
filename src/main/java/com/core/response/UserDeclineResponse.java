/*
 * Carries one decline-percentage setting, tied to a strategy, user and type, out to API clients;
 * Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.core.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
@ApiModel(value = "补仓跌幅返回对象")
public class UserDeclineResponse {

    private Long id;

    @ApiModelProperty(value = "策略id")
    private Long strategyId;

    @ApiModelProperty(value = "用户id")
    private Long userId;

    @ApiModelProperty(value = "类型id")
    private Integer declineTypeId;

    @ApiModelProperty(value = "跌幅")
    private BigDecimal decline;
}
