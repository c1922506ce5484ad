// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (minified name used by the decompiled app).
package o0;

public record w_2(float dx, float dy) {
}
