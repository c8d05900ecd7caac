package com.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.core.pojo.CoinType;

/**
 * <p>
 * 币种 Mapper 接口
 * </p>
 *
 */
public interface CoinTypeMapper extends BaseMapper<CoinType> {

}
