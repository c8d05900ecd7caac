/*
 * Reads MixedRecords for per-user history, admin listings and profit totals on top of the
 * inherited CRUD. Paged queries take a Page and hand it back, per-user lists take a user id, and
 * the totals return single BigDecimal values.
 */
package com.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.core.pojo.MixedRecords;
import com.core.query.MixedRecordsQuery;
import com.core.response.RecordsResponse;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 量化记录 Mapper 接口
 * </p>
 *
 */
public interface MixedRecordsMapper extends BaseMapper<MixedRecords> {

    /**
     * The statement sees the first id as userId, whatever the Java parameter is called; direction,
     * bourseName and symbol are bound under their own names.
     */
    Page<MixedRecords> records(Page<MixedRecords> page, @Param(value = "userId") Long usserId, @Param(value = "direction") Integer direction, @Param(value = "bourseName") String bourseName,
                               @Param(value = "symbol") String symbol);

    Page<MixedRecords> queryList(Page<MixedRecords> page, MixedRecordsQuery query);

    /**
     * Takes no arguments and returns RecordsResponse summaries rather than MixedRecords.
     */
    List<RecordsResponse> getYesterdayRecords();

    List<MixedRecords> getTodayRecords(@Param(value = "userId") Long userId);
    List<MixedRecords> getTotalRecords(@Param(value = "userId") Long userId);
    /**
     * Pages by explicit start and end values instead of a Page object, so no page count is filled
     * in for the caller.
     */
    List<MixedRecords> getTotalRecordsPage(@Param(value = "userId") Long userId,@Param(value = "start") Integer start,@Param(value = "end") Integer end);

    BigDecimal getAdminProfit(Boolean isReal);

    BigDecimal getTurnover(@Param("userId") Long userId, @Param("isReal") Boolean isReal);
}
