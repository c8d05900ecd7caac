/*
 * Response object for a follow listing: a page of follow records plus the accumulated principal
 * and earnings totals, with Lombok generating the accessors.
 */
package com.core.response;

import com.core.page.CommonPage;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class DocumentaryFollowResponse {

    @ApiModelProperty(value = "跟随列表")
    private CommonPage<DocumentaryResponse> page;

    @ApiModelProperty(value = "累计本金")
    private BigDecimal principal ;

    @ApiModelProperty(value = "累计收益")
    private BigDecimal earnings ;

}
