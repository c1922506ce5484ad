// Stand-in for androidx.compose.ui.layout.MeasurePolicy (minified name used by the decompiled app). Nothing is measured; a policy only names the kind of layout (its toString) for the printed node tree.
package y0;

public interface F_2 {
}
