// Stand-in for kotlinx.serialization.internal.IntSerializer (readable name in a minified package used by the decompiled app); the instance is the one of q3.B_2.
package q3;

public final class IntSerializer {
    public static final B_2 INSTANCE = B_2.a;

    private IntSerializer() {
    }
}
