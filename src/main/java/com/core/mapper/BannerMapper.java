package com.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.core.pojo.Banner;

/**
 * <p>
 * banner表 Mapper 接口
 * </p>
 *
 */
public interface BannerMapper extends BaseMapper<Banner> {

}
