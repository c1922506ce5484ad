// Stand-in for androidx.compose.ui.layout.MeasurePolicy (readable name used by the decompiled app); every stand-in policy is one.
package app.ui.node;

public interface LayoutMeasurePolicy extends y0.F_2 {
}
