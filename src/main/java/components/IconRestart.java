/*
 * Holds one DialogScreens.OperatorIcon call's operator, modifier, size and changed flags, and
 * replays that call when h runs.
 */
package components;

import app.finance.Operator;
import app.ui.screens.DialogScreens;

/** Restart block of DialogScreens.OperatorIcon: composes it again with the same arguments. */
public final class IconRestart implements R2.e_2 {
    public final Operator operator;
    public final ui.Modifier modifier;
    public final float size;
    public final int changed;

    public IconRestart(Operator operator, ui.Modifier modifier, float size, int changed) {
        this.operator = operator;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // The stored changed value goes through P.b_2.x with bit 1 set; the second argument of h
        // is not read.
        DialogScreens.OperatorIcon(operator, modifier, size, (runtime.Composer) composer, P.b_2.x(changed | 1));
        return E2.A_2.a;
    }
}
