// Stand-in for androidx.compose.foundation.text.selection.SelectableInfo (minified name used by the decompiled app): the
// selectable's id (a_), its raw start (b), end (c) and previous (d) handle offsets and its text layout (e, an L0.K_2).
package G;

public final class p_2 {
    public final long selectableId;
    public final int b;
    public final int c;
    public final int d;
    public final Object e;

    public p_2(long selectableId, int rawStartHandleOffset, int rawEndHandleOffset, int rawPreviousHandleOffset, Object textLayoutResult) {
        this.selectableId = selectableId;
        this.b = rawStartHandleOffset;
        this.c = rawEndHandleOffset;
        this.d = rawPreviousHandleOffset;
        this.e = textLayoutResult;
    }

    /** anchorForOffset(offset) */
    public q_2 a(int offset) {
        return new q_2(((L0.K_2) e).a(offset), offset, selectableId);
    }
}
