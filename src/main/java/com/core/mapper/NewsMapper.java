package com.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.core.pojo.News;

/**
 * <p>
 * 咨讯 Mapper 接口
 * </p>
 *
 */
public interface NewsMapper extends BaseMapper<News> {

}
