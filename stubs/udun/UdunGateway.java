/*
 * Stand-in for the Udun wallet gateway, for local runs and tests (JDK only).
 * Run: java stubs/udun/UdunGateway.java <port> <merchantId> <merchantKey>
 * A call POSTs {merchantId, timestamp, nonce, body, sign}: body is the parameters as a JSON string,
 * sign = hex SHA-256 of body + merchantKey + nonce + timestamp. Reply {code, message, data}, 200 = ok.
 * It checks the merchant and the signature (401), refuses an unknown coin (400), makes a new address
 * per call and keeps it under its coin, records each withdrawal (coin, amount, address, order id) and
 * lists its coins, tokens only when isErc20. GET /records shows what it kept.
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.*;
import java.util.stream.Collectors;

public class UdunGateway {

    /** coinType -> name, mainCoinType, decimals */
    static final Map<String, String[]> COINS = new LinkedHashMap<>();
    static final Map<String, List<Map<String, String>>> ADDRESSES = new LinkedHashMap<>();
    static final List<Map<String, String>> WITHDRAWALS = new ArrayList<>();
    static String merchantId, merchantKey;

    public static void main(String[] args) throws Exception {
        merchantId = args[1];
        merchantKey = args[2];
        COINS.put("BTC", new String[] {"Bitcoin", "BTC", "8"});
        COINS.put("ETH", new String[] {"Ethereum", "ETH", "18"});
        COINS.put("TRX", new String[] {"Tron", "TRX", "6"});
        COINS.put("USDT", new String[] {"Tether USD", "ETH", "6"});
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", Integer.parseInt(args[0])), 0);
        server.createContext("/", UdunGateway::handle);
        server.start();
        System.out.println("Udun gateway stand-in on localhost:" + args[0]);
    }

    static void handle(HttpExchange ex) throws java.io.IOException {
        String path = ex.getRequestURI().getPath(), reply;
        try {
            reply = "/records".equals(path) ? "{\"addresses\":{" + ADDRESSES.entrySet().stream()
                    .map(e -> str(e.getKey()) + ":" + list(e.getValue())).collect(Collectors.joining(","))
                    + "},\"withdrawals\":" + list(WITHDRAWALS) + "}"
                    : call(path, new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        } catch (Exception e) {
            reply = reply(400, "bad request: " + e, "null");
        }
        byte[] out = reply.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json");
        ex.sendResponseHeaders(200, out.length);
        ex.getResponseBody().write(out);
        ex.close();
    }

    static String call(String path, String request) throws Exception {
        if (!List.of("/mch/address/create", "/mch/withdraw", "/mch/support-coins").contains(path)) {
            return reply(404, "no such path: " + path, "null");
        }
        Map<String, String> env = parse(request);
        String body = env.get("body");
        if (!merchantId.equals(env.get("merchantId"))) {
            return reply(401, "unknown merchant", "null");
        }
        byte[] sign = (body + merchantKey + env.get("nonce") + env.get("timestamp")).getBytes(StandardCharsets.UTF_8);
        if (!HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(sign)).equals(env.get("sign"))) {
            return reply(401, "bad signature", "null");
        }
        Map<String, String> p = parse(body);
        if (path.endsWith("support-coins")) {
            boolean tokens = "true".equals(p.get("isErc20"));
            return reply(200, "ok", COINS.entrySet().stream().filter(c -> tokens || c.getKey().equals(c.getValue()[1]))
                    .map(c -> "{\"coinType\":" + str(c.getKey()) + ",\"name\":" + str(c.getValue()[0])
                            + ",\"mainCoinType\":" + str(c.getValue()[1]) + ",\"decimals\":" + c.getValue()[2]
                            + ",\"token\":" + !c.getKey().equals(c.getValue()[1]) + "}")
                    .collect(Collectors.joining(",", "[", "]")));
        }
        String coin = p.get("coinType");
        if (!COINS.containsKey(coin)) {
            return reply(400, "unknown coin: " + coin, "null");
        }
        if (path.endsWith("withdraw")) {
            WITHDRAWALS.add(p);
            return reply(200, "ok", "null");
        }
        p.put("address", COINS.get(coin)[1].toLowerCase() + UUID.randomUUID().toString().replace("-", ""));
        ADDRESSES.computeIfAbsent(coin, k -> new ArrayList<>()).add(p);
        return reply(200, "ok", "{\"coinType\":" + str(coin) + ",\"address\":" + str(p.get("address")) + "}");
    }

    static String reply(int code, String message, String data) {
        return "{\"code\":" + code + ",\"message\":" + str(message) + ",\"data\":" + data + "}";
    }

    static String list(List<Map<String, String>> rows) {
        return rows.stream().map(r -> r.entrySet().stream().map(e -> str(e.getKey()) + ":" + str(e.getValue()))
                .collect(Collectors.joining(",", "{", "}"))).collect(Collectors.joining(",", "[", "]"));
    }

    static String str(String s) {
        if (s == null) {
            return "null";
        }
        StringBuilder b = new StringBuilder("\"");
        s.chars().forEach(c -> b.append(c == '"' || c == '\\' ? "\\" + (char) c
                : c < 0x20 ? String.format("\\u%04x", c) : String.valueOf((char) c)));
        return b.append('"').toString();
    }

    /** Reads one flat JSON object: strings unescaped, other values as their text, null as null. */
    static Map<String, String> parse(String s) {
        Map<String, String> m = new LinkedHashMap<>();
        int[] i = {s.indexOf('{') + 1};
        while (skip(s, i) != '}') {
            String key = string(s, i);
            skip(s, i);
            i[0]++;
            if (skip(s, i) == '"') {
                m.put(key, string(s, i));
            } else {
                int start = i[0];
                while (",} \t\r\n".indexOf(s.charAt(i[0])) < 0) {
                    i[0]++;
                }
                String raw = s.substring(start, i[0]);
                m.put(key, raw.equals("null") ? null : raw);
            }
            if (skip(s, i) == ',') {
                i[0]++;
            }
        }
        return m;
    }

    static char skip(String s, int[] i) {
        while (Character.isWhitespace(s.charAt(i[0]))) {
            i[0]++;
        }
        return s.charAt(i[0]);
    }

    static String string(String s, int[] i) {
        StringBuilder b = new StringBuilder();
        skip(s, i);
        for (char c = s.charAt(++i[0]); c != '"'; c = s.charAt(++i[0])) {
            if (c == '\\') {
                c = s.charAt(++i[0]);
                if (c == 'u') {
                    c = (char) Integer.parseInt(s.substring(i[0] + 1, i[0] + 5), 16);
                    i[0] += 4;
                } else {
                    c = switch (c) { case 'n' -> '\n'; case 't' -> '\t'; case 'r' -> '\r'; case 'b' -> '\b'; case 'f' -> '\f'; default -> c; };
                }
            }
            b.append(c);
        }
        i[0]++;
        return b.toString();
    }
}
