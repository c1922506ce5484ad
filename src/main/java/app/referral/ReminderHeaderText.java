/*
 * Renders a dialog header as a single Text with default arguments, picking one of four fixed
 * strings. kind selects the pair: kind 0 holds one pair and every other kind holds the other.
 * isEdit selects which string of the pair is shown. Each branch is skipped when the mask's low two
 * bits are 2 and the composer is skipping.
 */
package app.referral;

import core.Unit;
import functions.ComposeFunction2;
import material.Text;
import runtime.Composer;

public final class ReminderHeaderText implements ComposeFunction2 {
    /**
     * 0 selects the first pair of header strings, and any other value selects the second.
     */
    public final int kind;
    public final boolean isEdit;

    public ReminderHeaderText(int kind, boolean isEdit) {
        this.kind = kind;
        this.isEdit = isEdit;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p0;
                int mask = ((Number) p1).intValue();
                if ((mask & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // isEdit true takes the first literal of this pair, and false takes the
                    // second.
                    String headerText = isEdit ? "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u06cc\u0627\u062f\u0622\u0648\u0631" : "\u06cc\u0627\u062f\u0622\u0648\u0631 \u062c\u062f\u06cc\u062f";
                    Text.render(headerText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p0;
                int mask = ((Number) p1).intValue();
                if ((mask & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same selection rule as kind 0, applied to the second pair of literals.
                    String headerText2 = isEdit ? "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u062f\u0627\u0631\u0627\u06cc\u06cc" : "\u0627\u0641\u0632\u0648\u062f\u0646 \u062f\u0627\u0631\u0627\u06cc\u06cc";
                    Text.render(headerText2, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
