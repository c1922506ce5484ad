// Stand-in for androidx.compose.ui.text.ParagraphInfo (minified name used by the decompiled app).
package L0;

public final class t_2 {
    /** paragraph */
    public final a_2 a;
    /** startIndex */
    public final int b;
    /** endIndex */
    public final int c;
    /** startLineIndex */
    public final int d;
    /** endLineIndex */
    public final int e;
    /** top */
    public final float f;
    /** bottom */
    public final float g;

    public t_2(a_2 paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
        this.a = paragraph;
        this.b = startIndex;
        this.c = endIndex;
        this.d = startLineIndex;
        this.e = endLineIndex;
        this.f = top;
        this.g = bottom;
    }
}
