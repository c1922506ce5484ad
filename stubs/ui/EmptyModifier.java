// Stand-in for androidx.compose.ui.Modifier (readable name used by the decompiled app); b0.r_2 extends it; INSTANCE is the empty modifier.
package ui;

public interface EmptyModifier extends androidx.compose.ui.Modifier, Modifier {
    EmptyModifier INSTANCE = b0.o_2.a;
}
