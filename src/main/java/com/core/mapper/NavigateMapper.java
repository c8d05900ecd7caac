/*
 * Exposes Navigate persistence: inherited CRUD plus a paged listing returned as NavigateResponse
 * rows.
 */
package com.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.core.pojo.Navigate;
import com.core.response.admin.NavigateResponse;

/**
 * <p>
 * 导航表 Mapper 接口
 * </p>
 *
 */
public interface NavigateMapper extends BaseMapper<Navigate> {

    /**
     * Takes no filter object, so each call is shaped only by the page's own position and size.
     */
    IPage<NavigateResponse> pageList(Page<NavigateResponse> page);

}
