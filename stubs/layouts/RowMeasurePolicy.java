// Stand-in for androidx.compose.ui.layout.MeasurePolicy (readable name used by the decompiled app); every stand-in policy is one.
package layouts;

public interface RowMeasurePolicy extends y0.F_2 {
}
