// Stand-in for androidx.compose.ui.text.MultiParagraph (minified name used by the decompiled app); only a renderer lays one out.
package L0;

import java.util.ArrayList;

public abstract class q_2 {
    /** lineCount */
    public final int b;
    /** width */
    public final float d;
    /** maxLines */
    public final int f;
    /** paragraphInfoList */
    public final ArrayList h;

    protected q_2(int lineCount, float width, int maxLines, ArrayList paragraphInfoList) {
        this.b = lineCount;
        this.d = width;
        this.f = maxLines;
        this.h = paragraphInfoList;
    }

    /** getLineBottom(lineIndex) */
    public abstract float b(int lineIndex);

    /** getLineEnd(lineIndex, visibleEnd) */
    public abstract int c(int lineIndex, boolean visibleEnd);

    /** getLineForOffset(offset) */
    public abstract int d(int offset);

    /** getLineForVerticalPosition(vertical) */
    public abstract int e(float vertical);

    /** getLineTop(lineIndex) */
    public abstract float f(int lineIndex);

    /** getOffsetForPosition(position) */
    public abstract int g(long position);

    /** getRangeForRect(rect, granularity, inclusionStrategy) */
    public abstract long h(h0.c_2 rect, int granularity, B0.h1_2 inclusionStrategy);

    /** requireLineIndexInBounds(lineIndex) */
    public final void l(int lineIndex) {
        if (lineIndex < 0 || lineIndex >= b) {
            throw new IllegalArgumentException("lineIndex(" + lineIndex + ") is out of bounds [0, " + b + ")");
        }
    }
}
