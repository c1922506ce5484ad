// Stand-in for the lazy "current line" of SelectionAdjustment.updateSelectionBoundary (minified name used by the decompiled
// app): the line of the handle's offset in the selectable's text layout.
package G;

public final class u_2 implements R2.a_2 {
    private final p_2 info;
    private final int offset;

    public u_2(p_2 info, int offset) {
        this.info = info;
        this.offset = offset;
    }

    @Override
    public Object a() {
        return ((L0.K_2) info.e).b.d(offset);
    }
}
