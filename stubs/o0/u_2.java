// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (minified name used by the decompiled app).
package o0;

public record u_2(float dx) {
}
