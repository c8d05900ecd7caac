/*
 * Generic wrapper for a paged response. It holds the page number and size, the total pages and
 * rows, and the rows of the current page in list.
 */
package com.core.page;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 分页数据封装
 */
@Data
public class CommonPage<T> {

    @ApiModelProperty(value = "当前页码")
    private Integer pageNum;

    @ApiModelProperty(value = "每页数量")
    private Integer pageSize;

    @ApiModelProperty(value = "总页数")
    private Integer totalPage;

    @ApiModelProperty(value = "总条数")
    private Long total;

    @ApiModelProperty(value = "分页数据")
    private List<T> list;
}
