// Stand-in for the tgju price feed (GET /ajax.json): answers with the quotes of its data file tgju.csv, stamped with the
// time of the request, as {"current": {KEY: {"p", "h", "l", "d", "dp", "dt", "ts"}}}.
package server;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

final class TgjuServer {
    private TgjuServer() {
    }

    static void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            if (!exchange.getRequestURI().getPath().equals("/ajax.json")) {
                LocalServers.send(exchange, 404, "application/json; charset=utf-8", "{}");
            } else if (!exchange.getRequestMethod().equals("GET")) {
                LocalServers.send(exchange, 405, "application/json; charset=utf-8", "{}");
            } else {
                LocalServers.send(exchange, 200, "application/json; charset=utf-8", current().toString());
            }
        }
    }

    /** The data file's rows (key, price, high, low, change, change percent), each a quote taken now. */
    private static JsonObject current() throws IOException {
        String now = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
        Map<String, JsonElement> quotes = new LinkedHashMap<>();
        List<String> lines = Files.readAllLines(Paths.get("stubs", "server", "tgju.csv"), StandardCharsets.UTF_8);
        for (String line : lines.subList(1, lines.size())) {
            List<String> f = fields(line);
            Map<String, JsonElement> quote = new LinkedHashMap<>();
            quote.put("p", JsonElementKt.JsonPrimitive(f.get(1)));
            quote.put("h", JsonElementKt.JsonPrimitive(f.get(2)));
            quote.put("l", JsonElementKt.JsonPrimitive(f.get(3)));
            quote.put("d", JsonElementKt.JsonPrimitive(f.get(4)));
            quote.put("dp", JsonElementKt.JsonPrimitive(Double.valueOf(f.get(5))));
            quote.put("dt", JsonElementKt.JsonPrimitive(f.get(4).startsWith("-") ? "low" : "high"));
            quote.put("ts", JsonElementKt.JsonPrimitive(now));
            quotes.put(f.get(0), new JsonObject(quote));
        }
        return new JsonObject(Map.of("current", new JsonObject(quotes)));
    }

    /** One CSV line's fields; a field in double quotes may hold commas. */
    private static List<String> fields(String line) {
        List<String> fields = new ArrayList<>();
        StringBuilder field = new StringBuilder();
        boolean quoted = false;
        for (char c : line.toCharArray()) {
            if (c == '"') {
                quoted = !quoted;
            } else if (c == ',' && !quoted) {
                fields.add(field.toString());
                field.setLength(0);
            } else {
                field.append(c);
            }
        }
        fields.add(field.toString());
        return fields;
    }
}
