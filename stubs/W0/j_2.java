// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection (minified name used by the decompiled app).
package W0;

public enum j_2 implements style.TextDirection {
    Ltr,
    Rtl
}
