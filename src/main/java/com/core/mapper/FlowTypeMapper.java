package com.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.core.pojo.FlowType;

/**
 * <p>
 * 资产流水类型 Mapper 接口
 * </p>
 *
 */
public interface FlowTypeMapper extends BaseMapper<FlowType> {

}
