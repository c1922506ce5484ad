/*
 * Recomposes SelectableColorChip when its restart scope runs, replaying the label, avatar, colour,
 * selection and click callback captured at the original call.
 */
package app.account;

import app.transaction.AppUtilsKt;

/** Restart block of SelectableColorChip, re-run with the caller's flags. */
public final class ColorChipRestartLambda implements R2.e_2 {
    public final String label;
    public final String avatar;
    public final long color;
    public final boolean selected;
    public final R2.a_2 onClick;
    public final int changed;

    public ColorChipRestartLambda(String label, String avatar, long color, boolean selected, R2.a_2 onClick, int changed) {
        this.label = label;
        this.avatar = avatar;
        this.color = color;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        // The composer's own change argument is ignored. The stored flags with bit 1 set force the
        // chip to recompose.
        AppUtilsKt.SelectableColorChip(label, avatar, color, selected, onClick, (P.o_2) composerArg, P.b_2.x(changed | 1));
        return E2.A_2.a;
    }
}
