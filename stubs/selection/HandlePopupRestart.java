// Stand-in for a restart lambda (readable name used by the decompiled app): ChipGroup again with the same
// arguments. ChipGroup sits in a first-commit file, found by name so the stand-ins build without it.
package selection;

public final class HandlePopupRestart implements R2.e_2 {
    private final Object offsetProvider;
    private final Object alignment;
    private final Object content;
    private final int changed;
    private final int kind;

    public HandlePopupRestart(Object offsetProvider, Object alignment, Object content, int changed, int kind) {
        this.offsetProvider = offsetProvider;
        this.alignment = alignment;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        for (java.lang.reflect.Method m : TARGET.getMethods()) {
            if (m.getName().equals("ChipGroup")) {
                try {
                    m.invoke(null, offsetProvider, alignment, content, composer, P.b_2.x(changed | 1));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                return E2.A_2.a;
            }
        }
        throw new IllegalStateException("ChipGroup");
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
