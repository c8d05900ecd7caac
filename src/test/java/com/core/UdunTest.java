/*
 * Integration tests of the UdunApi client against the UdunGateway stub, which runs as a separate
 * JVM. The @BeforeAll method reads the udun settings from application.yml and launches the stub on
 * the port of the configured gateway URL with the configured merchant id and key. It then polls
 * GET /records until the stub answers. Each test calls the client and then reads /records to see
 * what the stub stored. That state builds up across tests because the process is shared until
 * @AfterAll destroys it.
 */
package com.core;

import static org.junit.jupiter.api.Assertions.*;

import com.core.udun.client.*;
import com.core.udun.domain.*;
import com.fasterxml.jackson.databind.*;

import java.math.BigDecimal;
import java.net.URI;
import java.util.*;

import org.junit.jupiter.api.*;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.config.YamlPropertiesFactoryBean;
import org.springframework.core.io.ClassPathResource;

class UdunTest extends BaseTest {

    static Properties props;
    static Process gateway;
    @Autowired
    UdunApi udun;

    @BeforeAll
    static void start() throws Exception {
        var yaml = new YamlPropertiesFactoryBean();
        yaml.setResources(new ClassPathResource("application.yml"));
        props = yaml.getObject();
        // The java launcher runs the single source file directly. The port is taken from the
        // configured gateway URL so that the client and the stub agree, and output goes to
        // target/udun-gateway.log.
        gateway = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "stubs/udun/UdunGateway.java",
                "" + URI.create(cfg("gateway")).getPort(), cfg("merchant-id"), cfg("merchant-key"))
                .redirectErrorStream(true).redirectOutput(new java.io.File("target/udun-gateway.log")).start();
        // Polls until the stub listens. A refused connection throws IOException, and after the
        // attempt with i = 150 fails it is rethrown, so the wait is about 151 × 200 ms, roughly 30
        // s. Any other exception ends the loop at once.
        for (int i = 0; ; i++) {
            try {
                records();
                return;
            } catch (java.io.IOException e) {
                if (i > 150) {
                    throw e;
                }
                Thread.sleep(200);
            }
        }
    }

    /**
     * Settings live under the udun. prefix in application.yml, and a missing key gives null.
     */
    static String cfg(String key) {
        return props.getProperty("udun." + key);
    }

    @AfterAll
    static void stop() {
        gateway.destroy();
    }

    /**
     * Fetches everything the stub has stored so far: addresses grouped by coin and the list of
     * withdrawals.
     */
    static JsonNode records() throws Exception {
        return new ObjectMapper().readTree(URI.create(cfg("gateway") + "/records").toURL());
    }

    /**
     * Returns the first row whose field, read as text, equals value. fail throws, so when nothing
     * matches the test stops instead of returning.
     */
    static JsonNode find(JsonNode rows, String field, String value) {
        for (JsonNode row : rows) {
            if (value.equals(row.path(field).asText())) {
                return row;
            }
        }
        return fail(value + " not recorded");
    }

    /** Each form makes a new address kept under its coin; the short one sends the default callback */
    @Test
    void createAddress() throws Exception {
        // Three overloads are tested: coin only, then with order id and callback, then with an
        // extra value as well.
        Address btc = udun.createAddress("BTC");
        Address eth = udun.createAddress("ETH", "a1", "http://localhost/cb");
        Address eth2 = udun.createAddress("ETH", "a2", "http://localhost/cb", "x");
        assertEquals(List.of("BTC", "ETH"), List.of(btc.getCoinType(), eth2.getCoinType()));
        JsonNode kept = records().path("addresses"), b = find(kept.path("BTC"), "address", btc.getAddress());
        // The coin-only form sent the callback from the configuration, and its order id and extra
        // were stored as JSON null.
        assertEquals(cfg("callback"), b.path("callUrl").asText());
        assertTrue(b.path("orderId").isNull() && b.path("extra").isNull());
        assertEquals("a1", find(kept.path("ETH"), "address", eth.getAddress()).path("orderId").asText());
        assertEquals("x", find(kept.path("ETH"), "address", eth2.getAddress()).path("extra").asText());
        // Addresses are kept per coin, so the BTC address must not appear under ETH.
        assertFalse(kept.path("ETH").toString().contains(btc.getAddress()));
    }

    /** Both forms record coin, amount, address and order id */
    @Test
    void withdraw() throws Exception {
        String to = udun.createAddress("TRX").getAddress();
        // The sixth argument is stored as extra (null here), and amount 12.5 must reach the stub
        // as the text 12.5.
        assertEquals(200, udun.withdraw("TRX", new BigDecimal("12.5"), to, "w1", "http://localhost/cb", null).getCode());
        // In this seven-argument form the last argument is stored as extra, as the check on w2
        // shows.
        udun.withdraw("USDT", BigDecimal.ONE, "0xab", "w2", null, "m", "e");
        JsonNode done = records().path("withdrawals"), w1 = find(done, "orderId", "w1");
        assertEquals(List.of("TRX", "12.5", to), List.of(w1.path("coinType").asText(), w1.path("amount").asText(), w1.path("address").asText()));
        assertTrue(w1.path("extra").isNull());
        assertEquals("e", find(done, "orderId", "w2").path("extra").asText());
    }

    /** Main coins only, or with the tokens */
    @Test
    void listSupportCoin() {
        // Without tokens only main coins come back, in the stub's order BTC, ETH, TRX. With tokens
        // USDT is added, for four coins.
        assertEquals(List.of("BTC", "ETH", "TRX"), udun.listSupportCoin(false).stream().map(Coin::getCoinType).toList());
        List<Coin> all = udun.listSupportCoin(true);
        assertEquals(4, all.size());
        // USDT is the only token, and it is listed with main coin ETH and 6 decimals.
        Coin usdt = all.stream().filter(Coin::getToken).findFirst().orElseThrow();
        assertEquals(List.of("USDT", "ETH", 6), List.of(usdt.getCoinType(), usdt.getMainCoinType(), usdt.getDecimals()));
    }

    /** Refusals (unknown coin, wrong key) reach the caller as UdunException with the gateway's code */
    @Test
    void refused() throws Exception {
        UdunException e = assertThrows(UdunException.class, () -> udun.createAddress("DOGE"));
        // Code and message come from the stub's reply body; the stub answers with HTTP 200 even on
        // refusal.
        assertEquals("400 unknown coin: DOGE", e.getCode() + " " + e.getMessage());
        assertThrows(UdunException.class, () -> udun.withdraw("DOGE", BigDecimal.ONE, "x", "w3", null, null));
        // A wrong merchant key makes the signature check fail, which the stub reports as code 401.
        UdunApi wrongKey = new UdunClient(cfg("gateway"), cfg("merchant-id"), "bad", null);
        assertEquals(401, assertThrows(UdunException.class, () -> wrongKey.listSupportCoin(true)).getCode());
        // The refused withdrawal w3 was never stored, because the coin check comes before
        // recording.
        assertFalse(records().toString().contains("w3"));
    }
}
