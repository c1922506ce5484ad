/*
 * Wraps one of three composable calls as a two-argument function object, so the call can run later
 * with a composer and a changed value. Each constructor fixes the variant, and invoke switches on
 * it to forward the stored label, subject and content to LabeledTextButton, LabeledOption or
 * InfoRow.
 */
package app.transfer;

import app.account.ui.AccountFormScreensKt;
import app.ui.components.InfoRowsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AccountDialogContent implements Function2 {
    // Selects which composable this lambda calls; each constructor sets its own value.
    public final int variant;
    public final String label;
    /**
     * Holds a String for variants 0 and 2 and a u.h0_2 for variant 1; invoke casts it back to that
     * type, so it must match the constructor that set it.
     */
    public final Object subject;
    /**
     * Holds a Function2 for variant 0, a Function1 for variant 1 and an o0.f_2 for variant 2, cast
     * back the same way in invoke.
     */
    public final Object content;
    public final int changedFlags;

    public AccountDialogContent(String label, String subject, Function2 content, int changedFlags) {
        this.variant = 0;
        this.label = label;
        this.subject = subject;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        P.o_2 composer = (P.o_2) composerArg;
        Integer changed = (Integer) changedArg;
        switch (variant) {
            case 0: {
                // The changed argument is only unboxed and its value dropped; the flags passed on
                // come from changedFlags with its lowest bit set by the OR.
                changed.intValue();
                int updatedChanged = P.b_2.x(changedFlags | 1);
                AccountFormScreensKt.LabeledTextButton(label, (String) subject, (Function2) content, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 1: {
                changed.intValue();
                int updatedChanged = P.b_2.x(changedFlags | 1);
                AccountFormScreensKt.LabeledOption((u.h0_2) subject, label, (Function1) content, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            // Only variant 2 reaches here, and only the constructor taking an o0.f_2 sets it.
            default: {
                changed.intValue();
                int updatedChanged = P.b_2.x(changedFlags | 1);
                InfoRowsKt.InfoRow((o0.f_2) content, label, (String) subject, composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }

    public AccountDialogContent(o0.f_2 content, String label, String subject, int changedFlags) {
        this.variant = 2;
        this.content = content;
        this.label = label;
        this.subject = subject;
        this.changedFlags = changedFlags;
    }

    public AccountDialogContent(u.h0_2 subject, String label, Function1 content, int changedFlags) {
        this.variant = 1;
        this.subject = subject;
        this.label = label;
        this.content = content;
        this.changedFlags = changedFlags;
    }
}
