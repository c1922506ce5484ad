// Stand-in for androidx.compose.ui.Alignment.Companion (invented readable name used by the decompiled app); the values are b0.c_2's.
package app.modifier;

public final class Alignments {
    public static final b0.h_2 start = b0.c_2.p;
    public static final b0.i_2 centerVertically = b0.c_2.n;

    private Alignments() {
    }
}
