// Stand-in for androidx.compose.ui.Alignment.Vertical (readable name used by the decompiled app); b0.i_2 implements it.
package ui;

public interface Alignment2 {
}
