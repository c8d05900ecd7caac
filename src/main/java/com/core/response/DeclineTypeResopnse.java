/*
 * Response row for one user's add-position decline option: a title, a type id and a ratio.
 */
package com.core.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 用户跌幅返回表
 */
@ApiModel("用户跌幅返回表")
@Data
public class DeclineTypeResopnse {

    @ApiModelProperty("补仓跌幅标题")
    private String title;

    /**
     * The ratio is a bare number, so 5 stands for five percent.
     */
    @ApiModelProperty("补仓跌幅比例，注意：不用传百分号")
    private BigDecimal decline;

    @ApiModelProperty("补仓跌幅标题")
    private Integer typeId;
}
