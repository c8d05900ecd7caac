/*
 * Reads UserDocumentary follow relations for paged follower, history and strategy lists, counts, a
 * nickname search and a detail map. Paged methods take a Page and return it typed to their own row
 * type.
 */
package com.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.core.pojo.PositionrbtTake;
import com.core.pojo.UserDocumentary;
import com.core.response.FindDocumentaryListResponse;
import com.core.response.PositionrbtStragyPsList;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 用户跟单关联表 Mapper 接口
 * </p>
 *
 */
public interface UserDocumentaryMapper extends BaseMapper<UserDocumentary> {

    /**
     * The statement sees the id as userId.
     */
    Page<UserDocumentary> getDocumentaryer(Page<UserDocumentary> page, @Param(value = "userId") Long userId);

    /**
     * Returns PositionrbtTake rows, not relations.
     */
    Page<PositionrbtTake> getHistoricalPosition(Page<PositionrbtTake> page, @Param(value = "userId") Long userId);

    /**
     * Takes only the page, so each call lists with no user filter.
     */
    Page<UserDocumentary> documentaryList(Page<UserDocumentary> page);

    //根据用户id获取跟单数据
    List<Long> countSize(@Param(value = "userId") Long userId);

    //根据用户id获取跟单数据
    Page<FindDocumentaryListResponse> documentaryWithMyList(Page<FindDocumentaryListResponse> page, @Param(value = "userId") Long userId);

    /**
     * Looks up relations by a nickname string rather than an id.
     */
    List<UserDocumentary> findDocumentor(@Param(value = "nickname") String nickname);

    Integer getDocumentNum(@Param(value = "userId") Long userId);

    /**
     * time is a String, so its format must suit the statement.
     */
    Integer getPlaceDays(@Param(value = "time") String time);

    Map<String, Object> getDocumentDetail(Long userId);

    List<UserDocumentary> getUserDocs(@Param(value = "userId") Long userId);

    /**
     * Returns PositionrbtStragyPsList rows for the user inside the supplied page.
     */
    Page<PositionrbtStragyPsList> stragyList(Page<PositionrbtStragyPsList> page, @Param(value = "userId") Long userId);

}
