/*
 * Exposes AdminLogs persistence: inherited BaseMapper CRUD plus one paged listing filtered by an
 * AdminLogsQuery.
 */
package com.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.core.pojo.AdminLogs;
import com.core.query.AdminLogsQuery;

/**
 * <p>
 * 管理员操作日志 Mapper 接口
 * </p>
 *
 */
public interface AdminLogsMapper extends BaseMapper<AdminLogs> {

    /**
     * Pages come back as AdminLogs entities, not as a separate response type.
     */
    IPage<AdminLogs> pageList(Page<AdminLogs> page, AdminLogsQuery query);

}
