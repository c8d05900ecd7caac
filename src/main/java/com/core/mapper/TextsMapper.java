package com.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.core.pojo.Texts;

/**
 * <p>
 * 文本表 Mapper 接口
 * </p>
 *
 */
public interface TextsMapper extends BaseMapper<Texts> {

}
