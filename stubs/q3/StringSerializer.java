// Stand-in for kotlinx.serialization.internal.StringSerializer (readable name in a minified package used by the decompiled app); the instance is the one of q3.Z_2.
package q3;

public final class StringSerializer {
    public static final Z_2 INSTANCE = Z_2.a;

    private StringSerializer() {
    }
}
