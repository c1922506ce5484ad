// Stand-in for androidx.compose.ui.Alignment.Companion (readable name used by the decompiled app); the values are b0.c_2's.
package ui;

public class Alignments {
    public static final b0.i_2 VERTICAL_CENTER = b0.c_2.n;
    public static final b0.i_2 centerVertically = b0.c_2.n;
    public static final b0.i_2 rowVertical = b0.c_2.n;
    public static final b0.h_2 start = b0.c_2.p;

    protected Alignments() {
    }
}
