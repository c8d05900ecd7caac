package com.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.core.pojo.Admin;

/**
 * <p>
 * 后台用户 Mapper 接口
 * </p>
 *
 */
public interface AdminMapper extends BaseMapper<Admin> {

}
