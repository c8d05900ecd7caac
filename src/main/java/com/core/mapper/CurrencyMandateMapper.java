/*
 * Exposes CurrencyMandate persistence: BaseMapper covers single-table CRUD, and pageList returns a
 * filtered, paged view shaped as CurrencyMandateResponse rows.
 */
package com.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.core.pojo.CurrencyMandate;
import com.core.query.CurrencyMandateQuery;
import com.core.response.admin.CurrencyMandateResponse;

/**
 * <p>
 * 币币委托表 Mapper 接口
 * </p>
 *
 */
public interface CurrencyMandateMapper extends BaseMapper<CurrencyMandate> {

    /**
     * The page argument and the returned page share the response type, so callers build a Page of
     * CurrencyMandateResponse before calling.
     */
    IPage<CurrencyMandateResponse> pageList(Page<CurrencyMandateResponse> page, CurrencyMandateQuery query);
}
