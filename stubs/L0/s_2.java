// Stand-in for okhttp3.Request.Builder (minified name used by the decompiled app; m is url, j header, l method, e build).
package L0;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class s_2 {
    private String url;
    private String method = "GET";
    private final List<String> headers = new ArrayList<>();
    private G.l_2 body;

    /** url: web socket schemes become their HTTP ones. */
    public s_2 m(String url) {
        if (url.regionMatches(true, 0, "ws:", 0, 3)) {
            url = "http:" + url.substring(3);
        } else if (url.regionMatches(true, 0, "wss:", 0, 4)) {
            url = "https:" + url.substring(4);
        }
        String scheme = url.toLowerCase(Locale.US);
        if (!scheme.startsWith("http://") && !scheme.startsWith("https://")) {
            throw new IllegalArgumentException("Expected URL scheme 'http' or 'https' but was '" + url + "'");
        }
        this.url = url;
        return this;
    }

    /** header: sets the header, replacing any of the same name. */
    public s_2 j(String name, String value) {
        for (int i = headers.size() - 2; i >= 0; i -= 2) {
            if (headers.get(i).equalsIgnoreCase(name)) {
                headers.remove(i + 1);
                headers.remove(i);
            }
        }
        headers.add(name);
        headers.add(value);
        return this;
    }

    /** method: POST, PUT, PATCH, PROPPATCH and REPORT need a body; GET and HEAD take none. */
    public s_2 l(String method, G.l_2 body) {
        if (method.isEmpty()) {
            throw new IllegalArgumentException("method.isEmpty() == true");
        }
        boolean requiresBody = method.equals("POST") || method.equals("PUT") || method.equals("PATCH") || method.equals("PROPPATCH") || method.equals("REPORT");
        if (body == null && requiresBody) {
            throw new IllegalArgumentException("method " + method + " must have a request body.");
        }
        if (body != null && (method.equals("GET") || method.equals("HEAD"))) {
            throw new IllegalArgumentException("method " + method + " must not have a request body.");
        }
        this.method = method;
        this.body = body;
        return this;
    }

    /** build */
    public B3.g_2 e() {
        if (url == null) {
            throw new IllegalStateException("url == null");
        }
        return new B3.g_2(url, method, new ArrayList<>(headers), body);
    }
}
