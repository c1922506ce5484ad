/*
 * Keeps LoadedContent's holder, action, options and flag word so that h can call it again with
 * them.
 */
package loading;

import app.ui.screens.DialogScreens;

/** Restart block of DialogScreens.LoadedContent while nothing is loaded: composes it again with the same arguments. */
public final class LoadingRestart implements R2.e_2 {
    private final loadable.LoadHolder holder;
    private final functions.Action onAction;
    private final controls.ContentOptions options;
    private final int changed;

    public LoadingRestart(loadable.LoadHolder holder, functions.Action onAction, controls.ContentOptions options, int changed) {
        this.holder = holder;
        this.onAction = onAction;
        this.options = options;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // The modifier is not stored, so each rerun passes ui.EmptyModifier.INSTANCE. The flag
        // word goes on with its lowest bit set, so 2 becomes 3.
        DialogScreens.LoadedContent(holder, onAction, ui.EmptyModifier.INSTANCE, options, (runtime.Composer) composer, P.b_2.x(changed | 1));
        return E2.A_2.a;
    }
}
