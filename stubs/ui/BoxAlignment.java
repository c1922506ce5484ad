// Stand-in for androidx.compose.ui.Alignment (BiasAlignment) (readable name used by the decompiled app); b0.j_2 implements it.
package ui;

public interface BoxAlignment extends Alignment {
}
