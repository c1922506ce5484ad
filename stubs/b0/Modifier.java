// Stand-in for androidx.compose.ui.Modifier (readable name used by the decompiled app); b0.r_2 extends it.
package b0;

public interface Modifier extends androidx.compose.ui.Modifier {
}
