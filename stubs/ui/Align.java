// Stand-in for androidx.compose.ui.Alignment.Companion (readable name used by the decompiled app); the values are b0.c_2's.
package ui;

public class Align {
    public static final b0.h_2 start = b0.c_2.p;

    protected Align() {
    }
}
