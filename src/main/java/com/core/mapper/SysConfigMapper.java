package com.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.core.pojo.SysConfig;

/**
 * <p>
 * 配置 Mapper 接口
 * </p>
 *
 */
public interface SysConfigMapper extends BaseMapper<SysConfig> {

}
