// Stand-in for androidx.compose.ui.unit.LayoutDirection (minified name used by the decompiled app).
package X0;

public enum m_2 {
    Ltr,
    Rtl
}
