// Stand-in for androidx.compose.ui.Alignment (invented readable name used by the decompiled app); b0.i_2 implement it.
package app.ui.modifier;

public interface VerticalAlignment {
}
