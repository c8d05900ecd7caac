package com.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.core.pojo.DeclineType;

/**
 * <p>
 * 拒绝购买类型 Mapper 接口
 * </p>
 *
 */
public interface DeclineTypeMapper extends BaseMapper<DeclineType> {

}
