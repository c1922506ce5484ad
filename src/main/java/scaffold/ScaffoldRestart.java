package scaffold;

import app.ui.screens.DialogScreens;

/** Restart block of DialogScreens.ScreenScaffold: composes it again with the same arguments. */
public final class ScaffoldRestart implements R2.e_2 {
    public final functions.Callback onSubmit;
    public final functions.Action onDismiss;
    public final int changed;

    public ScaffoldRestart(functions.Callback onSubmit, functions.Action onDismiss, int changed) {
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        DialogScreens.ScreenScaffold(P.b_2.x(changed | 1), (runtime.Composer) composer, onDismiss, onSubmit);
        return E2.A_2.a;
    }
}
