package com.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.core.pojo.Agreement;

/**
 * <p>
 * 协议 Mapper 接口
 * </p>
 *
 */
public interface AgreementMapper extends BaseMapper<Agreement> {

}
