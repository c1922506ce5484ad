// Stand-in for kotlin.jvm.internal.Intrinsics (readable name used by the decompiled app); the work is in S2.Intrinsics.
package reflect;

public final class NullChecks extends S2.Intrinsics {
    private NullChecks() {
    }

    public static void checkNotNullValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
