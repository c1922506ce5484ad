// Stand-in for the EasyCharge service (internet packages, mobile top-up, bill payment) and its payment gateway page.
package server;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Answers the form-encoded POSTs the app sends (initializeData, internetRecharge, topup, bill) in JSON. It lists the
 * packages of easycharge-packages.tsv, checks each order's fields, and answers a valid one with an order to pay: a
 * payment URL on this server, whose page shows the order as unpaid. No order is ever paid.
 */
public final class EasyChargeServer {
    private static final String DATA = "stubs/server/easycharge-packages.tsv";
    private static final long MIN_TOPUP_RIAL = 10_000;
    private static final long MAX_TOPUP_RIAL = 2_000_000;

    private final String address;
    /** operator key -> group title -> packages (id, title, price in toman), in the file's order. */
    private final Map<String, Map<String, List<String[]>>> packages = new LinkedHashMap<>();
    private final Map<String, String[]> packagesById = new HashMap<>();
    /** orderHash -> product, cellphone, amount in rial. */
    private final Map<String, String[]> orders = new ConcurrentHashMap<>();

    EasyChargeServer(String address) throws IOException {
        this.address = address;
        for (String line : Files.readAllLines(Paths.get(DATA), StandardCharsets.UTF_8)) {
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            String[] f = line.split("\t");
            String[] item = {f[2], f[3], f[4]};
            packages.computeIfAbsent(f[0], k -> new LinkedHashMap<>()).computeIfAbsent(f[1], k -> new ArrayList<>()).add(item);
            packagesById.put(f[2], item);
        }
    }

    void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            if (path.startsWith("/pay/")) {
                gatewayPage(exchange, path.substring(5));
                return;
            }
            if (!"POST".equals(exchange.getRequestMethod())) {
                LocalServers.send(exchange, 405, "text/plain", "POST only");
                return;
            }
            Map<String, String> form = parseForm(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            if (blank(form.get("webserviceId"))) {
                LocalServers.send(exchange, 401, "application/json", failure("شناسه‌ی وب‌سرویس ارسال نشده است."));
                return;
            }
            switch (path) {
                case "/initializeData":
                    LocalServers.send(exchange, 200, "application/json", "{\"products\":{\"operators\":" + productsJson() + "}}");
                    break;
                case "/internetRecharge":
                    LocalServers.send(exchange, 200, "application/json", internetRecharge(form));
                    break;
                case "/topup":
                    LocalServers.send(exchange, 200, "application/json", topup(form));
                    break;
                case "/bill":
                    LocalServers.send(exchange, 200, "application/json", bill(form));
                    break;
                default:
                    LocalServers.send(exchange, 404, "application/json", failure("سرویس یافت نشد."));
            }
        } finally {
            exchange.close();
        }
    }

    private String internetRecharge(Map<String, String> form) {
        String[] item = packagesById.get(form.getOrDefault("packageId", ""));
        if (item == null) {
            return failure("بسته‌ی انتخاب‌شده یافت نشد.");
        }
        String phoneError = checkPhone(form);
        if (phoneError != null) {
            return failure(phoneError);
        }
        return order("بسته‌ی اینترنت " + item[1], form.get("cellphone"), Long.parseLong(item[2]) * 10);
    }

    private String topup(Map<String, String> form) {
        if (blank(form.get("type")) || !packages.containsKey(form.get("type").toUpperCase())) {
            return failure("اپراتور مشخص نشده یا معتبر نیست.");
        }
        String phoneError = checkPhone(form);
        if (phoneError != null) {
            return failure(phoneError);
        }
        String amountText = form.getOrDefault("amount", "");
        long amount = amountText.matches("\\d{1,12}") ? Long.parseLong(amountText) : -1;
        if (amount < MIN_TOPUP_RIAL || amount > MAX_TOPUP_RIAL) {
            return failure("مبلغ شارژ معتبر نیست.");
        }
        return order("شارژ مستقیم " + form.get("type").toUpperCase(), form.get("cellphone"), amount);
    }

    private String bill(Map<String, String> form) {
        String billId = form.getOrDefault("billId", "");
        String paymentId = form.getOrDefault("paymentId", "");
        // Only the length and the digits are checked here. The check digits that Iranian bill and
        // payment ids carry are not verified, so an id a real biller would refuse can still get an
        // order.
        if (!billId.matches("\\d{6,13}")) {
            return failure("شناسه‌ی قبض معتبر نیست.");
        }
        if (!paymentId.matches("\\d{6,13}")) {
            return failure("شناسه‌ی پرداخت معتبر نیست.");
        }
        String phoneError = checkPhone(form);
        if (phoneError != null) {
            return failure(phoneError);
        }
        // The amount of a bill is the payment id's digits before its last five, in thousands of rials.
        long amount = paymentId.length() > 5 ? Long.parseLong(paymentId.substring(0, paymentId.length() - 5)) * 1000 : 0;
        return order("قبض " + billId, form.get("cellphone"), amount);
    }

    private static String checkPhone(Map<String, String> form) {
        return form.getOrDefault("cellphone", "").matches("09\\d{9}") ? null : "شماره موبایل معتبر نیست.";
    }

    /** A new unpaid order and the reply that carries its payment URL. */
    private String order(String product, String cellphone, long amountRial) {
        String hash = UUID.randomUUID().toString().replace("-", "");
        orders.put(hash, new String[]{product, cellphone, Long.toString(amountRial)});
        return "{\"status\":\"Success\",\"orderHash\":\"" + hash + "\",\"message\":" + quote("سفارش ثبت شد؛ در انتظار پرداخت.")
                + ",\"paymentInfo\":{\"url\":" + quote(address + "/pay/" + hash) + "}}";
    }

    /** The gateway page of an order: what is bought, for whom and for how much; it is never paid. */
    private void gatewayPage(HttpExchange exchange, String hash) throws IOException {
        String[] order = orders.get(hash);
        if (order == null) {
            LocalServers.send(exchange, 404, "text/html; charset=utf-8", "<html><body><p>سفارش یافت نشد.</p></body></html>");
            return;
        }
        LocalServers.send(exchange, 200, "text/html; charset=utf-8", "<html dir=\"rtl\"><body><h1>درگاه پرداخت</h1><p>" + order[0] + "</p><p>" + order[1]
                + "</p><p>مبلغ: " + order[2] + " ریال</p><p>وضعیت: پرداخت نشده</p></body></html>");
    }

    private String productsJson() {
        StringBuilder json = new StringBuilder("{");
        for (Map.Entry<String, Map<String, List<String[]>>> operator : packages.entrySet()) {
            json.append(json.length() > 1 ? "," : "").append(quote(operator.getKey())).append(":{");
            int groups = 0;
            for (Map.Entry<String, List<String[]>> group : operator.getValue().entrySet()) {
                json.append(groups++ > 0 ? "," : "").append(quote(group.getKey())).append(":[");
                int items = 0;
                for (String[] item : group.getValue()) {
                    json.append(items++ > 0 ? "," : "").append("{\"id\":").append(quote(item[0])).append(",\"name\":").append(quote(item[1]))
                            .append(",\"price\":").append(quote(item[2])).append('}');
                }
                json.append(']');
            }
            json.append('}');
        }
        return json.append('}').toString();
    }

    private static String failure(String message) {
        return "{\"status\":\"Failure\",\"errorMessage\":" + quote(message) + "}";
    }

    private static Map<String, String> parseForm(String body) {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    private static boolean blank(String value) {
        return value == null || value.trim().isEmpty();
    }

    private static String quote(String text) {
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }
}
