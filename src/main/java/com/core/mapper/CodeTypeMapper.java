/*
 * Exposes CodeType persistence: inherited BaseMapper CRUD plus a paged listing driven by
 * CodeTypeQuery.
 */
package com.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.core.pojo.CodeType;
import com.core.query.CodeTypeQuery;

/**
 * <p>
 * CodeType Mapper 接口
 * </p>
 *
 */
public interface CodeTypeMapper extends BaseMapper<CodeType> {

    /**
     * Returns CodeType entities directly inside the supplied page.
     */
    IPage<CodeType> pageList(Page<CodeType> page, CodeTypeQuery query);
}
