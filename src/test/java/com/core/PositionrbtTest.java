/*
 * Integration tests for the strategy, take, record and decline mappers of the position robot
 * tables, run through the Spring context. Small helpers insert rows with fixed, derivable fields:
 * the symbol comes from the bourse id, every take has an average price of 9, and the instrument id
 * comes from the record type. This lets each expected value in the assertions be traced back to an
 * insert. Each test creates its own users and then reads through the custom mapper queries,
 * checking filters, ordering, joins with usernames and API keys, and profit sums. Queries that can
 * return rows beyond the test's own are indexed by id before any lookup.
 */
package com.core;

import static org.junit.jupiter.api.Assertions.*;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.core.mapper.*;
import com.core.pojo.*;
import com.core.query.*;
import com.core.response.*;

import java.math.BigDecimal;
import java.time.*;
import java.util.*;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class PositionrbtTest extends BaseTest {

    @Autowired PositionrbtStragyMapper sm;
    @Autowired PositionrbtTakeMapper tm;
    @Autowired PositionrbtRecordMapper rm;
    @Autowired PositionrbtDeclineMapper dm;

    /**
     * Inserts a strategy through its active-record insert() and returns the generated id. The
     * symbol is "S" plus the bourse, so bourse 1 gives "S1", which adminLists filters on and
     * positions reads back.
     */
    Long stragy(Long user, long bourse, int enabled, boolean del) {
        var s = PositionrbtStragy.builder().userId(user).bourseId(bourse).symbol("S" + bourse)
                .enabled(enabled).delFlag(del).build();
        s.insert();
        return s.getId();
    }

    /**
     * Inserts a take through the mapper. The average price is always 9, which positions checks on
     * a running take. The done argument becomes the state, and only takes with state false count
     * as running in the queries below.
     */
    Long take(Long stragy, boolean done, String profit) {
        var t = PositionrbtTake.builder().stragyId(stragy).state(done).profit(d(profit))
                .takeAvgPrice(d("9")).build();
        tm.insert(t);
        return t.getId();
    }

    /**
     * Inserts a record whose instrument id is derived from its type. A null time is passed in
     * records(), which then expects those rows to count as today's profit.
     */
    void rec(Long stragy, String type, String profit, LocalDateTime at) {
        rm.insert(PositionrbtRecord.builder().stragyId(stragy).type(type).instrumentId("I" + type)
                .profit(d(profit)).createTime(at).build());
    }

    /**
     * First page, ten rows, which is enough for every test here, so getTotal equals the number of
     * matching rows created.
     */
    static <T> Page<T> pg() {
        return new Page<>(1, 10);
    }

    static BigDecimal d(String v) {
        return new BigDecimal(v);
    }

    /**
     * Compares with compareTo rather than equals, so "5" matches a stored 5.00 whatever scale the
     * database returns.
     */
    static void eq(String v, BigDecimal x) {
        assertEquals(0, d(v).compareTo(x), v + " vs " + x);
    }

    /**
     * Indexes rows by id so a test can pick out its own rows. Collectors.toMap throws
     * IllegalStateException if a query returns the same id twice.
     */
    static <T> Map<Long, T> by(List<T> rows, Function<T, Long> id) {
        return rows.stream().collect(Collectors.toMap(id, r -> r));
    }

    /** Admin records and positions filtered by username, type, symbol, state; joined username */
    @Test
    void adminLists() {
        Long a = user("rbt16a", null), b = user("rbt16b", null);
        Long sa = stragy(a, 1, 1, false), sb = stragy(b, 2, 1, false);
        var now = LocalDateTime.now();
        // The times are staggered to fix the order. rbt16a's profit-5 record, one hour old, is
        // newer than the profit-0 one, so get(0) below expects newest first.
        rec(sa, "1", "0", now.minusHours(2));
        rec(sa, "3", "5", now.minusHours(1));
        rec(sb, "3", "7", now);
        var q = new PositionrbtAdminRecordsQuery();
        q.setUsername("rbt16a");
        var p = rm.getAdminRecords(pg(), q);
        // Only the two records of sa match the username; sb's record belongs to rbt16b.
        assertEquals(2, p.getTotal());
        assertEquals("rbt16a", p.getRecords().get(0).getUsername());
        eq("5", p.getRecords().get(0).getProfit());
        // The type filter is added to the username filter, leaving only the type-1 record with
        // profit 0.
        q.setType("1");
        assertEquals(1, rm.getAdminRecords(pg(), q).getTotal());

        Long ta = take(sa, false, "2");
        take(sa, true, "4");
        take(sb, false, "6");
        var tq = new PositionrbtAdminTakeQuery();
        tq.setUsername("rbt16a");
        // takePositionList is called on the record mapper. Both of sa's takes match the username
        // regardless of state.
        assertEquals(2, rm.takePositionList(pg(), tq).getTotal());
        // Symbol S1 and state false together leave only ta; the done take of sa is excluded.
        tq.setSymbol("S1");
        tq.setState(false);
        var tp = rm.takePositionList(pg(), tq);
        assertEquals(1, tp.getTotal());
        assertEquals(ta, tp.getRecords().get(0).getId());
        assertEquals("rbt16a", tp.getRecords().get(0).getUsername());
    }

    /** Enabled undeleted strategies, a user's strategies with their running position, declines */
    @Test
    void strategiesAndDeclines() {
        Long u = user("rbt22u", null), o = user("rbt22o", null);
        // s2 is disabled, s3 is deleted and s4 belongs to another user. Each case is checked
        // against getEnabled below.
        Long s1 = stragy(u, 1, 1, false), s2 = stragy(u, 1, 0, false), s3 = stragy(u, 1, 1, true), s4 = stragy(o, 1, 1, false);
        var en = by(sm.getEnabled(), PositionrbtStragy::getId);
        // getEnabled is expected to return only strategies that are enabled and not deleted,
        // across users, so s4 is included.
        assertEquals(List.of(true, false, false, true), List.of(en.containsKey(s1), en.containsKey(s2), en.containsKey(s3), en.containsKey(s4)));
        sm.updateEnable(s2, true);
        // After updateEnable the enabled field reads back as the int 1, not a boolean.
        assertEquals(1, by(sm.getEnabled(), PositionrbtStragy::getId).get(s2).getEnabled());

        Long t1 = take(s1, false, "3");
        take(s1, true, "8");
        take(s3, false, "1");
        // The deleted s3 is left out even though it has a take. s2 is expected ahead of s1, the
        // later-created strategy first.
        var list = sm.stragyListByTrandnonId(u);
        assertEquals(List.of(s2, s1), list.stream().map(PositionrbtStragy::getId).toList());
        // s2 has no take, so its joined take id is null. s1 is joined to its running take t1 and
        // not to the done take with profit 8.
        assertNull(list.get(0).getTakeId());
        assertEquals(t1, list.get(1).getTakeId());
        eq("3", list.get(1).getProfit());

        // Each pair is {strategy id, num}. They are inserted out of order so the query must sort
        // them by strategy, then num, and drop s4.
        for (long[] r : new long[][] {{s1, 2}, {s4, 1}, {s1, 1}, {s2, 1}}) {
            PositionrbtDecline x = new PositionrbtDecline();
            x.setStragyId(r[0]);
            x.setNum((int) r[1]);
            dm.insert(x);
        }
        var ds = dm.getByStragyIds(List.of(s1, s2)).stream().map(x -> x.getStragyId() + ":" + x.getNum()).toList();
        assertEquals(List.of(s1 + ":1", s1 + ":2", s2 + ":1"), ds);
        // An empty id list must give an empty result rather than a failing query.
        assertTrue(dm.getByStragyIds(List.of()).isEmpty());
    }

    /** A user's positions, running positions with keys per bourse, enabled read from the strategy */
    @Test
    void positions() {
        Long u = user("rbt23u", null), o = user("rbt23o", null);
        // API keys are inserted per user and bourse because the task queries below attach the key
        // matching a take's user and bourse.
        String m = "INSERT INTO matt_currency_mandate(user_id, bourse_id, apikey) VALUES (?, ?, ?)";
        jdbc.update(m, u, 1, "ku1");
        jdbc.update(m, u, 2, "ku2");
        jdbc.update(m, o, 1, "ko1");
        Long s1 = stragy(u, 1, 1, false), s2 = stragy(u, 2, 1, false), s3 = stragy(o, 1, 1, false);
        // t2 is done and t4 belongs to the other user. u's running takes are t1 on bourse 1 and t3
        // on bourse 2.
        Long t1 = take(s1, false, "1"), t2 = take(s1, true, "2"), t3 = take(s2, false, "3"), t4 = take(s3, false, "4");

        var q = new TakePositionrbtQuery();
        q.setUserId(u);
        // All three of u's takes count when no state is given: t1, t2 and t3.
        assertEquals(3, tm.getTakePosition(pg(), q).getTotal());
        q.setState(false);
        tm.updateEnable(t1, false);
        // State false leaves t3 and t1, the later one first. After updateEnable(t1, false), t1 is
        // reported with enabled 0 and t3 keeps 1.
        var rs = tm.getTakePosition(pg(), q).getRecords();
        assertEquals(List.of(t3, t1), rs.stream().map(PositionrbtTakeResp::getId).toList());
        assertEquals(List.of(1, 0), rs.stream().map(PositionrbtTakeResp::getEnabled).toList());
        assertEquals("S1", rs.get(1).getSymbol());

        // Bourse 1 narrows u's running takes to t1, which gets key ku1 from the row for user u and
        // bourse 1.
        var task = tm.getTakePositionTask(u, 1L);
        assertEquals(1, task.size());
        assertEquals(List.of(t1, "ku1", 1L), List.of(task.get(0).getId(), task.get(0).getApikey(), task.get(0).getBourseId()));
        // Running takes of every user with their keys: t3 gets ku2 because its strategy is on
        // bourse 2, t4 gets the other user's ko1, and the done t2 is absent.
        var all = by(tm.updateUserPositionrbtTask(), r -> r.getId());
        assertEquals(List.of("ku1", "ku2", "ko1", false), List.of(all.get(t1).getApikey(), all.get(t3).getApikey(),
                all.get(t4).getApikey(), all.containsKey(t2)));
        var run = by(tm.getRuningPositions(), r -> r.getId());
        assertEquals(List.of("ku2", "ko1", false), List.of(run.get(t3).getApikey(), run.get(t4).getApikey(), run.containsKey(t2)));
        // The 9 comes from the fixed average price in take(), and the 4 is t4's profit.
        eq("9", run.get(t4).getTakeAvgPrice());
        eq("4", run.get(t4).getProfit());
    }

    /** A user's records, profit of all time and today, yesterday's count and sum per user */
    @Test
    void records() {
        Long u = user("rbt24u", null), o = user("rbt24o", null);
        // s2 is deleted, yet its record still counts in u's totals below.
        Long s1 = stragy(u, 1, 1, false), s2 = stragy(u, 1, 1, true), s3 = stragy(o, 1, 1, false);
        // Noon of yesterday keeps these rows in yesterday at any hour the test runs.
        var yesterday = LocalDate.now().minusDays(1).atTime(12, 0);
        rec(s1, "1", "0", null);
        rec(s1, "3", "5", null);
        rec(s2, "4", "-2", yesterday);
        rec(s1, "3", "10", LocalDateTime.now().minusDays(3));
        rec(s3, "3", "100", null);
        rec(s3, "3", "50", yesterday);
        rec(s3, "4", "20", yesterday);

        var q = new PositionrbtRecordsQuery();
        q.setUserId(u);
        // All four of u's records count, including the one under the deleted s2.
        assertEquals(4, rm.getRecords(pg(), q).getTotal());
        q.setStragyId(s1);
        q.setType("3");
        // Strategy s1 with type 3 leaves profit 5 (time now) before profit 10 (three days old),
        // newest first.
        var rs = rm.getRecords(pg(), q).getRecords();
        assertEquals(2, rs.size());
        eq("5", rs.get(0).getProfit());
        eq("10", rs.get(1).getProfit());

        var pr = rm.queryProfitRate(u);
        // 13 = 0 + 5 - 2 + 10, the sum of all of u's records. Today's 5 = 0 + 5, the two rows
        // inserted without a time.
        eq("13", pr.getProfit());
        eq("5", pr.getTodayProfit());

        var y = by(rm.getYesterdayRecords(), RecordsResponse::getUserId);
        // Yesterday per user: u has the single -2 record, and o has 50 + 20 = 70. o's profit 100
        // is today's and is not counted.
        assertEquals(List.of(1, 2), List.of(y.get(u).getNum(), y.get(o).getNum()));
        eq("-2", y.get(u).getProfit());
        eq("70", y.get(o).getProfit());
    }
}
