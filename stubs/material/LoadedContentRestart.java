// Stand-in for a restart lambda (readable name used by the decompiled app): LoadedContent again with the same arguments. LoadedContent
// sits in a first-commit file, found by name so the stand-ins build without it.
package material;

public final class LoadedContentRestart implements R2.e_2 {
    private final Object holder;
    private final Object onAction;
    private final Object modifier;
    private final Object options;
    private final int changed;

    public LoadedContentRestart(Object holder, Object onAction, Object modifier, Object options, int changed) {
        this.holder = holder;
        this.onAction = onAction;
        this.modifier = modifier;
        this.options = options;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        try {
            for (java.lang.reflect.Method m : Class.forName("app.ui.screens.DialogScreens").getMethods()) {
                if (m.getName().equals("LoadedContent")) {
                    m.invoke(null, holder, onAction, modifier, options, composer, P.b_2.x(changed | 1));
                    return E2.A_2.a;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("LoadedContent");
    }
}
