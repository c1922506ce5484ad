// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (minified name used by the decompiled app).
package o0;

import java.util.ArrayList;

/**
 * Records each drawing command by appending one node to a single list, which nodes also refers to.
 * In Compose, PathBuilder's methods return the builder so calls can be chained. Every method here
 * returns nothing, so calls cannot be chained.
 */
public class g_2 {
    public final ArrayList a = new ArrayList();
    public final ArrayList nodes = a;

    /** PathBuilder(); the argument is the unused synthetic marker the callers pass. */
    public g_2(int unused) {
    }

    /** close(). */
    public final void c() {
        a.add(k_2.c);
    }

    /** curveTo(x1, y1, x2, y2, x3, y3). */
    public final void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add(new l_2(x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3). */
    public final void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new t_2(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** horizontalLineTo(x). */
    public final void f(float x) {
        a.add(new HorizontalTo(x));
    }

    /** horizontalLineToRelative(dx). */
    public final void g(float dx) {
        a.add(new u_2(dx));
    }

    /** lineTo(x, y). */
    public final void h(float x, float y) {
        a.add(new n_2(x, y));
    }

    /** lineToRelative(dx, dy). */
    public final void i(float dx, float dy) {
        a.add(new RelativeLineTo(dx, dy));
    }

    /** moveTo(x, y). */
    public final void j(float x, float y) {
        a.add(new o_2(x, y));
    }

    /** reflectiveCurveTo(x1, y1, x2, y2). */
    public final void k(float x1, float y1, float x2, float y2) {
        a.add(new ReflectiveCurveTo(x1, y1, x2, y2));
    }

    /** reflectiveCurveToRelative(dx1, dy1, dx2, dy2). */
    public final void l(float dx1, float dy1, float dx2, float dy2) {
        a.add(new RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }

    /** verticalLineTo(y). */
    public final void n(float y) {
        a.add(new VerticalTo(y));
    }

    /** verticalLineToRelative(dy). */
    public final void o(float dy) {
        a.add(new RelativeVerticalTo(dy));
    }

    public final void close() {
        c();
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        d(x1, y1, x2, y2, x3, y3);
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        e(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void horizontalLineTo(float x) {
        f(x);
    }

    public final void horizontalLineToRelative(float dx) {
        g(dx);
    }

    public final void lineTo(float x, float y) {
        h(x, y);
    }

    public final void lineToRelative(float dx, float dy) {
        i(dx, dy);
    }

    public final void moveTo(float x, float y) {
        j(x, y);
    }

    public final void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        k(x1, y1, x2, y2);
    }

    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        l(dx1, dy1, dx2, dy2);
    }

    public final void verticalLineTo(float y) {
        n(y);
    }

    public final void verticalLineToRelative(float dy) {
        o(dy);
    }

    public record HorizontalTo(float x) {
    }

    public record RelativeLineTo(float dx, float dy) {
    }

    public record ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
    }

    public record RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
    }

    public record VerticalTo(float y) {
    }

    public record RelativeVerticalTo(float dy) {
    }
}
