/*
 * Exposes UserDecline persistence plus lookups of declines, by a single id or by user and
 * strategy.
 */
package com.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.core.pojo.UserDecline;
import com.core.response.DeclineTypeResopnse;

import io.lettuce.core.dynamic.annotation.Param;

import java.util.List;

/**
 * <p>
 * 用户取消自动购买表 Mapper 接口
 * </p>
 *
 */
public interface UserDeclineMapper extends BaseMapper<UserDecline> {

    /**
     * Returns DeclineTypeResopnse rows rather than UserDecline entities.
     */
    List<DeclineTypeResopnse> getUserDeclines(Long id);

    List<UserDecline> getDecline(@Param("userId") Long userId, @Param("strategyId") Long strategyId);
}
