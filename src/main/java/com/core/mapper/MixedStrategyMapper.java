/*
 * Reads and updates MixedStrategy rows: single lookups by userId, bourseId and tranonId, a flag
 * update by id, a paged placement list and an unfiltered full list.
 */
package com.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.core.pojo.MixedDecline;
import com.core.pojo.MixedStrategy;
import com.core.query.MixedStragyQuery;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 量化策略 Mapper 接口
 * </p>
 *
 */
public interface MixedStrategyMapper extends BaseMapper<MixedStrategy> {

    List<MixedStrategy> mixedStrateList();

    /**
     * Both lookups take the same three ids and return one strategy; MyBatis throws if the
     * statement yields more than one row.
     */
    MixedStrategy mixedStrateByUserId(@Param("userId") Long userId,@Param("bourseId") Long bourseId,@Param("tranonId") Long tranonId);
    MixedStrategy mixedStrateByUserIdCanNo(@Param("userId") Long userId,@Param("bourseId") Long bourseId,@Param("tranonId") Long tranonId);

    /**
     * The flag is a primitive boolean, so callers cannot pass null for it.
     */
    void updateEnable(@Param("id") Long id, @Param("enabled") boolean enabled);

    /**
     * Returns MixedDecline rows, not strategies, for the same three ids used by the lookups above.
     */
    List<MixedDecline> defaultStrage(@Param("userId") Long userId,@Param("bourseId") Long bourseId,@Param("tranonId") Long tranonId);

    Page<MixedStrategy> placeList(Page<MixedStrategy> page, MixedStragyQuery query);
}
