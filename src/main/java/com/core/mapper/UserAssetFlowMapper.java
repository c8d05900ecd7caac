/*
 * Queries UserAssetFlow data for rankings, profit and award totals, admin and user flow listings,
 * export and summary maps, on top of the inherited CRUD. Results come as lists of rows, single
 * totals, maps of named values or filled pages. Two UserAssetFlowResponse types exist; the
 * user-facing one is written fully qualified.
 */
package com.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.core.excel.AssetFlowExcel;
import com.core.pojo.UserAssetFlow;
import com.core.query.MyAwardQuery;
import com.core.query.UserAssetFlowQuery;
import com.core.response.MyAwardResponse;
import com.core.response.RankingMixedResponse;
import com.core.response.admin.UserAssetFlowResponse;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 用户资产流水表 Mapper 接口
 * </p>
 *
 */
public interface UserAssetFlowMapper extends BaseMapper<UserAssetFlow> {

    List<RankingMixedResponse> rankingList();

    List<RankingMixedResponse> rankingMixedList();

    /**
     * Returns one row as a map from column name to value; MyBatis throws if more than one row
     * comes back.
     */
    Map<String,Object> rankingMap();


    /**
     * Keyed by userId; like the other map-returning queries here, it holds a single row.
     */
    Map<String,Object> getYealProfit(@Param(value = "userId") Long userId);

    Map<String,Object> getWeekProfit(@Param(value = "userId") Long userId);

    /**
     * The phb and phbMixed variants take no user id.
     */
    Map<String,Object> getYealProfitphb();
    Map<String,Object> getYealProfitphbMixed();

    Map<String,Object> getWeekProfitphb();
    Map<String,Object> getWeekProfitphbMixed();

    /**
     * day and type are Integers here, while getDeductProfit takes Boolean code and day values.
     */
    BigDecimal getProfit(@Param(value = "userId") Long userId, @Param(value = "day") Integer day, @Param(value = "type") Integer type);

    IPage<UserAssetFlowResponse> pageList(Page<UserAssetFlowResponse> page, UserAssetFlowQuery query);

    BigDecimal getDeductProfit(@Param(value = "code") Boolean code, @Param(value = "day") Boolean day);

    BigDecimal totalPay(@Param(value = "day") Integer day, @Param(value = "type") Integer type);

    BigDecimal getAwardProfit(Boolean isReal);

    /**
     * The statement sees the arguments as userId and flowTypeId.
     */
    IPage<com.core.response.UserAssetFlowResponse> getList(Page<com.core.response.UserAssetFlowResponse> page, @Param(value = "userId")Long userId, @Param(value = "flowTypeId")Integer flowTypeId);

    /**
     * createTime is passed as a String, so its format must match what the statement compares it
     * with.
     */
    IPage<com.core.response.UserAssetFlowResponse> getDetailList(Page<com.core.response.UserAssetFlowResponse> page, @Param(value = "userId")Long userId, @Param(value = "createTime")String createTime);

    Map<String, Object> turnoverSysMap();

    /**
     * 获取代理收益
     * @param isReal 区分真实模拟
     */
    BigDecimal getAgencyProfit(Boolean isReal);

    /**
     * 获取机器人使用天数
     * @param dataStr 查询日期
     */
    int getRoobotUseDays(@Param(value = "dataStr") String dataStr);

    /**
     * Takes the same UserAssetFlowQuery as pageList but binds it as query.
     */
    List<AssetFlowExcel> export(@Param(value = "query") UserAssetFlowQuery query);

    /**
     * Totals amounts for the same filter type as export.
     */
    BigDecimal sumAmount(@Param(value = "query") UserAssetFlowQuery query);

    BigDecimal getYesterdayProfit(Boolean isReal);

    BigDecimal getTotalShare(Boolean isReal);

    List<UserAssetFlowResponse> getByIds(List<Long> assetIds);

    Integer getTodayClose();

    BigDecimal myAwardToday(@Param(value = "userId") Long userId);

    BigDecimal myAwardTotal(@Param(value = "userId") Long userId);

    Integer inviteesNum(@Param(value = "userId") Long userId);

    Page<MyAwardResponse> myDividend(Page<MyAwardResponse> page, MyAwardQuery query, @Param(value = "userId") Long userId);

    BigDecimal totalAward(@Param(value = "userId") Long userId);

}
