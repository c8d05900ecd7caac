/*
 * Integration tests for the back-office list mappers, run against the database through the shared
 * base class so every insert is rolled back. Each test inserts a few rows that do and do not match
 * a query object, calls the mapper's pageList, and compares the page total and a string projection
 * of each row in order. Names carry a unique prefix per test so filters match only the rows
 * inserted here. The user asset test also measures platform totals before and after inserting,
 * because the table may already hold rows.
 */
package com.core;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.core.excel.UserAssetExcel;
import com.core.mapper.*;
import com.core.pojo.*;
import com.core.query.*;
import com.core.response.admin.UserAssetResponse;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.List;
import java.util.function.Function;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class AdminListTest extends BaseTest {

    @Autowired ActivationCodeMapper codes;
    @Autowired AdminLogsMapper adminLogs;
    @Autowired CodeTypeMapper codeTypes;
    @Autowired CurrencyMandateMapper mandates;
    @Autowired LogsMapper logs;
    @Autowired NavigateMapper navigates;
    @Autowired ProxLevelMapper levels;
    @Autowired TradingOnMapper pairs;
    @Autowired UserAssetMapper assets;

    /**
     * First page with ten rows, enough to hold every matching row any test here inserts.
     */
    static <T> Page<T> pg() {
        return new Page<>(1, 10);
    }

    /** asserts the page's total and each row's projection, in order */
    static <T> void rows(IPage<T> page, Function<T, Object> f, Object... expected) {
        // The total must equal the expected count, so the filter has to exclude every non-matching
        // row and every row already in the table.
        assertEquals(expected.length, page.getTotal());
        assertEquals(List.of(expected), page.getRecords().stream().map(f).toList());
    }

    /**
     * Inserts a bourse through its active-record insert and returns the generated id for use as a
     * foreign key.
     */
    Long bourse(String name) {
        Bourse b = new Bourse();
        b.setBourseName(name);
        b.insert();
        return b.getId();
    }

    /** Filtered by code and type, with type title and user name joined */
    @Test
    void activationCodes() {
        Long u = user("acu1", null);
        CodeType t = new CodeType();
        t.setTitle("VIP30");
        t.insert();
        // The second code has no user, so the join must keep it and its user name projects as the
        // string "null"; the third uses another type id and must be filtered out.
        Object[][] in = {{"ACX1", t.getId(), u}, {"ACX2", t.getId(), null}, {"ACX3", t.getId() + 1, u}};
        for (Object[] r : in) {
            ActivationCode c = new ActivationCode();
            c.setCode((String) r[0]);
            c.setCodeTypeId((Long) r[1]);
            c.setUserId((Long) r[2]);
            c.insert();
        }
        ActivationCodeQuery q = new ActivationCodeQuery();
        q.setCode("ACX");
        q.setCodeTypeId(t.getId());
        // Expected rows come back in reverse insertion order: ACX2 before ACX1.
        rows(codes.pageList(pg(), q), r -> r.getCode() + r.getTitle() + r.getUsername(), "ACX2VIP30null", "ACX1VIP30acu1");
    }

    /** Filtered by admin name joined from matt_admin */
    @Test
    void adminLogs() {
        // Each row creates its own admin, so two separate admins share the name adm_a and the name
        // filter has to match both.
        for (String[] r : new String[][] {{"adm_a", "login"}, {"adm_b", "login"}, {"adm_a", "edit"}}) {
            Admin a = new Admin();
            a.setUsername(r[0]);
            a.insert();
            AdminLogs l = new AdminLogs();
            l.setAdminId(a.getId());
            l.setContent(r[1]);
            l.insert();
        }
        AdminLogsQuery q = new AdminLogsQuery();
        q.setUsername("adm_a");
        rows(adminLogs.pageList(pg(), q), r -> r.getUsername() + ":" + r.getContent(), "adm_a:edit", "adm_a:login");
    }

    /** Filtered by title, newest first */
    @Test
    void codeTypes() {
        // "Other" lacks the CTX prefix and is dropped; the two matches return in reverse insertion
        // order.
        for (String s : new String[] {"CTX-30", "Other", "CTX-90"}) {
            CodeType t = new CodeType();
            t.setTitle(s);
            t.insert();
        }
        CodeTypeQuery q = new CodeTypeQuery();
        q.setTitle("CTX");
        rows(codeTypes.pageList(pg(), q), CodeType::getTitle, "CTX-90", "CTX-30");
    }

    /** Filtered by user name and bourse, with phone and bourse name joined */
    @Test
    void currencyMandates() {
        // Users get phone "138" plus their name from the base class, which the projections below
        // rely on.
        Long b1 = bourse("BX-1"), b2 = bourse("BX-2"), u1 = user("cmu1", null), u2 = user("cmu2", null);
        // The third mandate belongs to the second bourse and is dropped by the bourse filter.
        Object[][] in = {{u1, b1, "k1"}, {u2, b1, "k2"}, {u1, b2, "k3"}};
        for (Object[] r : in) {
            CurrencyMandate m = new CurrencyMandate();
            m.setUserId((Long) r[0]);
            m.setBourseId((Long) r[1]);
            m.setApikey((String) r[2]);
            m.insert();
        }
        CurrencyMandateQuery q = new CurrencyMandateQuery();
        q.setUsername("cmu");
        q.setBourseId(b1);
        // Each expected string concatenates apikey, user name, phone and bourse name, e.g. "k2" +
        // "cmu2" + "138cmu2" + "BX-1".
        rows(mandates.pageList(pg(), q), r -> r.getApikey() + r.getUsername() + r.getPhone() + r.getBourseName(),
                "k2cmu2138cmu2BX-1", "k1cmu1138cmu1BX-1");
    }

    /** Filtered by user name and content, with phone joined */
    @Test
    void logs() {
        Long u1 = user("lgu1", null), u2 = user("lgu2", null);
        // Only "buy" rows of lgu users match; the "sell" row shows the content filter applies
        // together with the name filter.
        Object[][] in = {{u1, "buy"}, {u1, "sell"}, {u2, "buy"}};
        for (Object[] r : in) {
            Logs l = new Logs();
            l.setUserId((Long) r[0]);
            l.setContent((String) r[1]);
            l.insert();
        }
        LogsQuery q = new LogsQuery();
        q.setUsername("lgu");
        q.setContent("buy");
        rows(logs.pageList(pg(), q), r -> r.getUsername() + r.getPhone() + r.getContent(), "lgu2138lgu2buy", "lgu1138lgu1buy");
    }

    /** Ordered by sort, then newest; the page holds only its size */
    @Test
    void navigates() {
        // The total is measured first because the table may already hold navigation rows; only the
        // growth of three is asserted.
        long before = navigates.pageList(pg()).getTotal();
        // Sort values far below zero place these rows ahead of existing ones; ascending sort puts
        // -1000003 first, then -1000002.
        for (int s : new int[] {-1000001, -1000003, -1000002}) {
            Navigate n = new Navigate();
            n.setTitle("nav" + s);
            n.setSort(s);
            n.insert();
        }
        // A page size of two must return only the first two rows even though the total covers all
        // of them.
        IPage<com.core.response.admin.NavigateResponse> p = navigates.pageList(new Page<>(1, 2));
        assertEquals(before + 3, p.getTotal());
        assertEquals(List.of("nav-1000003", "nav-1000002"), p.getRecords().stream().map(r -> r.getTitle()).toList());
    }

    /** Filtered by level name */
    @Test
    void proxLevels() {
        for (String s : new String[] {"PLX-1", "Other", "PLX-2"}) {
            ProxLevel l = new ProxLevel();
            l.setName(s);
            l.setRate(new BigDecimal("0.1"));
            l.insert();
        }
        ProxAdminLevelQuery q = new ProxAdminLevelQuery();
        q.setName("PLX");
        rows(levels.pageList(pg(), q), ProxLevel::getName, "PLX-2", "PLX-1");
    }

    /** Filtered by bourse and pair, with bourse name joined */
    @Test
    void tradingOns() {
        Long b1 = bourse("TB-1"), b2 = bourse("TB-2");
        // ETH/BTC fails the "USDT" pair filter and the TB-2 row fails the bourse filter, leaving
        // two rows.
        Object[][] in = {{b1, "BTC/USDT"}, {b1, "ETH/BTC"}, {b2, "ETH/USDT"}, {b1, "ETH/USDT"}};
        for (Object[] r : in) {
            TradingOn t = new TradingOn();
            t.setBourseId((Long) r[0]);
            t.setTradingOn((String) r[1]);
            t.insert();
        }
        TradingOnQuery q = new TradingOnQuery();
        q.setBourseId(b1);
        q.setTradingOn("USDT");
        rows(pairs.pageList(pg(), q), r -> r.getBourseName() + r.getTradingOn(), "TB-1ETH/USDT", "TB-1BTC/USDT");
    }

    /** Page and export of the same filtered rows; platform total and holders as differences */
    @Test
    void userAssets() {
        // Totals are read before inserting and may be null when no assets exist, which the
        // comparison below treats as zero.
        BigDecimal total = assets.totalAsset();
        int hold = assets.holdNum();
        // The "other" row counts toward platform totals but not toward the uau name filter.
        Object[][] in = {{"uau1", "10.5", "2", Timestamp.valueOf("2024-01-02 03:04:05")}, {"uau2", "3", "0", null},
                {"uau3", "0", "0", null}, {"other", "1", "0", null}};
        for (Object[] r : in) {
            UserAsset a = new UserAsset();
            a.setUserId(user((String) r[0], null));
            a.setBalance(new BigDecimal((String) r[1]));
            a.setFrozen(new BigDecimal((String) r[2]));
            a.setCreateTime((Timestamp) r[3]);
            a.insert();
        }
        // The expected 16.5 equals the balance sum 10.5 + 3 + 0 + 1, so frozen amounts do not
        // enter the total; compareTo ignores scale.
        assertEquals(0, new BigDecimal("16.5").compareTo(assets.totalAsset().subtract(total == null ? BigDecimal.ZERO : total)));
        // Four assets are inserted but holders grow by three, matching the one zero-balance row
        // (uau3) not being counted.
        assertEquals(hold + 3, assets.holdNum());
        UserAssetQuery q = new UserAssetQuery();
        q.setUsername("uau");
        // Stripping trailing zeros makes the comparison independent of the stored scale, so a zero
        // balance projects as "0".
        Function<UserAssetResponse, Object> f = r -> r.getUsername() + r.getPhone() + r.getBalance().stripTrailingZeros().toPlainString();
        rows(assets.pageList(pg(), q), f, "uau3138uau30", "uau2138uau23", "uau1138uau110.5");
        List<UserAssetExcel> x = assets.export(q);
        assertEquals(List.of("uau3", "uau2", "uau1"), x.stream().map(UserAssetExcel::getUsername).toList());
        UserAssetExcel last = x.get(2);
        // The export returns text fields: amounts with eight decimals and the creation time as
        // yyyy-MM-dd HH:mm:ss.
        assertEquals("138uau1 10.50000000 2.00000000 2024-01-02 03:04:05",
                String.join(" ", last.getPhone(), last.getBalance(), last.getFrozen(), last.getCreateTime()));
    }
}
