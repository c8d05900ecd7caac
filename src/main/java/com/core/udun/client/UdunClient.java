/*
 * Client for a payment gateway. Each public method turns its arguments into name-value pairs and
 * passes them to one private call method, which signs the request, posts it and checks the reply
 * code. The public method then converts the result into a domain object. Address creation and the
 * coin list read only the reply's data node, while withdraw converts the whole reply. Calls share
 * only the static mapper and the instance's HTTP client, with no state carried from one call to
 * the next.
 */
package com.core.udun.client;

import com.core.udun.constant.ApiPath;
import com.core.udun.domain.Address;
import com.core.udun.domain.Coin;
import com.core.udun.domain.ResultMsg;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.math.BigDecimal;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

/**
 * Udun 网关客户端：每次调用以 JSON POST {merchantId, timestamp, nonce, body, sign} 到 ApiPath 的路径，
 * body 为参数的 JSON 字符串，sign = SHA-256(body + 商户密钥 + nonce + timestamp) 的十六进制；
 * 网关回复 {code, message, data}，code 非 200 时抛出 {@link UdunException}（提币被拒也一样）。
 */
public class UdunClient implements UdunApi {

    /**
     * Shared by all instances. Unknown properties are ignored, so extra fields in a reply do not
     * break conversion into Address, Coin or ResultMsg.
     */
    private static final ObjectMapper JSON = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    /**
     * One HTTP client per instance, reused across calls.
     */
    private final HttpClient http = HttpClient.newHttpClient();
    private final String gateway;
    private final String merchantId;
    private final String merchantKey;
    private final String defaultCallbackUrl;

    /**
     * Nothing is checked here. gateway is joined directly to each ApiPath value, so a doubled or
     * missing slash shows up only when a call is made.
     */
    public UdunClient(String gateway, String merchantId, String merchantKey, String defaultCallbackUrl) {
        this.gateway = gateway;
        this.merchantId = merchantId;
        this.merchantKey = merchantKey;
        this.defaultCallbackUrl = defaultCallbackUrl;
    }

    @Override
    public Address createAddress(String coin) {
        // Uses no order id, the configured default callback URL and no extra.
        return createAddress(coin, null, defaultCallbackUrl, null);
    }

    @Override
    public Address createAddress(String coin, String orderId, String callbackUrl) {
        return createAddress(coin, orderId, callbackUrl, null);
    }

    @Override
    public Address createAddress(String coin, String orderId, String callbackUrl, String extra) {
        // Null arguments are still put into the map and, with the mapper's default settings,
        // appear in the body as JSON null.
        JsonNode reply = call(ApiPath.CREATE_ADDRESS, "coinType", coin, "orderId", orderId, "callUrl", callbackUrl, "extra", extra);
        return JSON.convertValue(reply.get("data"), Address.class);
    }

    @Override
    public ResultMsg withdraw(String coin, BigDecimal value, String toAddress, String orderId, String callbackUrl, String memo) {
        return withdraw(coin, value, toAddress, orderId, callbackUrl, memo, null);
    }

    @Override
    public ResultMsg withdraw(String coin, BigDecimal value, String toAddress, String orderId, String callbackUrl, String memo, String extra) {
        // The whole reply, not just its data node, becomes the ResultMsg.
        return JSON.convertValue(call(ApiPath.WITHDRAW, "coinType", coin, "amount", value, "address", toAddress,
                "orderId", orderId, "callUrl", callbackUrl, "memo", memo, "extra", extra), ResultMsg.class);
    }

    @Override
    public List<Coin> listSupportCoin(boolean isErc20) {
        // The flag goes into the body as JSON true or false, and the data array becomes a list of
        // Coin.
        return JSON.convertValue(call(ApiPath.SUPPORT_COIN, "isErc20", isErc20).get("data"), new TypeReference<List<Coin>>() { });
    }

    /** 以 参数名, 值, 参数名, 值 ... 调用网关，返回整个回复 */
    private JsonNode call(String path, Object... pairs) {
        // LinkedHashMap keeps the order in which the caller passed the pairs, so body keys come
        // out in that order. An odd pairs count throws ArrayIndexOutOfBoundsException, and a
        // non-String name throws ClassCastException.
        Map<String, Object> params = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            params.put((String) pairs[i], pairs[i + 1]);
        }
        try {
            // Serialized once: this exact string is both hashed and sent inside the envelope, so
            // the two cannot drift apart.
            String body = JSON.writeValueAsString(params);
            String timestamp = String.valueOf(System.currentTimeMillis());
            // Random 64-bit value in hex without leading zeros, so its length ranges from 1 to 16
            // characters.
            String nonce = Long.toHexString(ThreadLocalRandom.current().nextLong());
            // Example: with body {"isErc20":true}, the digest input is that text followed by the
            // key, the nonce and the timestamp. The result is 64 lowercase hex characters.
            String sign = HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256")
                    .digest((body + merchantKey + nonce + timestamp).getBytes(StandardCharsets.UTF_8)));
            // Map.of rejects null, so a null merchantId fails here with NullPointerException,
            // which the catch below does not handle. Key order in the envelope is not fixed, which
            // does not matter because the signature is built from the values, not from the
            // envelope text.
            String envelope = JSON.writeValueAsString(Map.of("merchantId", merchantId, "timestamp", timestamp,
                    "nonce", nonce, "body", body, "sign", sign));
            HttpRequest request = HttpRequest.newBuilder(URI.create(gateway + path))
                    .header("Content-Type", "application/json")
                    .POST(HttpRequest.BodyPublishers.ofString(envelope)).build();
            // Blocks until the reply arrives. Success is judged only from the code field, not from
            // the HTTP status, and a body that is not JSON raises an IOException that is wrapped
            // below.
            JsonNode reply = JSON.readTree(http.send(request, HttpResponse.BodyHandlers.ofString()).body());
            // A missing code reads as 0, so a reply without one is treated as a failure.
            if (reply.path("code").asInt() != 200) {
                throw new UdunException(reply.path("code").asInt(), reply.path("message").asText());
            }
            return reply;
        } catch (IOException | InterruptedException | NoSuchAlgorithmException e) {
            // Restores the interrupt flag that catching the exception cleared, so callers can
            // still see it.
            if (e instanceof InterruptedException) {
                Thread.currentThread().interrupt();
            }
            // Checked failures from sending, parsing or digest lookup leave as an unchecked
            // exception that names the path and keeps the cause.
            throw new IllegalStateException("Udun gateway call failed: " + path, e);
        }
    }
}
