// Stand-in for androidx.compose.ui.Alignment.Companion (invented readable name used by the decompiled app); the values are b0.c_2's.
package app.modifier;

public final class Alignment {
    public static final b0.j_2 center = b0.c_2.h;
    public static final b0.h_2 centerHorizontally = b0.c_2.q;
    public static final b0.i_2 centerVertically = b0.c_2.n;
    public static final b0.i_2 top = b0.c_2.m;

    private Alignment() {
    }
}
