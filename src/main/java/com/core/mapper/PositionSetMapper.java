package com.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.core.pojo.PositionSet;

/**
 * <p>
 * 仓位设置 Mapper 接口
 * </p>
 *
 */
public interface PositionSetMapper extends BaseMapper<PositionSet> {

}
