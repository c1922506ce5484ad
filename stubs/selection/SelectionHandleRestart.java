// Stand-in for a restart lambda (readable name used by the decompiled app): FilterSwitch again with the same
// arguments. FilterSwitch sits in a first-commit file, found by name so the stand-ins build without it.
package selection;

/**
 * Reruns FilterSwitch with the saved arguments, as a Compose restart lambda does, but finds it by
 * name through reflection, so a missing class or method throws IllegalStateException instead.
 */
public final class SelectionHandleRestart implements R2.e_2 {
    private final Object offsetProvider;
    private final boolean isStartHandle;
    private final Object direction;
    private final boolean handlesCrossed;
    private final long minTouchTargetSize;
    private final float lineHeight;
    private final Object modifier;
    private final int changed;

    public SelectionHandleRestart(Object offsetProvider, boolean isStartHandle, Object direction, boolean handlesCrossed, long minTouchTargetSize, float lineHeight, Object modifier, int changed) {
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
        this.minTouchTargetSize = minTouchTargetSize;
        this.lineHeight = lineHeight;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        for (java.lang.reflect.Method m : TARGET.getMethods()) {
            if (m.getName().equals("FilterSwitch")) {
                try {
                    m.invoke(null, offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, lineHeight, modifier, composer, P.b_2.x(changed | 1));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                return E2.A_2.a;
            }
        }
        throw new IllegalStateException("FilterSwitch");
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
