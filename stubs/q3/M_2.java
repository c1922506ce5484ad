// Stand-in for kotlinx.serialization.internal plugin helpers (PluginGeneratedSerialDescriptorKt.hashCodeImpl, PluginExceptionsKt.throwMissingFieldException; minified name used by the decompiled app, merged by R8).
package q3;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class M_2 {
    private M_2() {
    }

    public static int d(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParameters);
    }

    public static void e(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
