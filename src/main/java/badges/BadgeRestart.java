/*
 * Stores the arguments of one DialogScreens.TypeTabContent call and replays that call with a new
 * composer each time it is invoked.
 */
package badges;

import app.finance.Operator;
import app.ui.screens.DialogScreens;

/** Restart block of DialogScreens.TypeTabContent: composes it again with the same arguments. */
public final class BadgeRestart implements R2.e_2 {
    public final Operator operator;
    public final boolean selected;
    public final int changed;

    public BadgeRestart(Operator operator, boolean selected, int changed, int kind) {
        this.operator = operator;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // The second argument is not read. The lowest bit of the stored flags is set on every
        // replay before they are passed on.
        DialogScreens.TypeTabContent(operator, selected, (runtime.Composer) composer, P.b_2.x(changed | 1));
        return E2.A_2.a;
    }
}
