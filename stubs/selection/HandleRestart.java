// Stand-in for a restart lambda (readable name used by the decompiled app): AmountRow again with the same
// arguments. AmountRow sits in a first-commit file, found by name so the stand-ins build without it.
package selection;

public final class HandleRestart implements R2.e_2 {
    private final Object modifier;
    private final Object iconVisible;
    private final boolean isLeft;
    private final int changed;

    public HandleRestart(Object modifier, Object iconVisible, boolean isLeft, int changed) {
        this.modifier = modifier;
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        for (java.lang.reflect.Method m : TARGET.getMethods()) {
            if (m.getName().equals("AmountRow")) {
                try {
                    m.invoke(null, modifier, iconVisible, isLeft, composer, P.b_2.x(changed | 1));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                return E2.A_2.a;
            }
        }
        throw new IllegalStateException("AmountRow");
    }

    private static final Class<?> TARGET = target();

    private static Class<?> target() {
        try {
            return Class.forName("app.ui.transaction.TransactionComponents");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
