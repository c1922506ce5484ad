// Stand-in for the restart lambda of SelectionHandle (minified name used by the decompiled app): composes it again with the
// same arguments. SelectionHandle sits in a first-commit file, found by name so the stand-ins build without it.
package G;

public final class g_2 implements R2.e_2 {
    private final boolean isStartHandle;
    private final W0.j_2 direction;
    private final a0_2 manager;
    private final int changed;

    public g_2(boolean isStartHandle, W0.j_2 direction, a0_2 manager, int changed) {
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        try {
            Class.forName("app.transaction.AppUtilsKt")
                    .getMethod("SelectionHandle", boolean.class, W0.j_2.class, a0_2.class, P.o_2.class, int.class)
                    .invoke(null, isStartHandle, direction, manager, composer, P.b_2.x(changed | 1));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return E2.A_2.a;
    }
}
