// Stand-in for androidx.compose.ui.layout.MeasurePolicy (readable name used by the decompiled app).
package y0;

public interface NodeMeasurePolicy extends F_2 {
}
