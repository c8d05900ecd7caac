/*
 * Exposes Documentary persistence and one paged lookup of a user's follow list, returned as
 * DocumentaryResponse rows.
 */
package com.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.core.pojo.Documentary;
import com.core.response.DocumentaryResponse;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 关注 Mapper 接口
 * </p>
 *
 */
public interface DocumentaryMapper extends BaseMapper<Documentary> {

    /**
     * The Page is a raw type, so its element type is not checked at compile time; the statement
     * sees the id as userId.
     */
    IPage<DocumentaryResponse> followList(Page page,@Param("userId") Long userId);
}
