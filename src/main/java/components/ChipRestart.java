/*
 * Stores the operator, the two flags, onClick, modifier and changed from one
 * DialogScreens.TypeChip call. When h runs, it composes TypeChip again with exactly those values.
 */
package components;

import app.finance.Operator;
import app.ui.screens.DialogScreens;

/** Restart block of DialogScreens.TypeChip: composes it again with the same arguments. */
public final class ChipRestart implements R2.e_2 {
    public final Operator operator;
    public final boolean selected;
    public final boolean emphasized;
    public final functions.Function0 onClick;
    public final ui.Modifier modifier;
    public final int changed;

    public ChipRestart(Operator operator, boolean selected, boolean emphasized, functions.Function0 onClick, ui.Modifier modifier,
            int changed) {
        this.operator = operator;
        this.selected = selected;
        this.emphasized = emphasized;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // Only the composer argument of h is used. The stored changed value is passed through
        // P.b_2.x with its lowest bit forced on.
        DialogScreens.TypeChip(operator, selected, emphasized, onClick, modifier, (runtime.Composer) composer, P.b_2.x(changed | 1));
        return E2.A_2.a;
    }
}
