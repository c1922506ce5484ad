// Stand-in for androidx.compose.ui.layout.MeasurePolicy (readable name used by the decompiled app); y0.MeasurePolicy extends it.
package layout;

public interface MeasurePolicy extends y0.F_2 {
}
