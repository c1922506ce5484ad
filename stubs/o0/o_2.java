// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (minified name used by the decompiled app).
package o0;

public record o_2(float x, float y) {
}
