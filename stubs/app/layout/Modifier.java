// Stand-in for androidx.compose.ui.Modifier (invented readable name used by the decompiled app); b0.r_2 extends it.
package app.layout;

public interface Modifier extends androidx.compose.ui.Modifier {
}
