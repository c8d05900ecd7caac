/*
 * Exposes Logs persistence: inherited CRUD plus a paged listing filtered by LogsQuery and returned
 * as LogsResponse rows.
 */
package com.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.core.pojo.Logs;
import com.core.query.LogsQuery;
import com.core.response.admin.LogsResponse;

/**
 * <p>
 * 小网格操作记录表 Mapper 接口
 * </p>
 *
 */
public interface LogsMapper extends BaseMapper<Logs> {

    /**
     * Callers pass a Page of LogsResponse; the current page and size come from that object.
     */
    IPage<LogsResponse> pageList(Page<LogsResponse> page, LogsQuery query);

}
