/*
 * Exposes PositionrbtDecline persistence plus a bulk lookup by a list of strategy ids.
 */
package com.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.core.pojo.PositionrbtDecline;

import java.util.List;

/**
 * <p>
 * 固定比例拒绝表 Mapper 接口
 * </p>
 *
 */
public interface PositionrbtDeclineMapper extends BaseMapper<PositionrbtDecline> {

    List<PositionrbtDecline> getByStragyIds(List<Long> stragyIds);

}
