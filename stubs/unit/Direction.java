// Stand-in for androidx.compose.ui.unit.LayoutDirection; unit.LayoutDirection does the work (invented readable name used by the decompiled app).
package unit;

public interface Direction {
    Direction Ltr = LayoutDirection.Ltr;
    Direction Rtl = LayoutDirection.Rtl;
}
