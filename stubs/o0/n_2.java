// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (minified name used by the decompiled app).
package o0;

public record n_2(float x, float y) {
}
