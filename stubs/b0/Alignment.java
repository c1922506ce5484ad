// Stand-in for androidx.compose.ui.Alignment.Companion (readable name used by the decompiled app); the values are b0.c_2's.
package b0;

public final class Alignment {
    public static final j_2 CENTER = c_2.h;
    public static final j_2 boxAlignment = c_2.d;
    public static final i_2 TOP = c_2.m;
    public static final i_2 CENTER_VERTICALLY = c_2.n;
    public static final i_2 rowAlignment = c_2.n;
    public static final h_2 START = c_2.p;
    public static final h_2 columnStart = c_2.p;
    public static final h_2 END = c_2.r;

    private Alignment() {
    }
}
