// Stand-in for okhttp3.Request (minified name used by the decompiled app).
package B3;

import java.util.Collections;
import java.util.List;

public final class g_2 {
    public final String url;
    public final String method;
    /** Names and values, alternating. */
    public final List<String> headers;
    public final G.l_2 body;

    public g_2(String url, String method, List<String> headers, G.l_2 body) {
        this.url = url;
        this.method = method;
        // The caller's list is wrapped, not copied, so later changes the caller makes to it still
        // show through here. okhttp's Request keeps its headers in an immutable Headers of its
        // own.
        this.headers = Collections.unmodifiableList(headers);
        this.body = body;
    }

    public String header(String name) {
        for (int i = headers.size() - 2; i >= 0; i -= 2) {
            if (headers.get(i).equalsIgnoreCase(name)) {
                return headers.get(i + 1);
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return "Request{method=" + method + ", url=" + url + '}';
    }
}
