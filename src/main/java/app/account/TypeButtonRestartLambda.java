/*
 * Keeps every argument of one TypeButton call and, when invoked with a composer, calls TypeButton
 * again with them, so the button can be redrawn without its caller running.
 */
package app.account;

import app.transaction.AppUtilsKt;

/** Restart block of TypeButton, re-run with the caller's flags. */
public final class TypeButtonRestartLambda implements R2.e_2 {
    public final String label;
    public final o0.f_2 icon;
    public final long accentColor;
    public final boolean selected;
    public final R2.a_2 onClick;
    public final b0.r_2 modifier;
    public final int changed;

    public TypeButtonRestartLambda(String label, o0.f_2 icon, long accentColor, boolean selected, R2.a_2 onClick, b0.r_2 modifier, int changed) {
        this.label = label;
        this.icon = icon;
        this.accentColor = accentColor;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        // changed | 1 sets the lowest bit before P.b_2.x receives it (for example 4 becomes 5);
        // the flags passed with the composer are ignored.
        AppUtilsKt.TypeButton(label, icon, accentColor, selected, onClick, modifier, (P.o_2) composerArg, P.b_2.x(changed | 1));
        return E2.A_2.a;
    }
}
