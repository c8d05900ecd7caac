/*
 * Integration tests for the user asset flow mapper, covering back-office paging and export,
 * platform-wide figures, profit rankings, per-user profit and flow lists, and invite rewards. The
 * flow helper writes one flow row with a type, signed amount, real flag and an age in days, so
 * each test builds its own small ledger and checks the mapper's sums against hand-added numbers.
 * Platform figures and rankings also see rows already in the table, so those tests compare
 * differences or filter results down to their own users. All writes are rolled back by the base
 * class.
 */
package com.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.core.mapper.UserAssetFlowMapper;
import com.core.pojo.MixedRecords;
import com.core.pojo.UserAssetFlow;
import com.core.query.MyAwardQuery;
import com.core.query.UserAssetFlowQuery;
import com.core.response.MyAwardResponse;
import com.core.response.RankingMixedResponse;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class AssetFlowTest extends BaseTest {

    @Autowired
    UserAssetFlowMapper m;

    /**
     * Converts "now minus N days" to a Date in the system zone, keeping the current time of day.
     */
    static Date ago(int days) {
        return Date.from(LocalDateTime.now().minusDays(days).atZone(ZoneId.systemDefault()).toInstant());
    }

    /**
     * Maps null to zero so sums over no rows and missing map keys compare as 0.
     */
    static BigDecimal n(Object o) {
        return o == null ? BigDecimal.ZERO : new BigDecimal(o.toString());
    }

    /**
     * Compares numerically with compareTo, so 75 and 75.00000000 are equal; the message shows both
     * values on failure.
     */
    static void eq(Object expected, Object actual) {
        assertEquals(0, n(expected).compareTo(n(actual)), expected + " vs " + actual);
    }

    static String day(int daysAgo) {
        return LocalDate.now().minusDays(daysAgo).toString();
    }

    /**
     * Balance is fixed at one because these tests only read amounts; the generated id is returned
     * for order assertions.
     */
    Long flow(Long user, int type, String amount, int daysAgo, boolean real) {
        UserAssetFlow f = new UserAssetFlow();
        f.setUserId(user);
        f.setFlowTypeId(type);
        f.setAmount(new BigDecimal(amount));
        f.setBalance(BigDecimal.ONE);
        f.setIsReal(real);
        f.setCreateTime(ago(daysAgo));
        m.insert(f);
        return f.getId();
    }

    /** Back-office flows filtered by username, type and time; export, sum and by ids agree */
    @Test
    void adminPageExportSumByIds() {
        Long a = user("qfA", null), b = user("qfB", null);
        // The withdrawal row is a day old while the other two are created now, which the time
        // filters below split apart.
        Long w = flow(a, 2, "-30", 1, true), r = flow(a, 1, "100", 0, true), p = flow(a, 3, "5", 0, true);
        flow(b, 1, "50", 0, true);
        UserAssetFlowQuery q = new UserAssetFlowQuery();
        q.setUsername("qfA");
        var page = m.pageList(new Page<>(1, 2), q);
        assertEquals(3, page.getTotal());
        // Page one of size two holds the two newest flows, the later insert first; the total still
        // counts all three of qfA's rows.
        assertEquals(List.of(p, r), page.getRecords().stream().map(x -> x.getId()).toList());
        assertEquals("量化收益", page.getRecords().get(0).getTitle());
        assertEquals("138qfA", page.getRecords().get(0).getPhone());
        // Sum over all of qfA's flows: -30 + 100 + 5 = 75.
        eq(75, m.sumAmount(q));
        // A start at midnight today drops the day-old withdrawal: 100 + 5 = 105.
        q.setStartTime(day(0) + " 00:00:00");
        var rows = m.export(q);
        assertEquals(List.of("5.00000000", "100.00000000"), rows.stream().map(x -> x.getAmount()).toList());
        assertEquals("qfA", rows.get(1).getUsername());
        // Export formats creation time as "yyyy-MM-dd HH:mm:ss" text.
        assertTrue(rows.get(1).getCreateTime().matches(day(0) + " \\d\\d:\\d\\d:\\d\\d"));
        eq(105, m.sumAmount(q));
        q.setFlowTypeId(1);
        eq(100, m.sumAmount(q));
        q.setFlowTypeId(null);
        q.setStartTime(null);
        // An end at midnight today keeps only the day-old withdrawal.
        q.setEndTime(day(0) + " 00:00:00");
        assertEquals(1, m.export(q).size());
        var byIds = m.getByIds(List.of(w, p));
        // Rows come back newest first, not in the order of the id list.
        assertEquals(List.of(p, w), byIds.stream().map(x -> x.getId()).toList());
        assertEquals("提现", byIds.get(1).getTitle());
        assertEquals("qfA", byIds.get(1).getUsername());
        // An empty id list yields an empty result.
        assertTrue(m.getByIds(List.of()).isEmpty());
    }

    /**
     * Reads one key from the turnover map, tolerating a null map.
     */
    Object turnover(String key) {
        Map<String, Object> t = m.turnoverSysMap();
        return t == null ? null : t.get(key);
    }

    /** Platform figures grow by exactly the rows inserted, split by real flag, day and type */
    @Test
    void platformFigures() {
        // Suppliers let each figure be read once before and once after the inserts so only the
        // change is asserted.
        List<Supplier<Object>> f = List.of(() -> m.getDeductProfit(null, null), () -> m.getDeductProfit(true, null),
                () -> m.getDeductProfit(false, true), () -> m.totalPay(null, null), () -> m.totalPay(1, null),
                () -> m.totalPay(2, 2), () -> m.getAwardProfit(true), () -> m.getAwardProfit(null),
                () -> m.getAgencyProfit(false), () -> m.getYesterdayProfit(true), () -> m.getYesterdayProfit(null),
                () -> m.getTotalShare(true), () -> m.getTodayClose(), () -> m.getRoobotUseDays(day(1)),
                () -> turnover("todayTurnover"), () -> turnover("totalTurnover"));
        List<Object> before = f.stream().map(Supplier::get).toList();
        Long a = user("pfA", null), b = user("pfB", null);
        flow(a, 5, "-2", 0, true); flow(b, 5, "-3", 1, true); flow(a, 9, "-10", 0, false);
        flow(a, 1, "100", 0, true); flow(b, 1, "50", 1, true); flow(b, 1, "7", 3, true);
        flow(a, 2, "-20", 1, true); flow(a, 2, "-5", 3, true);
        flow(a, 6, "4", 0, true); flow(b, 6, "6", 0, false); flow(a, 7, "7", 0, true); flow(b, 7, "1", 0, false);
        flow(a, 3, "8", 1, true); flow(b, 3, "2", 1, false); flow(a, 3, "5", 0, true);
        flow(b, 4, "1", 1, true); flow(a, 4, "9", 2, true);
        for (int d : new int[] {0, 1}) {
            MixedRecords r = new MixedRecords();
            r.setTurnover(new BigDecimal(d == 0 ? "12" : "3"));
            r.setCreateTime(ago(d));
            r.insert();
        }
        // Worked examples: totalPay(null, null) grows by 100 + 50 + 7 = 157; getAwardProfit(true)
        // by the real type 6 amount 4 and getAwardProfit(null) by 4 + 6 = 10; total turnover by 12
        // + 3 = 15.
        String[] expected = {"15", "10", "2", "157", "100", "-20", "4", "10", "1", "9", "11", "5", "1", "2", "12", "15"};
        for (int i = 0; i < expected.length; i++) {
            eq(expected[i], n(f.get(i).get()).subtract(n(before.get(i))));
        }
    }

    /**
     * Rankings include other users, so only the two test users are kept, in ranking order.
     */
    static List<RankingMixedResponse> mine(List<RankingMixedResponse> l, Long a, Long b) {
        return l.stream().filter(r -> r.getUserid().equals(a) || r.getUserid().equals(b)).toList();
    }

    /** Rankings order users by profit or mixed profit totals with today's part; leaders per period */
    @Test
    void rankings() {
        Long a = user("rkA", null), b = user("rkB", null);
        // Nine appended zeros make amounts large enough that the leader assertions via rankingMap
        // and period leaders pick these users.
        String g = "000000000";
        flow(a, 3, "300" + g, 0, true); flow(b, 3, "100" + g, 0, true); flow(b, 3, "500" + g, 400, true);
        flow(a, 4, "700" + g, 400, true); flow(b, 4, "200" + g, 0, true); flow(a, 1, "999" + g, 0, true);
        var p = mine(m.rankingList(), a, b);
        // Profit ranking uses type 3 totals: rkB 100 + 500 = 600 ahead of rkA 300; rkA's type 1
        // flow does not count.
        assertEquals(List.of(b, a), p.stream().map(RankingMixedResponse::getUserid).toList());
        eq("600" + g, p.get(0).getTotleAmount());
        eq("100" + g, p.get(0).getTodyAmount());
        assertEquals("rkB.png", p.get(0).getAvatar());
        var x = mine(m.rankingMixedList(), a, b);
        // Mixed ranking uses type 4: rkA's 700 from 400 days ago beats rkB's 200, and rkA's today
        // part is 0.
        assertEquals(List.of(a, b), x.stream().map(RankingMixedResponse::getUserid).toList());
        eq("700" + g, x.get(0).getTotleAmount());
        eq(0, x.get(0).getTodyAmount());
        eq("200" + g, x.get(1).getTodyAmount());
        assertEquals("rkA", x.get(0).getUsername());
        assertEquals(b, m.rankingMap().get("userid"));
        eq("600" + g, m.rankingMap().get("totleAmount"));
        // Year and week leaders see only recent rows: rkA's 300 today beats rkB's 100, as rkB's
        // 500 is 400 days old.
        for (var r : List.of(m.getYealProfitphb(), m.getWeekProfitphb())) {
            assertEquals(a, r.get("userid"));
            eq("300" + g, r.get("totleAmount"));
        }
        // rkB's 200 today leads because rkA's 700 lies outside both periods.
        for (var r : List.of(m.getYealProfitphbMixed(), m.getWeekProfitphbMixed())) {
            assertEquals("rkB", r.get("username"));
            eq("200" + g, r.get("totleAmount"));
        }
    }

    /** A user's year and week profit, and sums over the last days by type */
    @Test
    void userProfit() {
        Long a = user("upA", null), b = user("upB", null);
        flow(a, 3, "10", 0, true); flow(a, 3, "20", 400, true); flow(a, 4, "5", 0, true);
        flow(a, 1, "100", 0, true); flow(b, 3, "1000", 0, true);
        // The 400-day-old 20 falls outside both periods, leaving profit 10 and mixed profit 5.
        for (var r : List.of(m.getYealProfit(a), m.getWeekProfit(a))) {
            eq(10, r.get("profit"));
            eq(5, r.get("mixedProfit"));
        }
        // getProfit(user, days, type): one day of type 3 gives 10; 500 days adds the old 20 for
        // 30.
        eq(10, m.getProfit(a, 1, 3));
        eq(30, m.getProfit(a, 500, 3));
        // With no type the sum is 10 + 20 + 5 = 35, so the type 1 flow of 100 is left out; with no
        // days all ages count.
        eq(35, m.getProfit(a, null, null));
        eq(15, m.getProfit(a, 1, null));
        eq(100, m.getProfit(a, null, 1));
    }

    /** A user's flows paged newest first with titles, by type and by day */
    @Test
    void userFlows() {
        Long a = user("ufA", null), b = user("ufB", null);
        Long w = flow(a, 2, "-30", 1, true), r = flow(a, 1, "100", 0, true), p = flow(a, 3, "5", 0, true);
        flow(b, 1, "50", 0, true);
        // A null type lists every flow of the user, newest first, paged.
        var page = m.getList(new Page<>(1, 2), a, null);
        assertEquals(3, page.getTotal());
        assertEquals(List.of(p, r), page.getRecords().stream().map(x -> x.getId()).toList());
        assertEquals("量化收益", page.getRecords().get(0).getTitle());
        var one = m.getList(new Page<>(1, 10), a, 1);
        assertEquals(List.of(r), one.getRecords().stream().map(x -> x.getId()).toList());
        assertEquals("充值", one.getRecords().get(0).getTitle());
        // The detail list for yesterday holds only the withdrawal inserted one day ago.
        var detail = m.getDetailList(new Page<>(1, 10), a, day(1));
        assertEquals(List.of(w), detail.getRecords().stream().map(x -> x.getId()).toList());
        eq(-30, detail.getRecords().get(0).getAmount());
    }

    /**
     * Normalises award amounts to plain strings without trailing zeros.
     */
    static List<String> amounts(Page<MyAwardResponse> page) {
        return page.getRecords().stream().map(x -> x.getTotalAware().stripTrailingZeros().toPlainString()).toList();
    }

    /** A user's invite awards, invitees and dividends */
    @Test
    void rewards() {
        // rwB and rwC are invited by rwA, rwD by rwB, so rwA has two direct invitees.
        Long a = user("rwA", null), b = user("rwB", a);
        user("rwC", a);
        user("rwD", b);
        flow(a, 6, "3", 0, true); flow(a, 6, "4", 1, true); flow(b, 6, "100", 0, true); flow(a, 1, "50", 0, true);
        flow(a, 8, "6", 0, true); flow(a, 8, "2", 5, true); flow(b, 8, "9", 0, true);
        // Type 6 flows: today 3, in total 3 + 4 = 7; type 8 flows give totalAward 6 + 2 = 8; other
        // users' and other types' rows do not count.
        eq(3, m.myAwardToday(a));
        eq(7, m.myAwardTotal(a));
        assertEquals(2, m.inviteesNum(a));
        eq(8, m.totalAward(a));
        MyAwardQuery q = new MyAwardQuery();
        // Dividends list rwA's type 8 flows newest first; a start two days ago drops the
        // five-day-old 2, an end two days ago keeps only it.
        assertEquals(List.of("6", "2"), amounts(m.myDividend(new Page<>(1, 10), q, a)));
        q.setStartTime(day(2));
        assertEquals(List.of("6"), amounts(m.myDividend(new Page<>(1, 10), q, a)));
        q.setStartTime(null);
        q.setEndTime(day(2));
        var old = m.myDividend(new Page<>(1, 10), q, a);
        assertEquals(List.of("2"), amounts(old));
        // Converting to java.sql.Date keeps only the date part for comparison.
        assertEquals(day(5), new java.sql.Date(old.getRecords().get(0).getCreateTime().getTime()).toString());
    }
}
