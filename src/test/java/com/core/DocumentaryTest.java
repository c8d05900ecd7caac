/*
 * Integration tests for copy-trading queries: leaders' strategies and finished positions,
 * followers' follow rows, and per-leader figures. Before each test, two leaders, two followers,
 * one bourse, three strategies, six positions, four follows (one deleted) and two leader rows are
 * inserted with times relative to midnight today. The expected numbers are hand sums of those
 * positions, filtered by finished state, owning strategy and, for follower views, positions
 * created after the follow. The leader count is read first because the table may already hold
 * leaders.
 */
package com.core;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.core.mapper.DocumentaryMapper;
import com.core.mapper.UserDocumentaryMapper;
import com.core.pojo.Bourse;
import com.core.pojo.Documentary;
import com.core.pojo.PositionrbtStragy;
import com.core.pojo.PositionrbtTake;
import com.core.pojo.UserDocumentary;
import com.core.response.DocumentaryResponse;
import com.core.response.FindDocumentaryListResponse;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class DocumentaryTest extends BaseTest {
    @Autowired
    DocumentaryMapper dm;
    @Autowired
    UserDocumentaryMapper udm;
    /**
     * Ids of the rows built in rows(), refreshed before each test.
     */
    Long l1, l2, f1, f2, bourse;
    /**
     * Midnight today; position and follow times are offsets from it so day boundaries are
     * predictable.
     */
    LocalDateTime day = LocalDate.now().atStartOfDay();
    int leaders;

    @BeforeEach
    void rows() {
        leaders = (int) udm.documentaryList(new Page<>(1, 1)).getTotal();
        l1 = user("zqL1", null); l2 = user("zqL2", null); f1 = user("zqF1", null); f2 = user("zqF2", null);
        Bourse b = new Bourse(); b.setBourseName("BX"); b.setLogoPath("bx.png"); b.insert(); bourse = b.getId();
        Long s1 = stragy(l1, "BTC-USDT"), s2 = stragy(l1, "ETH-USDT"), s3 = stragy(l2, "SOL-USDT");
        // Arguments: strategy, finished flag, profit, open price, close price, amount, time; the
        // third row is unfinished and the fourth is twenty days old.
        take(s1, true, "5", "100", "105", "50", day.plusMinutes(1));
        take(s1, true, "2", "10", "12", "20", day.minusHours(1));
        take(s1, false, "7", "1", "0", "9", day.plusMinutes(2));
        take(s1, true, "100", "1", "1", "1", day.minusDays(20));
        take(s2, true, "-1", "30", "29", "5", day.plusMinutes(3));
        take(s3, true, "50", "1", "1", "1", day.plusMinutes(4));
        // zqF1 follows s1 ten days ago and s3 eight days ago; zqF2 follows s2, and its follow of
        // s3 is deleted.
        follow(f1, l1, s1, 10, false); follow(f2, l1, s2, 9, false); follow(f1, l2, s3, 8, false); follow(f2, l2, s3, 7, true);
        lead(l1, "0.1"); lead(l2, "0.2");
    }

    /** F1's undeleted follows, newest first, with profit and amount of the followed strategy's finished positions since following */
    @Test
    void followList() {
        List<DocumentaryResponse> rows = dm.followList(new Page<>(1, 10), f1).getRecords();
        // zqF1's two live follows, the eight-day-old one (SOL) before the ten-day-old one (BTC).
        assertEquals(List.of("SOL-USDT", "BTC-USDT"), rows.stream().map(DocumentaryResponse::getSymbol).toList());
        DocumentaryResponse r = rows.get(1);
        // BTC profit 7 = 5 + 2 and amount 70 = 50 + 20: finished s1 positions after the follow;
        // the unfinished one and the twenty-day-old one drop out.
        assertEquals(List.of("nick-zqL1", "zqL1.png", "BX", "bx.png", "7", "70", "300", l1 + "", f1 + ""),
                List.of(r.getNickname(), r.getAvatar(), r.getBourseName(), r.getLogoPath(), n(r.getProfit()),
                        n(r.getTotalAmount()), n(r.getDocumentPrice()), r.getParentUserId(), r.getChildUserId()));
        assertEquals(bourse, r.getBourseId());
        assertEquals("50", n(rows.get(0).getProfit()));
    }

    /** Followers, leaders, counts, ids, leader rows and figures */
    @Test
    void leadersAndFollowers() {
        // zqL1's followers, newest follow first: zqF2 (nine days) with s2 profit -1, then zqF1
        // (ten days) with 7.
        List<UserDocumentary> fs = udm.getDocumentaryer(new Page<>(1, 10), l1).getRecords();
        assertEquals(List.of(f2, f1), fs.stream().map(UserDocumentary::getUserId).toList());
        assertEquals(List.of("nick-zqF2", "-1", "7"), List.of(fs.get(0).getNickname(), n(fs.get(0).getProfit()), n(fs.get(1).getProfit())));
        assertEquals(leaders + 2, udm.documentaryList(new Page<>(1, 1)).getTotal());
        List<UserDocumentary> found = udm.findDocumentor("nick-zqL");
        assertEquals(List.of(l2, l1), found.stream().map(UserDocumentary::getUserId).toList());
        // Leader profit counts all finished positions of all its strategies, with no follow
        // window: zqL1 has 5 + 2 + 100 - 1 = 106.
        assertEquals(List.of("50", "106"), found.stream().map(u -> n(u.getProfit())).toList());
        // The deleted follow is not counted, so zqL2 has one follower.
        assertEquals(List.of(2, 1), List.of(udm.getDocumentNum(l1), udm.getDocumentNum(l2)));
        // Leaders followed by zqF1, newest follow first; zqF2's deleted follow of zqL2 is absent.
        assertEquals(List.of(l2, l1), udm.countSize(f1));
        assertEquals(List.of(l1), udm.countSize(f2));
        List<UserDocumentary> docs = udm.getUserDocs(l1);
        assertEquals(List.of(1, "0.1", "nick-zqL1"), List.of(docs.size(), n(docs.get(0).getShareRatio()), docs.get(0).getNickname()));
        Map<String, Object> m = udm.getDocumentDetail(l1);
        // Today's profit 5 + (-1) = 4 counts finished positions after midnight; yesterday's 2 is
        // the position an hour before midnight.
        assertEquals(List.of("4", "2", "106", "2", "1", "0.1"), Stream.of("todayProfit", "yestDayProfit", "totalProfit",
                "documentNum", "makeNum", "shareRatio").map(k -> n(m.get(k))).toList());
        assertEquals(3, udm.getPlaceDays(LocalDate.now().minusDays(3) + " 08:00:00"));
    }

    /** L1's finished positions, its followers' follows with open/close totals, L1's strategies */
    @Test
    void positionsAndStrategies() {
        Page<PositionrbtTake> p = udm.getHistoricalPosition(new Page<>(1, 10), l1);
        // Only finished positions, newest first: -1 and 5 today, 2 from an hour before midnight,
        // 100 from twenty days ago.
        assertEquals(List.of("-1", "5", "2", "100"), p.getRecords().stream().map(t -> n(t.getProfit())).toList());
        PositionrbtTake t = p.getRecords().get(0);
        assertEquals(List.of(4L, "ETH-USDT", "BX", "zqL1"), List.of(p.getTotal(), t.getSymbol(), t.getBourseName(), t.getUsername()));
        List<FindDocumentaryListResponse> my = udm.documentaryWithMyList(new Page<>(1, 10), l1).getRecords();
        FindDocumentaryListResponse r = my.get(1);
        // The zqF1 row sums its follow window like followList: open 100 + 10 = 110, close 105 + 12
        // = 117.
        assertEquals(List.of(2, "nick-zqF2", "-1", "nick-zqF1", "BTC-USDT", "bx.png", "7", "110", "117"), List.of(my.size(),
                my.get(0).getNickname(), n(my.get(0).getProfit()), r.getNickname(), r.getSymbol(), r.getLogoPath(),
                n(r.getProfit()), n(r.getOpenPrice()), n(r.getClosePrice())));
        // zqL2 keeps only its live follow, and zqF1, who leads nobody, gets zero.
        assertEquals(List.of(1L, 0L), List.of(udm.documentaryWithMyList(new Page<>(1, 10), l2).getTotal(),
                udm.documentaryWithMyList(new Page<>(1, 10), f1).getTotal()));
        var ss = udm.stragyList(new Page<>(1, 10), l1).getRecords();
        // Strategy profit sums finished positions without a follow window: BTC 5 + 2 + 100 = 107.
        assertEquals(List.of("ETH-USDT:-1", "BTC-USDT:107"), ss.stream().map(s -> s.getSymbol() + ":" + n(s.getProfit())).toList());
        assertEquals(List.of("BX", 10), List.of(ss.get(1).getBourseName(), ss.get(1).getLeveRate()));
    }

    /**
     * Every strategy uses the shared bourse and leverage 10, which the strategy list reports.
     */
    Long stragy(Long user, String symbol) {
        PositionrbtStragy s = PositionrbtStragy.builder().userId(user).bourseId(bourse).symbol(symbol).leveRate(10).build();
        s.insert();
        return s.getId();
    }

    void take(Long s, boolean done, String profit, String open, String close, String amount, LocalDateTime at) {
        PositionrbtTake.builder().stragyId(s).state(done).profit(new BigDecimal(profit)).openPrice(new BigDecimal(open))
                .closePrice(new BigDecimal(close)).takeAmount(new BigDecimal(amount)).createTime(at).build().insert();
    }

    /**
     * The follow time is midnight today minus the given days; the price is 300 for every follow.
     */
    void follow(Long child, Long parent, Long s, int daysAgo, boolean deleted) {
        dm.insert(Documentary.builder().childUserId(child).parentUserId(parent).stragyId(s).documentPrice(new BigDecimal(300))
                .delFlag(deleted).createTime(Date.from(day.minusDays(daysAgo).atZone(ZoneId.systemDefault()).toInstant())).build());
    }

    void lead(Long user, String ratio) {
        UserDocumentary u = new UserDocumentary();
        u.setUserId(user); u.setShareRatio(new BigDecimal(ratio)); u.insert();
    }

    /**
     * Normalises any numeric value to a plain string without trailing zeros, so scale differences
     * do not fail comparisons.
     */
    static String n(Object v) {
        return new BigDecimal(v.toString()).stripTrailingZeros().toPlainString();
    }
}
