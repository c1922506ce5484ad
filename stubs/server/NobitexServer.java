// Stand-in for Nobitex market stats (POST /market/stats with {"srcCurrency": "btc,eth,...", "dstCurrency": "rls"}):
// answers {"status": "ok", "stats": {"btc-rls": {...}}} with the requested pairs found in its data file nobitex.csv;
// pairs it does not list are absent. A request without currencies gets status "failed".
package server;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

final class NobitexServer {
    private NobitexServer() {
    }

    static void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            if (!exchange.getRequestURI().getPath().equals("/market/stats")) {
                LocalServers.send(exchange, 404, "application/json; charset=utf-8", "{}");
                return;
            }
            if (!exchange.getRequestMethod().equals("POST")) {
                LocalServers.send(exchange, 405, "application/json; charset=utf-8", "{}");
                return;
            }
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String src;
            String dst;
            try {
                JsonObject request = JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(body));
                src = text(request.get("srcCurrency"));
                dst = text(request.get("dstCurrency"));
            } catch (RuntimeException badJson) {
                src = null;
                dst = null;
            }
            if (src == null || src.isBlank() || dst == null || dst.isBlank()) {
                LocalServers.send(exchange, 400, "application/json; charset=utf-8", "{\"status\":\"failed\",\"message\":\"srcCurrency and dstCurrency are required\"}");
                return;
            }
            Map<String, JsonElement> reply = new LinkedHashMap<>();
            reply.put("status", JsonElementKt.JsonPrimitive("ok"));
            reply.put("stats", new JsonObject(stats(List.of(src.split(",")), List.of(dst.split(",")))));
            LocalServers.send(exchange, 200, "application/json; charset=utf-8", new JsonObject(reply).toString());
        }
    }

    private static String text(JsonElement element) {
        return element instanceof JsonPrimitive ? ((JsonPrimitive) element).getContent() : null;
    }

    /** The data file's rows (pair, latest, day low, day high, day change %) whose pair is SRC-DST of the request. */
    private static Map<String, JsonElement> stats(List<String> sources, List<String> destinations) throws IOException {
        Map<String, JsonElement> stats = new LinkedHashMap<>();
        List<String> lines = Files.readAllLines(Paths.get("stubs", "server", "nobitex.csv"), StandardCharsets.UTF_8);
        for (String line : lines.subList(1, lines.size())) {
            String[] f = line.split(",");
            String[] pair = f[0].split("-");
            if (!sources.contains(pair[0]) || !destinations.contains(pair[1])) {
                continue;
            }
            Map<String, JsonElement> quote = new LinkedHashMap<>();
            // This stub always reports the market as open. Nobitex itself reports whether each
            // market is closed.
            quote.put("isClosed", JsonElementKt.JsonPrimitive(false));
            quote.put("latest", JsonElementKt.JsonPrimitive(f[1]));
            quote.put("dayLow", JsonElementKt.JsonPrimitive(f[2]));
            quote.put("dayHigh", JsonElementKt.JsonPrimitive(f[3]));
            quote.put("dayChange", JsonElementKt.JsonPrimitive(f[4]));
            stats.put(f[0], new JsonObject(quote));
        }
        return stats;
    }
}
