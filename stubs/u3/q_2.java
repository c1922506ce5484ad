// Stand-in for okhttp3.OkHttpClient (minified name used by the decompiled app): the settings its calls use.
package u3;

public final class q_2 {
    public final int connectTimeoutMillis;
    public final int readTimeoutMillis;
    public final boolean followRedirects;

    public q_2() {
        this(10_000, 10_000, true);
    }

    public q_2(int connectTimeoutMillis, int readTimeoutMillis, boolean followRedirects) {
        this.connectTimeoutMillis = connectTimeoutMillis;
        this.readTimeoutMillis = readTimeoutMillis;
        this.followRedirects = followRedirects;
    }
}
