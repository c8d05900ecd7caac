package com.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.core.pojo.Straddle;

/**
 * <p>
 * 跨式配置表 Mapper 接口
 * </p>
 *
 */
public interface StraddleMapper extends BaseMapper<Straddle> {

}
