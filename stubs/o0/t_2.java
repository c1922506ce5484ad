// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo (minified name used by the decompiled app).
package o0;

public record t_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
}
