// Stand-in for kotlin.collections.CollectionsKt's buildList steps, merged by R8 (invented readable name used by the decompiled
// app); C3.d_2 does the work.
package app.icons;

public final class ArrowIcons {
    private ArrowIcons() {
    }

    /** buildList's builder */
    public static app.collections.ListBuilder createBuilder() {
        return C3.d_2.g();
    }

    /** buildList's result */
    public static java.util.List build(app.collections.ListBuilder builder) {
        return C3.d_2.c((G2.b_2) builder);
    }
}
