// Stand-in for androidx.compose.ui.Alignment (invented readable name used by the decompiled app); b0.h_2 implement it.
package app.modifier;

public interface HorizontalAlignment {
}
