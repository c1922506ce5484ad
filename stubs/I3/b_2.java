// Stand-in for okio's -Util/ByteString hex helpers (minified name used by the decompiled app; HEX_DIGIT_CHARS is a).
package I3;

public final class b_2 {
    public static final char[] a = "0123456789abcdef".toCharArray();

    private b_2() {
    }
}
