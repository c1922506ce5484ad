// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo (minified name used by the decompiled app).
package o0;

public record s_2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
}
