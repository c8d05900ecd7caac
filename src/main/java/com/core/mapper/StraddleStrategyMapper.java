/*
 * Reads StraddleStrategy rows two ways: an unpaged list by bourse, enabled flag and user, and a
 * paged admin list. Each returns a different StraddleStrategyResponse type, the admin one written
 * fully qualified.
 */
package com.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.core.pojo.StraddleStrategy;
import com.core.query.StraddleQuery;
import com.core.response.StraddleStrategyResponse;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 跨式策略表 Mapper 接口
 * </p>
 *
 */
public interface StraddleStrategyMapper extends BaseMapper<StraddleStrategy> {

    /**
     * enabled is a Boolean object rather than a primitive, so callers may pass null.
     */
    List<StraddleStrategyResponse> getEnabled(@Param(value = "bourseId") Long bourseId, @Param(value = "enabled") Boolean enabled, @Param(value = "userId") Long userId);

    /**
     * The filter is bound as query, so statements read its fields through that prefix.
     */
    IPage<com.core.response.admin.StraddleStrategyResponse> getPageList(Page<com.core.response.admin.StraddleStrategyResponse> page, @Param(value = "query") StraddleQuery straddleStrategyQuery);
}
