// Stand-in for androidx.compose.animation.core.ArcSpline.Arc (minified name used by the decompiled app): one segment from
// (x1, y1) at time1 to (x2, y2) at time2; the project only builds them.
package o;

public final class s_2 {
    public s_2(int mode, float time1, float time2, float x1, float y1, float x2, float y2) {
    }
}
