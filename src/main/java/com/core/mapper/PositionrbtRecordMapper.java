/*
 * Reads PositionrbtRecord data for user and admin record pages, an admin position listing, a
 * per-user profit-rate summary and the yesterday summary. Each paged method binds its filter
 * object as query, so statements read filter fields through that prefix.
 */
package com.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.core.pojo.PositionrbtRecord;
import com.core.query.PositionrbtAdminRecordsQuery;
import com.core.query.PositionrbtAdminTakeQuery;
import com.core.query.PositionrbtRecordsQuery;
import com.core.response.PositionrbtProfitRateResp;
import com.core.response.RecordsResponse;
import com.core.response.admin.PositionrbtTakeAdminResp;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * Extends BaseMapper, so single-table CRUD on PositionrbtRecord comes with no extra declarations.
 */
public interface PositionrbtRecordMapper extends BaseMapper<PositionrbtRecord> {

    /**
     * User-facing record page; filters come from PositionrbtRecordsQuery.
     */
    Page<PositionrbtRecord> getRecords(Page<PositionrbtRecord> page, @Param(value = "query") PositionrbtRecordsQuery query);

    Page<PositionrbtRecord> getAdminRecords(Page<PositionrbtRecord> page, @Param(value = "query") PositionrbtAdminRecordsQuery query);

    /**
     * Returns PositionrbtTakeAdminResp rows, not records, though it is declared on the record
     * mapper.
     */
    Page<PositionrbtTakeAdminResp> takePositionList(Page<PositionrbtTakeAdminResp> page, @Param(value = "query") PositionrbtAdminTakeQuery query);

    /**
     * Returns one summary object for the user; MyBatis throws if more than one row matches.
     */
    PositionrbtProfitRateResp queryProfitRate(@Param(value = "userId") Long userId);



    //查询昨日记录
    List<RecordsResponse> getYesterdayRecords();

}
