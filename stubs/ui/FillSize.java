// Stand-in for androidx.compose.ui.Modifier (readable name used by the decompiled app); b0.r_2 extends it; INSTANCE, instance and empty are the empty modifier.
package ui;

public interface FillSize extends androidx.compose.ui.Modifier {
    FillSize INSTANCE = b0.o_2.a;
    FillSize instance = b0.o_2.a;
    FillSize empty = b0.o_2.a;
}
