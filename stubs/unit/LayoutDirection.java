// Stand-in for androidx.compose.ui.unit.LayoutDirection (invented readable name used by the decompiled app).
package unit;

public enum LayoutDirection implements Direction {
    Ltr,
    Rtl
}
