// Stand-in for androidx.compose.ui.Modifier (readable name used by the decompiled app); b0.r_2 extends it; empty is the empty modifier.
package ui;

public interface ModifierChain extends androidx.compose.ui.Modifier {
    ModifierChain empty = b0.o_2.a;
}
