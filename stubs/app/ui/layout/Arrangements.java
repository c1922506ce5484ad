// Stand-in for androidx.compose.foundation.layout.Arrangement (invented readable name used by the decompiled app); the values are u.j_2's.
package app.ui.layout;

public final class Arrangements {
    public static final u.g_2 top = u.j_2.c;
    public static final u.g_2 spaceBetween = u.j_2.g;
    public static final u.g_2 start = u.j_2.a;

    private Arrangements() {
    }
}
