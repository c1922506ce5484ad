// Stand-in for androidx.compose.ui.Alignment.Horizontal (readable name used by the decompiled app); b0.h_2 implements it.
package ui;

public interface HorizontalAlignment {
}
