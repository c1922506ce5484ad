// Stand-in for androidx.compose.foundation.layout.Arrangement (readable name used by the decompiled app); u.j_2 does the work.
package u;

public final class Arrangement2 extends j_2 {
    public static final g_2 START = j_2.a;
    public static final g_2 TOP = j_2.c;
    public static final g_2 SPACE_BETWEEN = j_2.g;

    private Arrangement2() {
    }

    public static g_2 spacedBy(float space) {
        return j_2.g(space);
    }
}
