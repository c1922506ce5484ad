// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection (invented readable name used by the decompiled app); W0.j_2 does the work.
package style;

public interface TextDirection {
    TextDirection Ltr = W0.j_2.Ltr;
    TextDirection Rtl = W0.j_2.Rtl;
}
