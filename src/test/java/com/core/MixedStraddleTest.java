/*
 * Integration tests for the mixed and straddle trading mappers: back-office lists, platform
 * profit, the strategy lists read by trading tasks, per-user records, decline steps and bills.
 * Tests do not share setup; each calls the helpers it needs (users, mixedRecords, mixedStrategies,
 * straddles) in that order, since later helpers use the user and bourse ids stored by users().
 * Record times are seconds before now, so "today" rows are seconds old and "yesterday" rows one
 * day and more. Expected values are hand sums of the inserted profits and turnovers, with platform
 * totals compared as differences from values read before inserting.
 */
package com.core;

import static org.junit.jupiter.api.Assertions.*;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.core.mapper.*;
import com.core.pojo.*;
import com.core.query.*;
import com.core.response.RecordsResponse;
import com.core.response.StraddleStrategyResponse;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class MixedStraddleTest extends BaseTest {

    @Autowired MixedRecordsMapper records;
    @Autowired MixedStrategyMapper strategies;
    @Autowired UserDeclineMapper declines;
    @Autowired StraddleRecordsMapper sRecords;
    @Autowired StraddleStrategyMapper sStrategies;

    /**
     * Set by users(), mixedStrategies() and straddles(); they hold nothing until a test calls
     * those helpers.
     */
    Long a, b, bx, by, ton, s1, s2;
    /**
     * Slot 0 stays null; slots 1 to 6 hold the rows mixedRecords() inserts, so an index matches
     * its row number.
     */
    MixedRecords[] r = new MixedRecords[7];

    static BigDecimal bd(String v) { return new BigDecimal(v); }
    /**
     * Now minus the given number of seconds.
     */
    static Date ago(long seconds) { return new Date(System.currentTimeMillis() - seconds * 1000); }
    /**
     * Numeric comparison via compareTo, so scale does not matter.
     */
    static void eq(String expected, BigDecimal actual) { assertEquals(0, bd(expected).compareTo(actual), expected + " vs " + actual); }

    /**
     * Creates users mxa and mxb and two bourses; must run before the other helpers.
     */
    void users() {
        a = user("mxa", null);
        b = user("mxb", null);
        bx = bourse("mx-bourse");
        by = bourse("mx-other");
    }

    Long bourse(String name) {
        Bourse o = new Bourse();
        o.setBourseName(name);
        o.insert();
        return o.getId();
    }

    MixedRecords rec(Long u, Long bourse, String sym, int dir, String profit, String turnover, boolean real, Date t) {
        MixedRecords o = new MixedRecords();
        o.setUserId(u); o.setBourseId(bourse); o.setSymbol(sym); o.setDirection(dir);
        o.setProfit(bd(profit)); o.setTurnover(bd(turnover)); o.setIsReal(real); o.setCreateTime(t);
        o.insert();
        return o;
    }

    void mixedRecords() {
        // Seconds per day: r1 to r3 and r6 are seconds old, r4 is a day old and r5 five seconds
        // older.
        long day = 86400;
        r[1] = rec(a, bx, "btcusdt", 0, "1.5", "100", true, ago(3));
        r[2] = rec(a, bx, "btcusdt", 1, "2.5", "50", true, ago(2));
        r[3] = rec(a, by, "ethusdt", 0, "4", "30", false, ago(1));
        r[4] = rec(a, bx, "btcusdt", 0, "10", "7", true, ago(day));
        r[5] = rec(a, bx, "ethusdt", 1, "-3", "3", true, ago(day + 5));
        r[6] = rec(b, bx, "btcusdt", 0, "100", "1000", true, ago(1));
    }

    void mixedStrategies() {
        TradingOn t = new TradingOn();
        t.setTradingOn("btcusdt"); t.setGoodsCoinSymbol("btc"); t.setPricePrecision(2); t.setAmountPrecision(4);
        t.insert();
        ton = t.getId();
        // s1 (mxa) is enabled at decline step 1; s2 (mxb) is disabled at step 0; both use the same
        // bourse and pair.
        MixedStrategy o = MixedStrategy.builder().userId(a).bourseId(bx).tradingOnId(ton).enabled(true).buyInNum(1).build();
        o.insert();
        s1 = o.getId();
        o = MixedStrategy.builder().userId(b).bourseId(bx).tradingOnId(ton).enabled(false).buyInNum(0).build();
        o.insert();
        s2 = o.getId();
        // Decline steps are inserted 2, 1, 0 so the ascending order asserted later comes from the
        // query; margin loss is "1" + num, i.e. 12, 11, 10.
        for (int n = 2; n >= 0; n--) {
            MixedDecline d = new MixedDecline();
            d.setStrategyId(s1); d.setNum(n); d.setMarginLoss(bd("1" + n)); d.setMultiple(bd("2"));
            d.insert();
        }
    }

    /** Admin lists of mixed records and strategies; platform profit split by isReal */
    @Test
    void adminMixedListsAndProfit() {
        // Read before inserting; a null total counts as zero below.
        BigDecimal real = records.getAdminProfit(true), sim = records.getAdminProfit(false);
        users();
        mixedRecords();
        mixedStrategies();
        // Real profit grows by 1.5 + 2.5 + 10 - 3 + 100 = 111; only r3 is simulated, adding 4.
        eq("111", records.getAdminProfit(true).subtract(real == null ? BigDecimal.ZERO : real));
        eq("4", records.getAdminProfit(false).subtract(sim == null ? BigDecimal.ZERO : sim));
        MixedRecordsQuery q = new MixedRecordsQuery();
        q.setUsername("mxa"); q.setBourseId(bx); q.setDirection(0);
        // mxa, bourse bx, direction 0 matches r1 and r4; r3 is on the other bourse. A page of one
        // holds r1, the newer.
        Page<MixedRecords> page = records.queryList(new Page<>(1, 1), q);
        assertEquals(2, page.getTotal());
        MixedRecords first = page.getRecords().get(0);
        assertEquals(List.of(r[1].getId(), "mxa", "138mxa", "mx-bourse"), List.of(first.getId(), first.getUsername(), first.getPhone(), first.getBourseName()));
        MixedStragyQuery sq = new MixedStragyQuery();
        // Disabled strategies on bx: only s2.
        sq.setBourseId(bx); sq.setEnabled(false);
        Page<MixedStrategy> sp = strategies.placeList(new Page<>(1, 10), sq);
        assertEquals(1, sp.getTotal());
        assertEquals(List.of(s2, "mxb", "btcusdt"), List.of(sp.getRecords().get(0).getId(), sp.getRecords().get(0).getUsername(), sp.getRecords().get(0).getSymbol()));
    }

    /** Strategies of the trading task with their current decline step; one strategy per user, bourse, pair */
    @Test
    void mixedStrategyTask() {
        users();
        mixedStrategies();
        List<MixedStrategy> list = strategies.mixedStrateList();
        // Disabled strategies are left out of the task list.
        assertTrue(list.stream().noneMatch(s -> s.getId().equals(s2)));
        MixedStrategy s = list.stream().filter(x -> x.getId().equals(s1)).findFirst().orElseThrow();
        assertEquals(List.of("btcusdt", "btc", 2, 4, "mxa"), List.of(s.getSymbol(), s.getTrandon(), s.getPricePrecision(), s.getAmountPrecision(), s.getUsername()));
        // s1's buy-in number 1 selects decline step 1, whose margin loss is 11.
        eq("11", s.getMarginLoss());
        // The plain lookup skips disabled strategies; the CanNo lookup finds s2 regardless.
        assertNull(strategies.mixedStrateByUserId(b, bx, ton));
        assertEquals(s2, strategies.mixedStrateByUserIdCanNo(b, bx, ton).getId());
        strategies.updateEnable(s2, true);
        assertEquals(s2, strategies.mixedStrateByUserId(b, bx, ton).getId());
        // Steps of mxa's strategy in ascending num; mxb's strategy has none.
        assertEquals(List.of(0, 1, 2), strategies.defaultStrage(a, bx, ton).stream().map(MixedDecline::getNum).toList());
        assertTrue(strategies.defaultStrage(b, bx, ton).isEmpty());
    }

    /** A user's records: filtered, today, all, a slice, turnover, yesterday's sums */
    @Test
    void userMixedRecords() {
        users();
        mixedRecords();
        // records(page, user, direction, bourse name, symbol): direction 0 on mx-bourse gives r1
        // then r4; the ethusdt filter alone gives r3 and r5.
        Page<MixedRecords> page = records.records(new Page<>(1, 10), a, 0, "mx-bourse", null);
        assertEquals(List.of(r[1].getId(), r[4].getId()), page.getRecords().stream().map(MixedRecords::getId).toList());
        assertEquals(2, records.records(new Page<>(1, 10), a, null, null, "ethusdt").getTotal());
        assertEquals(3, records.getTodayRecords(a).size());
        assertEquals(5, records.getTotalRecords(a).size());
        // The slice arguments 1 and 3 return r2 then r1, newest first.
        assertEquals(List.of(r[2].getId(), r[1].getId()), records.getTotalRecordsPage(a, 1, 3).stream().map(MixedRecords::getId).toList());
        // Real turnover 100 + 50 + 7 + 3 = 160; simulated 30 from r3.
        eq("160", records.getTurnover(a, true));
        eq("30", records.getTurnover(a, false));
        // mxb's only row is seconds old, so mxb is absent from yesterday's list.
        List<RecordsResponse> y = records.getYesterdayRecords();
        assertTrue(y.stream().noneMatch(x -> x.getUserId().equals(b)));
        RecordsResponse ya = y.stream().filter(x -> x.getUserId().equals(a)).findFirst().orElseThrow();
        assertEquals(2, ya.getNum());
        // mxa's yesterday rows r4 and r5: count 2, profit 10 - 3 = 7.
        eq("7", ya.getProfit());
    }

    /** A user's decline steps with type titles; declines of one strategy */
    @Test
    void userDeclines() {
        users();
        // Two decline types; rows pick one by index 0 or 1.
        Long[] type = new Long[2];
        for (int i = 0; i < 2; i++) {
            DeclineType t = new DeclineType();
            t.setTitle("type" + i);
            t.insert();
            type[i] = t.getId();
        }
        // Columns: user, strategy id, type index, decline; mxb's row must not appear in mxa's
        // results.
        Object[][] rows = {{a, 5L, 1, "4"}, {a, 5L, 0, "2"}, {a, 6L, 0, "8"}, {b, 5L, 0, "9"}};
        for (Object[] x : rows) {
            UserDecline d = new UserDecline();
            d.setUserId((Long) x[0]); d.setStrategyId((Long) x[1]); d.setDeclineTypeId(type[(int) x[2]].intValue()); d.setDecline(bd((String) x[3]));
            d.insert();
        }
        var list = declines.getUserDeclines(a);
        assertEquals(List.of("type0", "type0", "type1"), list.stream().map(x -> x.getTitle()).toList());
        eq("8", list.get(1).getDecline());
        assertEquals(type[1].intValue(), list.get(2).getTypeId());
        // mxa's strategy 5 declines come back as 2 then 4.
        assertEquals(List.of("2", "4"), declines.getDecline(a, 5L).stream().map(x -> x.getDecline().stripTrailingZeros().toPlainString()).toList());
    }

    /**
     * Three straddle strategies: mxa enabled and disabled on bx, mxb enabled on the other bourse;
     * only the first gets two trading pairs.
     */
    Long[] straddles() {
        users();
        Long[] ids = new Long[3];
        Object[][] rows = {{a, bx, true}, {a, bx, false}, {b, by, true}};
        for (int i = 0; i < 3; i++) {
            StraddleStrategy s = new StraddleStrategy();
            s.setUserId((Long) rows[i][0]); s.setBourseId((Long) rows[i][1]); s.setEnabled((Boolean) rows[i][2]);
            s.insert();
            ids[i] = s.getId();
        }
        for (String on : new String[] {"btcusdt", "ethbtc"}) {
            StraddleTradingOn t = new StraddleTradingOn();
            t.setStraddleStrategyId(ids[0]); t.setTradingOn(on);
            t.insert();
        }
        // Ages are 2 minutes, 30 minutes and one day; type 1 rows profit 1.5 and 2, the type 0 row
        // 4.
        srec(a, bx, ids[0], "1.5", 1, ago(120));
        srec(a, bx, ids[0], "2", 1, ago(1800));
        srec(a, bx, ids[0], "4", 0, ago(86400));
        srec(b, by, ids[2], "9", 1, ago(0));
        srec(b, by, ids[2], "6", 1, ago(86400));
        return ids;
    }

    void srec(Long u, Long bourse, Long strategy, String profit, int type, Date t) {
        StraddleRecords.builder().userId(u).bourseId(bourse).straddleStrategyId(strategy).profit(bd(profit)).type(type).symbol("btcusdt").createTime(t).build().insert();
    }

    /** Admin pages of straddle records and strategies (counting strategies, not trading pairs) */
    @Test
    void adminStraddleLists() {
        Long[] ids = straddles();
        StraddleRecordsQuery q = new StraddleRecordsQuery();
        q.setUsername("mxa"); q.setType(1);
        // mxa's type 1 records: two, newest (1.5) first, with user, phone and bourse joined.
        var page = sRecords.pageList(new Page<>(1, 10), q);
        assertEquals(2, page.getTotal());
        var first = page.getRecords().get(0);
        assertEquals(List.of("mxa", "138mxa", "mx-bourse"), List.of(first.getUsername(), first.getPhone(), first.getBourseName()));
        eq("1.5", first.getProfit());
        StraddleQuery sq = new StraddleQuery();
        sq.setUsername("mxa"); sq.setEnabled(true);
        // The total counts strategies, not strategy–pair rows, while the single row carries both
        // pairs.
        var sp = sStrategies.getPageList(new Page<>(1, 1), sq);
        assertEquals(1, sp.getTotal());
        assertEquals(List.of(ids[0], "mx-bourse", 2), List.of(sp.getRecords().get(0).getId(), sp.getRecords().get(0).getBourseName(), sp.getRecords().get(0).getTradingOnList().size()));
    }

    /** Enabled straddle strategies with pairs; recent count, profit, yesterday, bills */
    @Test
    void straddleTask() {
        Long[] ids = straddles();
        // getEnabled(bourse, enabled, user): on bx only ids[0], with its pairs in insertion order.
        List<StraddleStrategyResponse> on = sStrategies.getEnabled(bx, true, null);
        assertEquals(List.of(ids[0]), on.stream().map(StraddleStrategyResponse::getId).toList());
        assertEquals(List.of("btcusdt", "ethbtc"), on.get(0).getTradingOnList().stream().map(StraddleTradingOn::getTradingOn).toList());
        assertEquals(2, sStrategies.getEnabled(null, null, a).size());
        // The counts fit a window in minutes: 10 keeps the 2-minute row, 60 adds the 30-minute
        // one, and no window counts all three.
        assertEquals(1, sRecords.getRecordsCount(bx, a, ids[0], 10));
        assertEquals(2, sRecords.getRecordsCount(null, a, null, 60));
        assertEquals(3, sRecords.getRecordsCount(null, a, null, null));
        // Profit of ids[0]: 1.5 + 2 + 4 = 7.5.
        eq("7.5", sRecords.getProfit(ids[0]));
        RecordsResponse yb = sRecords.getYesterdayRecords().stream().filter(x -> x.getUserId().equals(b)).findFirst().orElseThrow();
        assertEquals(1, yb.getNum());
        eq("6", yb.getProfit());
        // mxa's type 1 bill total: 1.5 + 2 = 3.5; the list holds those two rows, newest first.
        eq("3.5", sRecords.billHeard(1, a));
        var bill = sRecords.billList(new Page<>(1, 10), 1, a);
        assertEquals(2, bill.getTotal());
        eq("1.5", bill.getRecords().get(0).getProfit());
    }
}
