package com.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.core.pojo.Bourse;

/**
 * <p>
 * 交易所 Mapper 接口
 * </p>
 *
 */
public interface BourseMapper extends BaseMapper<Bourse> {

}
