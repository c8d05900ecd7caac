/*
 * Carries one entry of a ranking list to API callers: the user's id, account name and avatar
 * address, plus total and today's profit. Lombok supplies accessors, both constructors and a
 * builder, so service code can assemble entries field by field.
 */
package com.core.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel(value = "排行榜返回对象")
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class RankingMixedResponse {

    @ApiModelProperty(value = "用户id")
    private Long userid;
    @ApiModelProperty(value = "总盈利")
    private BigDecimal totleAmount;
    @ApiModelProperty(value = "账号")
    private String username;
    @ApiModelProperty(value = "头像地址")
    private String avatar;
    @ApiModelProperty(value = "今日盈利")
    private BigDecimal todyAmount;

}
