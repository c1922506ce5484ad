/*
 * Fetches market statistics for a list of currencies. l builds a JSON body with the currencies as
 * source and "rls" as destination, posts it to the stats endpoint, and retries once on an IO
 * failure. It then decodes a NobitexStatsResponse and accepts it only when its status is "ok". h
 * makes a fresh instance through j with the continuation and runs l on it.
 */
package app.remote;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class NobitexStatsCall extends K2.i_2 implements R2.e_2 {

    public final NobitexApi api;
    public final ArrayList currencies;

    public NobitexStatsCall(NobitexApi api, ArrayList currencies, I2.c_2 completion) {
        super(2, completion);
        this.api = api;
        this.currencies = currencies;
    }

    @Override
    public final Object h(Object value, Object continuation) {
        d3.v_2 completion = (d3.v_2) value;
        return ((NobitexStatsCall) j((I2.c_2) continuation, completion)).l(E2.A_2.a);
    }

    @Override
    public final I2.c_2 j(I2.c_2 completion, Object obj) {
        ArrayList currencies = this.currencies;
        return new NobitexStatsCall(api, currencies, completion);
    }

    @Override
    public final Object l(Object obj) {
        try {
            E2.a_2.e(obj);

            // Insertion order is kept, so srcCurrency is written before dstCurrency in the JSON
            // text.
            Map nobitexStatsCall = new LinkedHashMap();

            String srcCurrency = F2.l_2.T(currencies, ",", null, null, null, 62);

            // Static read kept for class initialisation.
            q3.x_2 literalDescriptor = r3.m_2.a;

            // srcCurrency comes from F2.l_2.T called on currencies with ",". If that result is
            // null, r3.u_2.INSTANCE is stored in its place.
            nobitexStatsCall.put("srcCurrency",
                    srcCurrency == null ?
                            (r3.B_2) r3.u_2.INSTANCE : new r3.r_2(srcCurrency, true));
            nobitexStatsCall.put("dstCurrency", new r3.r_2("rls", true));

            // The map is wrapped in an r3.x_2, and its toString gives the body text that is posted
            // under api.mediaType.
            String jsonString = new r3.x_2(nobitexStatsCall).toString();
            G.l_2 body = j2.b_2.y(jsonString, api.mediaType);

            String baseUrl = ServerAddress.of("nobitex", "https://apiv2.nobitex.ir");

            L0.s_2 builder = new L0.s_2();
            builder.m(baseUrl + "/market/stats");
            builder.j("Accept", "application/json");
            builder.l("POST", body);
            B3.g_2 request = builder.e();

            // Two attempts, pausing briefly after the first failure.
            IOException lastError = null;
            for (int attempt = 0; attempt < 2; attempt++) {
                String str;
                try {
                    u3.q_2 client = (u3.q_2) api.client.getValue();
                    u3.t_2 response = new y3.h_2(client, request).c();
                    try {
                        u3.v_2 responseBody = response.j;
                        str = responseBody != null ? responseBody.f() : null;
                        if (str == null) {
                            str = "";
                        }
                        int code = response.g;
                        // Only 5xx statuses get their own server message. Any other non-2xx
                        // status, such as 404, uses the generic message with the code appended.
                        if (!(200 <= code && code < 300)) {
                            String message;
                            if (500 <= code && code < 600) {
                                message = "خطای سرور ارزهای دیجیتال. لطفاً کمی بعد تلاش کنید.";
                            } else {
                                message = "خطای ارتباط با سرور ارزهای دیجیتال (" + code + ").";
                            }
                            throw new IOException(message);
                        }
                    } catch (Throwable failure) {
                        K.d_2.j(response, failure);
                        throw failure;
                    }
                    response.close();
                } catch (IOException e) {
                    lastError = e;
                    // Only the first failure pauses 1200 ms before the second and final attempt.
                    if (attempt == 0) {
                        Thread.sleep(1200);
                    }
                    continue;
                }
                m3.a_2 strategy = (m3.a_2) NobitexStatsResponse.Companion.serializer();
                NobitexStatsResponse stats = (NobitexStatsResponse) api.json.a(str, strategy);
                // This check sits outside the retry try block. A non-"ok" status or a decode
                // failure is therefore not retried and leaves through sneakyThrow.
                if (!S2.j_2.a(stats.status, "ok")) {
                    throw new IOException("سرویس نرخ ارزهای دیجیتال پاسخ نامعتبر داد.");
                }
                return stats;
            }

            IOException fallback = lastError;
            if (fallback == null) {
                fallback = new IOException("ارتباط با سرور ارزهای دیجیتال برقرار نشد.");
            }
            throw fallback;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
