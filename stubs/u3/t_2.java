// Stand-in for okhttp3.Response (minified name used by the decompiled app; g is the status code, j the body).
package u3;

import java.io.Closeable;

public final class t_2 implements Closeable {
    public final B3.g_2 request;
    public final r_2 protocol;
    public final String message;
    public final int g;
    public final v_2 j;

    public t_2(B3.g_2 request, r_2 protocol, int code, String message, v_2 body) {
        this.request = request;
        this.protocol = protocol;
        this.g = code;
        this.message = message;
        this.j = body;
    }

    @Override
    public void close() {
        if (j == null) {
            throw new IllegalStateException("response is not eligible for a body and must not be closed");
        }
        j.close();
    }

    @Override
    public String toString() {
        return "Response{protocol=" + protocol + ", code=" + g + ", message=" + message + ", url=" + request.url + '}';
    }
}
