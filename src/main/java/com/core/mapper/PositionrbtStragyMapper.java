/*
 * Updates and reads PositionrbtStragy rows: a flag toggle by id, the enabled list, and a per-user
 * strategy list.
 */
package com.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.core.pojo.PositionrbtStragy;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 固定比例策略表 Mapper 接口
 * </p>
 *
 */
public interface PositionrbtStragyMapper extends BaseMapper<PositionrbtStragy> {

    /**
     * The flag is a primitive boolean, so its value can never be null.
     */
    void updateEnable(@Param("id") Long id,@Param("enabled") boolean enabled);

    List<PositionrbtStragy> getEnabled();

    /**
     * Filters by userId only.
     */
    List<PositionrbtStragy> stragyListByTrandnonId(@Param("userId") Long userId);
}
