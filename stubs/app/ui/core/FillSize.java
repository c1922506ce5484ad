// Stand-in for androidx.compose.ui.Modifier (invented readable name used by the decompiled app); b0.r_2 extends it.
package app.ui.core;

public interface FillSize extends androidx.compose.ui.Modifier {
    public static final FillSize companion = b0.o_2.a;
}
