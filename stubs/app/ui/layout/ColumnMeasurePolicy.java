// Stand-in for androidx.compose.ui.layout.MeasurePolicy (invented readable name used by the decompiled app);
// androidx.compose.foundation.layout.LayoutPolicy implements it.
package app.ui.layout;

public interface ColumnMeasurePolicy extends y0.MeasurePolicy {
}
