/*
 * Turns a Base64 string into a Receipt and returns null instead of throwing when decoding or
 * parsing fails.
 */
package app.payment;

import android.util.Base64;

import config.ConfigLambda;

public abstract class ReceiptCodec {
    /**
     * Built once from ConfigLambda(14) and shared by every call to decodeReceipt.
     */
    public static final r3.q_2 serializer = j2.b_2.f(new ConfigLambda(14));

    // Tries the URL-safe alphabet first, then the standard one; returns null if nothing decodes.
    public static Receipt decodeReceipt(String base64Data) {
		Object result;
        S2.j_2.f(base64Data, "base64Data");
        try {
			byte[] bytes = Base64.decode(base64Data, 8);
			S2.j_2.e(bytes, "decode(...)");
			String text = new String(bytes, a3.a_2.a);
            result = text;
        } catch (Throwable error) {
            result = E2.a_2.b(error);
        }
        // Errors caught above are wrapped by E2.a_2.b; an E2.l_2 result is turned into null so the
        // next step can test for null.
        if (result instanceof E2.l_2) {
            result = null;
        }
        String decoded = (String)result;
        // The standard alphabet is tried only when the first decode threw; text that decoded but
        // is not a valid receipt is not retried and fails at parsing instead.
        if (decoded == null) {
            try {
				byte[] bytes = Base64.decode(base64Data, 0);
				S2.j_2.e(bytes, "decode(...)");
				String text = new String(bytes, a3.a_2.a);
                result = text;
            } catch (Throwable error) {
                result = E2.a_2.b(error);
            }
            if (result instanceof E2.l_2) {
                result = null;
            }
            if ((decoded = (String)result) == null)
                return null;
        }
        try {
            result = (Receipt) serializer.a(decoded, (m3.a_2)Receipt.Companion.serializer());
        } catch (Throwable error) {
            result = E2.a_2.b(error);
        }
        if (result instanceof E2.l_2) {
            result = null;
        }
        return (Receipt) result;
    }
}
