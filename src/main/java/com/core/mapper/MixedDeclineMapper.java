package com.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.core.pojo.MixedDecline;

/**
 * <p>
 * 量化拒绝资金表 Mapper 接口
 * </p>
 *
 */
public interface MixedDeclineMapper extends BaseMapper<MixedDecline> {

}
