// Stand-in for androidx.compose.ui.Modifier (readable name used by the decompiled app); b0.r_2 extends it.
package ui;

public interface ResolvedChain extends androidx.compose.ui.Modifier {
}
