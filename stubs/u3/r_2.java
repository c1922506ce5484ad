// Stand-in for okhttp3.Protocol (minified name used by the decompiled app).
package u3;

public enum r_2 {
    HTTP_1_0("http/1.0"),
    HTTP_1_1("http/1.1");

    private final String protocol;

    r_2(String protocol) {
        this.protocol = protocol;
    }

    @Override
    public String toString() {
        return protocol;
    }
}
