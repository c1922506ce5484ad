/*
 * Loads current prices with a GET to the price service's ajax.json path and decodes the body as a
 * TgjuResponse. It tries at most twice, pausing 1200 ms after the first IO failure. The request is
 * built once and reused for both attempts, and h makes a fresh instance through j and runs l.
 */
package app.remote;

import java.io.IOException;

public final class PriceRequestCall extends K2.i_2 implements R2.e_2 {
    public final ApiClientHolder holder;

    public PriceRequestCall(ApiClientHolder holder, I2.c_2 completion) {
        super(2, completion);
        this.holder = holder;
    }

    @Override
    public final Object h(Object value, Object continuation) {
        d3.v_2 completion = (d3.v_2) value;
        return ((PriceRequestCall) j((I2.c_2) continuation, completion)).l(E2.A_2.a);
    }

    @Override
    public final I2.c_2 j(I2.c_2 completion, Object obj) {
        return new PriceRequestCall(holder, completion);
    }

    @Override
    public final Object l(Object obj) {
        try {
            E2.a_2.e(obj);
            L0.s_2 builder = new L0.s_2();
            builder.m(ServerAddress.of("tgju", "https://call2.tgju.org") + "/ajax.json");
            builder.j("Accept", "application/json");
            builder.l("GET", null);
            B3.g_2 request = builder.e();

            ApiClientHolder holder = this.holder;

            // Two attempts, pausing briefly after the first failure.
            IOException lastError = null;
            for (int attempt = 0; attempt < 2; attempt++) {
                String body;
                try {
                    u3.q_2 client = (u3.q_2) holder.client.getValue();
                    u3.t_2 response = new y3.h_2(client, request).c();
                    try {
                        u3.v_2 responseBody = response.j;
                        body = responseBody != null ? responseBody.f() : null;
                        if (body == null) {
                            body = "";
                        }
                        int code = response.g;
                        // A non-2xx status fails the attempt. 404 and 5xx have their own messages,
                        // while other codes, 401 and 403 included, get the generic message with
                        // the code.
                        if (!(200 <= code && code < 300)) {
                            String message;
                            if (code == 404) {
                                message = "آدرس سرویس قیمت درست نیست.";
                            } else if (500 <= code && code < 600) {
                                message = "خطای سرور قیمت. لطفاً کمی بعد تلاش کنید.";
                            } else {
                                message = "خطای ارتباط با سرور قیمت (" + code + ").";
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
                    // Only the first failure waits; after a second failure the loop ends.
                    if (attempt == 0) {
                        Thread.sleep(1200);
                    }
                    continue;
                }
                // Decoding runs after the retry catch, so malformed JSON fails at once without a
                // second attempt.
                m3.a_2 strategy = (m3.a_2) TgjuResponse.Companion.serializer();
                return holder.json.a(body, strategy);
            }

            // After two failed attempts, lastError is the second failure, and its message reaches
            // the caller through sneakyThrow.
            IOException fallback = lastError;
            if (fallback == null) {
                fallback = new IOException("ارتباط با سرور قیمت برقرار نشد.");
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
