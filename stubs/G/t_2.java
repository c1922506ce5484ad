// Stand-in for the lazy boundary anchor of SelectionAdjustment.updateSelectionBoundary (minified name used by the
// decompiled app): the handle snapped to the word boundary, or to the line's edge when the word lies on another line.
package G;

public final class t_2 implements R2.a_2 {
    private final p_2 info;
    private final int currentOffset;
    private final int otherOffset;
    private final E1.g_2 layout;
    private final kotlin.Lazy currentLine;

    public t_2(p_2 info, int currentOffset, int otherOffset, E1.g_2 layout, kotlin.Lazy currentLine) {
        this.info = info;
        this.currentOffset = currentOffset;
        this.otherOffset = otherOffset;
        this.layout = layout;
        this.currentLine = currentLine;
    }

    @Override
    public Object a() {
        L0.K_2 text = (L0.K_2) info.e;
        int line = ((Number) currentLine.getValue()).intValue();
        long word = text.i(currentOffset);
        int wordStart = (int) (word >> 32);
        int wordEnd = (int) word;
        int lineStart = text.f(line);
        int lineEnd = text.b.c(line, false);
        boolean isStart = layout.b;
        boolean crossed = layout.b() == m_2.CROSSED;
        int start = Math.max(wordStart, lineStart);
        int end = Math.min(wordEnd, lineEnd);
        int offset = isStart ^ crossed ? start : end;
        if (offset == otherOffset) {
            offset = currentOffset;
        }
        return info.a(offset);
    }
}
