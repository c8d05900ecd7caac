package com.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.core.pojo.StraddleTradingOn;

/**
 * <p>
 * 跨式交易对表 Mapper 接口
 * </p>
 *
 */
public interface StraddleTradingOnMapper extends BaseMapper<StraddleTradingOn> {

}
