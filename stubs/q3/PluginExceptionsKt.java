// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt (readable name in a minified package used by the decompiled app).
package q3;

public final class PluginExceptionsKt {
    private PluginExceptionsKt() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        M_2.e(seen, goldenMask, descriptor);
    }
}
