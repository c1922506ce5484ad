// Stand-in for kotlinx.serialization.internal.LongSerializer (readable name in a minified package used by the decompiled app); the instance is the one of q3.H.
package q3;

public final class LongSerializer {
    public static final H INSTANCE = H.a;

    private LongSerializer() {
    }
}
