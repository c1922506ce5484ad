// Stand-in for androidx.compose.foundation.layout.Arrangement (readable name used by the decompiled app); u.j_2 does the work.
package u;

public final class Arrangement extends j_2 {
    public static final g_2 columnArrangement = j_2.c;

    private Arrangement() {
    }

    public static g_2 spacedBy(float space) {
        return j_2.g(space);
    }
}
