// Stand-in for okhttp3.internal.connection.RealCall (minified name used by the decompiled app; execute is c()):
// runs the request over java.net.HttpURLConnection.
package y3;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class h_2 {
    private final u3.q_2 client;
    private final B3.g_2 request;
    private boolean executed;

    public h_2(u3.q_2 client, B3.g_2 request) {
        this.client = client;
        this.request = request;
    }

    public u3.t_2 c() throws IOException {
        synchronized (this) {
            if (executed) {
                throw new IllegalStateException("Already Executed");
            }
            executed = true;
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(request.url).openConnection();
        try {
            connection.setRequestMethod(request.method);
            connection.setConnectTimeout(client.connectTimeoutMillis);
            connection.setReadTimeout(client.readTimeoutMillis);
            connection.setInstanceFollowRedirects(client.followRedirects);
            for (int i = 0; i + 1 < request.headers.size(); i += 2) {
                connection.addRequestProperty(request.headers.get(i), request.headers.get(i + 1));
            }
            G.l_2 body = request.body;
            if (body != null) {
                if (request.header("Content-Type") == null && body.contentType() != null) {
                    connection.setRequestProperty("Content-Type", body.contentType().toString());
                }
                connection.setDoOutput(true);
                connection.setFixedLengthStreamingMode(body.contentLength());
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.bytes());
                }
            }
            int code = connection.getResponseCode();
            InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
            // The whole body is read into memory and the connection is closed before returning in
            // this stub, unlike OkHttp, whose response body streams from the open connection until
            // the caller closes it.
            byte[] content = new byte[0];
            if (in != null) {
                try (InputStream stream = in) {
                    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                    stream.transferTo(buffer);
                    content = buffer.toByteArray();
                }
            }
            u3.o_2 contentType = null;
            String contentTypeHeader = connection.getContentType();
            if (contentTypeHeader != null) {
                try {
                    contentType = u3.o_2.get(contentTypeHeader);
                } catch (IllegalArgumentException e) {
                    contentType = null;
                }
            }
            String statusLine = connection.getHeaderField(0);
            // Only HTTP/1.0 or HTTP/1.1 is reported in this stub, unlike OkHttp, which reports the
            // protocol actually negotiated, such as HTTP/2.
            u3.r_2 protocol = statusLine != null && statusLine.startsWith("HTTP/1.0") ? u3.r_2.HTTP_1_0 : u3.r_2.HTTP_1_1;
            String message = connection.getResponseMessage();
            return new u3.t_2(request, protocol, code, message != null ? message : "", new u3.v_2(contentType, content));
        } finally {
            connection.disconnect();
        }
    }
}
