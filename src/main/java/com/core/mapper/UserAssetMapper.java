/*
 * Reads UserAsset data for a paged admin listing, an Excel export with the same query type, and
 * two argument-free totals.
 */
package com.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.core.excel.UserAssetExcel;
import com.core.pojo.UserAsset;
import com.core.query.UserAssetQuery;
import com.core.response.admin.UserAssetResponse;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 用户资产表 Mapper 接口
 * </p>
 *
 */
public interface UserAssetMapper extends BaseMapper<UserAsset> {

    IPage<UserAssetResponse> pageList(Page<UserAssetResponse> page, UserAssetQuery query);

    //导出
    List<UserAssetExcel> export(@Param(value = "query") UserAssetQuery query);

    /**
     * Takes no arguments, like holdNum below.
     */
    BigDecimal totalAsset();

    Integer holdNum();
}
