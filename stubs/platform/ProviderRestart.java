// Stand-in for a restart lambda (readable name used by the decompiled app): ComposeHost again with the same arguments.
// ComposeHost sits in a first-commit file, found by name so the stand-ins build without it.
package platform;

public final class ProviderRestart implements R2.e_2 {
    private final Object entry;
    private final Object stateHolder;
    private final Object content;
    private final int changed;
    private final int kind;

    public ProviderRestart(Object entry, Object stateHolder, Object content, int changed, int kind) {
        this.entry = entry;
        this.stateHolder = stateHolder;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        try {
            for (java.lang.reflect.Method m : Class.forName("app.ui.transaction.TransactionComponents").getMethods()) {
                if (m.getName().equals("ComposeHost")) {
                    m.invoke(null, entry, stateHolder, content, composer, P.b_2.x(changed | 1));
                    return E2.A_2.a;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("ComposeHost");
    }
}
