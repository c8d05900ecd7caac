/*
 * Reads and updates PositionrbtTake positions: a paged user view, task lists scoped by user and
 * bourse, an argument-free task list, a flag toggle and the running positions. The paged view
 * binds its filter as query.
 */
package com.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.core.pojo.PositionrbtTake;
import com.core.query.TakePositionrbtQuery;
import com.core.response.PositionrbtTakeResp;
import com.core.response.PositionrbtTakeRespTask;
import com.core.response.PositionrbtTakeRuningResp;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 固定比例持仓表 Mapper 接口
 * </p>
 *
 */
public interface PositionrbtTakeMapper extends BaseMapper<PositionrbtTake> {
    Page<PositionrbtTakeResp> getTakePosition(Page<PositionrbtTakeResp> page, @Param(value = "query") TakePositionrbtQuery query);

    /**
     * Scopes the task rows to one user and one bourse.
     */
    List<PositionrbtTakeRespTask> getTakePositionTask(@Param(value = "userId") Long userId, @Param(value = "bourseId") Long bourseId);

    /**
     * Takes no arguments and returns the same task row type as getTakePositionTask.
     */
    List<PositionrbtTakeRespTask> updateUserPositionrbtTask();


    void updateEnable(@Param("id") Long id,@Param("enabled") boolean enabled);


    /**
     * Returns PositionrbtTakeRuningResp rows with no filter arguments.
     */
    List<PositionrbtTakeRuningResp> getRuningPositions();

}
