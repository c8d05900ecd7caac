/*
 * Smoke tests of the Spring and MyBatis-Plus wiring. The first test compares the compiled mapper
 * interfaces with the registered BaseMapper beans, runs a one-row page query on each table and
 * requires a mapped statement for each declared method. The second runs insert, update, select,
 * page and delete through a plain mapper and through active-record entities. It also checks that
 * one entity's delete is logical, so the row stays in the table with del_flag set. The last test
 * checks that a QueryLambda condition narrows a mapper select.
 */
package com.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.core.mapper.BannerMapper;
import com.core.mapper.DocumentaryMapper;
import com.core.mapper.MixedStrategyMapper;
import com.core.mapper.UserPositionRecordsMapper;
import com.core.pojo.Banner;
import com.core.pojo.Documentary;
import com.core.pojo.MixedStrategy;
import com.core.pojo.UserLevel;
import com.core.pojo.UserPositionRecords;
import com.core.query.QueryLambda;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.session.SqlSessionFactory;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;

class StartAndCrudTest extends BaseTest {

    @Autowired
    ApplicationContext context;
    @Autowired
    SqlSessionFactory sqlSessionFactory;
    @Autowired
    BannerMapper bannerMapper;
    @Autowired
    DocumentaryMapper documentaryMapper;
    @Autowired
    MixedStrategyMapper mixedStrategyMapper;
    @Autowired
    UserPositionRecordsMapper userPositionRecordsMapper;

    /** Every mapper of com.core.mapper is registered, reads its table and has SQL for each custom method */
    @Test
    void everyMapperStartsWithItsTableAndXml() throws Exception {
        // Counts the compiled *Mapper classes in the package, so a mapper interface that has no
        // bean makes the size check below fail.
        var resources = new PathMatchingResourcePatternResolver().getResources("classpath:com/core/mapper/*Mapper.class");
        Map<String, BaseMapper> mappers = context.getBeansOfType(BaseMapper.class);
        assertEquals(resources.length, mappers.size());
        var configuration = sqlSessionFactory.getConfiguration();
        for (BaseMapper<?> mapper : mappers.values()) {
            // A page of one row with no condition runs a real query on each mapper's table, so a
            // missing table or column fails here.
            mapper.selectPage(new Page<>(1, 1), null);
            // The bean is a proxy, and its first interface is taken as the mapper interface.
            Class<?> type = mapper.getClass().getInterfaces()[0];
            // getDeclaredMethods lists only methods declared on the mapper itself, not the
            // inherited BaseMapper ones. Each one needs a statement registered under "interface
            // name.method name".
            for (Method method : type.getDeclaredMethods()) {
                assertTrue(configuration.hasStatement(type.getName() + "." + method.getName()), method.toString());
            }
        }
    }

    /** CRUD and paging through a BaseMapper, an active-record entity, and a logical delete */
    @Test
    void crudThroughMapperModelAndLogicalDelete() {
        Banner banner = new Banner();
        banner.setImage("a.png");
        // insert writes the generated id back into banner, and every later call here depends on
        // it.
        bannerMapper.insert(banner);
        banner.setSort(3);
        bannerMapper.updateById(banner);
        assertEquals(3, bannerMapper.selectById(banner.getId()).getSort());
        Page<Banner> page = bannerMapper.selectPage(new Page<>(1, 10), null);
        // The check is at least one, because the table may already hold other banners.
        assertTrue(page.getTotal() >= 1);
        bannerMapper.deleteById(banner.getId());
        assertNull(bannerMapper.selectById(banner.getId()));

        MixedStrategy strategy = MixedStrategy.builder().userId(7L).enabled(true).build();
        // Active-record calls return a boolean for success instead of a row count.
        assertTrue(strategy.insert());
        strategy.setMakeNum(5);
        assertTrue(strategy.updateById());
        assertEquals(5, strategy.selectById().getMakeNum());
        assertTrue(strategy.deleteById());
        assertNull(mixedStrategyMapper.selectById(strategy.getId()));

        UserLevel level = new UserLevel();
        level.setName("V1");
        assertTrue(level.insert());
        assertEquals("V1", level.selectById().getName());

        UserPositionRecords records = UserPositionRecords.builder().offset("open").userId(3L).build();
        userPositionRecordsMapper.insert(records);
        assertEquals("open", userPositionRecordsMapper.selectById(records.getId()).getOffset());
        userPositionRecordsMapper.deleteById(records.getId());
        assertNull(userPositionRecordsMapper.selectById(records.getId()));

        Documentary documentary = Documentary.builder().parentUserId(1L).childUserId(2L).build();
        documentaryMapper.insert(documentary);
        documentaryMapper.deleteById(documentary.getId());
        assertNull(documentaryMapper.selectById(documentary.getId()));
        // The mapper no longer finds the documentary, but plain JDBC still reads the row with
        // del_flag true, so its delete is logical.
        assertEquals(Boolean.TRUE, jdbc.queryForObject("SELECT del_flag FROM matt_documentary WHERE id = ?", Boolean.class, documentary.getId()));
    }

    /** QueryLambda.getLambda() narrows a mapper query */
    @Test
    void lambdaConditionNarrowsSelect() {
        // 802 is inserted twice so the eq condition should match exactly those two rows and not
        // the 801 row.
        for (long userId : new long[] {801, 802, 802}) {
            MixedStrategy.builder().userId(userId).build().insert();
        }
        List<MixedStrategy> rows = mixedStrategyMapper.selectList(QueryLambda.<MixedStrategy>getLambda().eq(MixedStrategy::getUserId, 802L));
        assertEquals(2, rows.size());
    }
}
