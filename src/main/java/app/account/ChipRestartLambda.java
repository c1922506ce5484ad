/*
 * Recomposes one selectable chip when Compose restarts its scope, replaying the two strings,
 * selection and click callback captured at the original call. Variant 0 reruns the icon chip and
 * any other value the person chip.
 */
package app.account;

import app.transaction.AppUtilsKt;

/** Restart block of the selectable chips: variant 0 re-runs SelectableIconChip, variant 1 SelectablePersonChip, with the caller's flags. */
public final class ChipRestartLambda implements R2.e_2 {
    public final String first;
    public final String second;
    public final boolean selected;
    public final R2.a_2 onClick;
    public final int changed;
    public final int variant;

    public ChipRestartLambda(String first, String second, boolean selected, R2.a_2 onClick, int changed, int variant) {
        this.first = first;
        this.second = second;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        // OR-ing 1 into the stored flags forces the restarted chip to recompose instead of
        // skipping. The changedArg given to h is not used.
        int flags = P.b_2.x(changed | 1);
        // Any variant other than 0, not only 1, reruns SelectablePersonChip.
        if (variant == 0) {
            AppUtilsKt.SelectableIconChip(first, second, selected, onClick, composer, flags);
        } else {
            AppUtilsKt.SelectablePersonChip(first, second, selected, onClick, composer, flags);
        }
        return E2.A_2.a;
    }
}
