// Stand-in for androidx.compose.foundation.layout.Arrangement (readable name used by the decompiled app); u.j_2 does the work.
package layouts;

public final class Arrangement2 {
    public static final u.g_2 start = u.j_2.a;
    public static final u.g_2 top = u.j_2.c;

    private Arrangement2() {
    }
}
