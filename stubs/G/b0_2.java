// Stand-in for TextFieldSelectionManager's handle OffsetProvider (minified name used by the decompiled app): the handle's
// position from the manager.
package G;

public final class b0_2 implements o_2 {
    private final a0_2 manager;
    private final boolean isStartHandle;

    public b0_2(a0_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public long a() {
        return manager.j(isStartHandle);
    }
}
