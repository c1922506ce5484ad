// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (minified name used by the decompiled app); only a renderer makes one.
package i0;

public interface o_2 {
    /** translate(left, top). */
    void q(float left, float top);

    /** scale(scaleX, scaleY) about the origin. */
    void c(float scaleX, float scaleY);
}
