/*
 * Single filter field for searching activation-code types by title.
 */
package com.core.query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 激活码类型查询对象
 */
@Data
@ApiModel("激活码类型查询对象")
public class CodeTypeQuery {

    @ApiModelProperty(value = "类型名称")
    private String title;

}
