package com.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.core.pojo.UserPositionRecords;

/**
 * <p>
 * 合约交易记录 Mapper 接口
 * </p>
 *
 */
public interface UserPositionRecordsMapper extends BaseMapper<UserPositionRecords> {

}
