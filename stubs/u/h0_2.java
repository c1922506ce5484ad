// Stand-in for androidx.compose.foundation.layout.RowScope (minified name used by the decompiled app): a is weight.
package u;

public interface h0_2 extends layout.RowScope,
        app.layout.RowScope {
    default b0.r_2 a(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        if (!(weight > 0.0)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return modifier.d(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
