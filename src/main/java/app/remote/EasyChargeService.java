/*
 * Shared plumbing for the top-up and internet-recharge calls. It holds their config, JSON codec,
 * client holder and form media type, turns form pairs into a body, and sends a built request with
 * one retry. sendRequest returns the raw response text on a 2xx status and otherwise raises an
 * IOException with a user-facing message chosen by status; callers decode the text themselves.
 */
package app.remote;

import app.account.ActionLambda;
import app.core.ProviderLambda;
import java.io.IOException;
import java.util.regex.Pattern;

public final class EasyChargeService {
    public final InternetApiConfig config;
    public final r3.c_2 json;
    public final E2.o_2 client;
    public final u3.o_2 mediaType;

    public EasyChargeService(InternetApiConfig config, r3.c_2 json) {
        this.config = config;
        this.json = json;
        this.client = E2.a_2.d(new ProviderLambda(18));
        // Static read kept for class initialisation.
        Pattern mediaTypePattern = u3.o_2.c;
        // Every body sent through this service is labelled as UTF-8 form data, and encodeParams
        // produces that body.
        this.mediaType = i1.b_2.Y("application/x-www-form-urlencoded; charset=utf-8");
    }

    /**
     * Checked failures, such as the final IOException or an InterruptedException from the pause,
     * leave through sneakyThrow, so callers receive them without a throws clause.
     */
    public static final String sendRequest(EasyChargeService service, B3.g_2 request) {
        try {
            // Two attempts, pausing briefly after the first failure.
            IOException lastError = null;
            for (int attempt = 0; attempt < 2; attempt++) {
                String body;
                try {
                    u3.q_2 client = (u3.q_2) service.client.getValue();
                    u3.t_2 response = new y3.h_2(client, request).c();
                    try {
                        u3.v_2 responseBody = response.j;
                        body = responseBody != null ? responseBody.f() : null;
                        if (body == null) {
                            body = "";
                        }
                        int code = response.g;
                        // Any status outside 200–299 fails the attempt. For example, 403 picks the
                        // access message, 503 picks the server message, and 302 gets the generic
                        // message that embeds the code.
                        if (!(200 <= code && code < 300)) {
                            String message;
                            if (code == 404) {
                                message = "آدرس سرویس درست نیست. لطفاً آدرس سرور را بررسی کنید.";
                            } else if (code == 401 || code == 403) {
                                message = "دسترسی به سرویس مجاز نیست.";
                            } else if (500 <= code && code < 600) {
                                message = "خطای سرور. لطفاً کمی بعد تلاش کنید.";
                            } else {
                                message = "خطای ارتباط با سرور (" + code + ").";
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
                    // Only the first failure waits 1200 ms; a second failure ends the loop with no
                    // pause.
                    if (attempt == 0) {
                        Thread.sleep(1200);
                    }
                    continue;
                }
                return body;
            }

            // lastError holds the second attempt's failure, so its message is what the caller
            // sees.
            IOException fallback = lastError;
            if (fallback == null) {
                fallback = new IOException("ارتباط با سرور برقرار نشد.");
            }
            throw fallback;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The returned string is the POST body that InternetRechargeCall and TopupCall send under
     * mediaType.
     */
    public static final String encodeParams(EasyChargeService service, E2.j_2... params) {
        return F2.k_2.c0(params, new ActionLambda(23), 30);
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
