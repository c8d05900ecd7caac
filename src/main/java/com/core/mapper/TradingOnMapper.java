/*
 * Exposes TradingOn persistence: inherited CRUD plus a paged listing filtered by TradingOnQuery
 * and returned as TradingOnResponse rows.
 */
package com.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.core.pojo.TradingOn;
import com.core.query.TradingOnQuery;
import com.core.response.admin.TradingOnResponse;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 交易对表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface TradingOnMapper extends BaseMapper<TradingOn> {

    /**
     * Callers supply a Page of TradingOnResponse and get that same type back, filled.
     */
    IPage<TradingOnResponse> pageList(Page<TradingOnResponse> page, TradingOnQuery query);
}
