/*
 * Exposes ActivationCode persistence: BaseMapper supplies the single-table CRUD, and pageList adds
 * a filtered, paged admin view.
 */
package com.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.core.pojo.ActivationCode;
import com.core.query.ActivationCodeQuery;
import com.core.response.admin.ActivationCodeResponse;

/**
 * <p>
 * 激活码 Mapper 接口
 * </p>
 *
 */
public interface ActivationCodeMapper extends BaseMapper<ActivationCode> {

    /**
     * Returns response rows rather than entities, so the listing need not match the stored table
     * shape.
     */
    IPage<ActivationCodeResponse> pageList(Page<ActivationCodeResponse> page, ActivationCodeQuery query);

}
