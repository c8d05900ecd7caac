package com.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.core.pojo.UserAssetLog;

/**
 * <p>
 * 冻结流水表 Mapper 接口
 * </p>
 *
 */
public interface UserAssetLogMapper extends BaseMapper<UserAssetLog> {

}
