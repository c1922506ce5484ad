// Stand-in for androidx.compose.foundation.layout.ColumnScope (minified name used by the decompiled app).
package u;

public interface u_2 extends layout.ColumnScope,
        app.ui.layout.ColumnScope {
    default b0.r_2 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return modifier.d(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
