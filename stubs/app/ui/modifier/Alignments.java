// Stand-in for androidx.compose.ui.Alignment.Companion (invented readable name used by the decompiled app); the values are b0.c_2's.
package app.ui.modifier;

public final class Alignments {
    public static final b0.j_2 TopStart = b0.c_2.d;
    public static final b0.i_2 CenterVertically = b0.c_2.n;
    public static final b0.h_2 Start = b0.c_2.p;
    public static final b0.j_2 Center = b0.c_2.h;

    private Alignments() {
    }
}
