// Stand-in for a restart lambda (readable name used by the decompiled app): ContextMenuHost again with the same arguments. ContextMenuHost
// sits in a first-commit file, found by name so the stand-ins build without it.
package material;

public final class ContextMenuContentLambda implements R2.e_2 {
    private final Object state;
    private final Object onDismiss;
    private final Object keyJob;
    private final Object modifier;
    private final boolean enabled;
    private final Object onActivate;
    private final Object content;
    private final int changed;

    public ContextMenuContentLambda(Object state, Object onDismiss, Object keyJob, Object modifier, boolean enabled, Object onActivate, Object content, int changed) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.keyJob = keyJob;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onActivate = onActivate;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        try {
            for (java.lang.reflect.Method m : Class.forName("app.ui.screens.DialogScreens").getMethods()) {
                if (m.getName().equals("ContextMenuHost")) {
                    m.invoke(null, state, onDismiss, keyJob, modifier, enabled, onActivate, content, composer, P.b_2.x(changed | 1));
                    return E2.A_2.a;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("ContextMenuHost");
    }
}
