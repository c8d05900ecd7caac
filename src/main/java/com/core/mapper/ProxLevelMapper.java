/*
 * Exposes ProxLevel persistence: inherited CRUD plus a paged admin listing filtered by
 * ProxAdminLevelQuery.
 */
package com.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.core.pojo.ProxLevel;
import com.core.query.ProxAdminLevelQuery;

/**
 * <p>
 * 代理等级表 Mapper 接口
 * </p>
 *
 */
public interface ProxLevelMapper extends BaseMapper<ProxLevel> {

    /**
     * Pages come back as ProxLevel entities.
     */
    IPage<ProxLevel> pageList(Page<ProxLevel> page, ProxAdminLevelQuery query);

}
