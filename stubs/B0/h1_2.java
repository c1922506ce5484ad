// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment / TextInclusionStrategy (minified name used by the decompiled app).
package B0;

public interface h1_2 {
}
