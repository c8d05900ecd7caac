/*
 * Reads StraddleRecords for counting, admin and user bill pages, profit totals and yesterday
 * summaries. Two different StraddleRecordsResponse types are in play: the admin one is imported,
 * while the user one in billList is written fully qualified.
 */
package com.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.core.pojo.StraddleRecords;
import com.core.query.StraddleRecordsQuery;
import com.core.response.RecordsResponse;
import com.core.response.admin.StraddleRecordsResponse;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 跨式记录表 Mapper 接口
 * </p>
 *
 */
public interface StraddleRecordsMapper extends BaseMapper<StraddleRecords> {

    /**
     * Counts records for a bourse, user and strategy, with a minute value passed for the statement
     * to use.
     */
    Integer getRecordsCount(@Param(value = "bourseId") Long bourseId, @Param(value = "userId") Long userId, @Param(value = "strategyId") Long strategyId, @Param(value = "minute") Integer minute);

    /**
     * The filter is bound as query, so statements read its fields through that prefix.
     */
    IPage<StraddleRecordsResponse> pageList(Page<StraddleRecordsResponse> page, @Param(value = "query") StraddleRecordsQuery straddleRecordsQuery);

    BigDecimal getProfit(Long id);

    //获取昨日
    List<RecordsResponse> getYesterdayRecords();

    /**
     * Takes the same type and userId pair as billList below.
     */
    BigDecimal billHeard(@Param(value = "type") Integer type,@Param(value = "userId") Long userId);

    IPage<com.core.response.StraddleRecordsResponse> billList(Page<com.core.response.StraddleRecordsResponse> page, @Param(value = "type") Integer type,@Param(value = "userId") Long userId);

}
