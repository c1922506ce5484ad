// Stand-in for TextFieldSelectionManager's handle drag observer (minified name used by the decompiled app): a drag of the
// handle moves that end of the selection; start and stop set the shown handle state.
package G;

public final class T_2 implements C.o0_2 {
    private final a0_2 manager;
    private final boolean isStartHandle;

    public T_2(a0_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public void onStart(long startPoint) {
        manager.o(C.S_2.Selection);
    }

    @Override
    public void onDrag(long delta) {
        long position = manager.j(isStartHandle);
        float x = Float.intBitsToFloat((int) (position >> 32)) + Float.intBitsToFloat((int) (delta >> 32));
        float y = Float.intBitsToFloat((int) position) + Float.intBitsToFloat((int) delta);
        long moved = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
        a0_2.a(manager, manager.k(), moved, isStartHandle, isStartHandle, null, true);
    }

    @Override
    public void onStop() {
        manager.o(C.S_2.None);
    }
}
