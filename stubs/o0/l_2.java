// Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo (minified name used by the decompiled app).
package o0;

public record l_2(float x1, float y1, float x2, float y2, float x3, float y3) {
}
