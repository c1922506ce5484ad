/*
 * Keeps the arguments of one DialogScreens.ActionButton call. When h runs, it calls ActionButton
 * again with them on the composer it receives.
 */
package components;

import app.ui.screens.DialogScreens;

/** Restart block of DialogScreens.ActionButton: composes it again with the same arguments. */
public final class ActionRestart implements R2.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean active;
    public final functions.Function0 onClick;
    public final int changed;

    public ActionRestart(String title, String subtitle, boolean active, functions.Function0 onClick, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.active = active;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // The second argument of h is ignored. The stored changed flags go through P.b_2.x with
        // their lowest bit set.
        DialogScreens.ActionButton(title, subtitle, active, onClick, (runtime.Composer) composer, P.b_2.x(changed | 1));
        return E2.A_2.a;
    }
}
