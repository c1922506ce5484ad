// Stand-in for androidx.compose.ui.Alignment (invented readable name used by the decompiled app); b0.i_2 and b0.j_2 implement it.
package app.ui.core;

public interface Alignment2 {
}
