// Stand-in for kotlinx.coroutines.flow.FlowKt__MergeKt (DEFAULT_CONCURRENCY; minified name used by the decompiled app).
package g3;

public final class t_2 {
    public static final int a = kotlinx.coroutines.flow.FlowKt.getDEFAULT_CONCURRENCY();

    private t_2() {
    }
}
