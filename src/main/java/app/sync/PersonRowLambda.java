/*
 * Stores the arguments of a selectable row so it can be drawn again with a composer. Variant 0
 * forwards them to DialogScreens.SelectableRow and any other variant to
 * LoanDetailScreenKt.SelectableChip, in the same order.
 */
package app.sync;

import E2.Unit;
import R2.Function0;
import R2.Function2;
import app.ui.screens.DialogScreens;
import loan.ui.LoanDetailScreenKt;

public class PersonRowLambda implements Function2 {
    public final int variant;
    public final String name;
    public final String subtitle;
    public final boolean selected;
    public final Function0 onClick;
    public final long color;
    public final int changed;
    public final int defaults;

    /**
     * The constructor parameters follow the target's order, with variant added at the end. name,
     * subtitle and onClick are not checked for null here.
     */
    public PersonRowLambda(final String name, final String subtitle, final boolean selected, final Function0 onClick, final long color, final int changed, final int defaults, final int variant) {
        this.variant = variant;
        this.name = name;
        this.subtitle = subtitle;
        this.selected = selected;
        this.onClick = onClick;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        switch (this.variant) {
            case 0: {
                final P.o_2 composer = (P.o_2) o;
                // Bit 0 of changed is set before P.b_2.x, so changed = 4 becomes 5, while defaults
                // passes through unchanged. Both branches do this in the same way.
                final int flags = P.b_2.x(this.changed | 1);
                final long color = this.color;
                final int defaults = this.defaults;
                DialogScreens.SelectableRow(this.name, this.subtitle, this.selected, this.onClick, color, composer, flags, defaults);
                return Unit.INSTANCE;
            }
            default: {
                final P.o_2 composer = (P.o_2) o;
                final int flags = P.b_2.x(this.changed | 1);
                final long color = this.color;
                final int defaults = this.defaults;
                LoanDetailScreenKt.SelectableChip(this.name, this.subtitle, this.selected, this.onClick, color, composer, flags, defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
