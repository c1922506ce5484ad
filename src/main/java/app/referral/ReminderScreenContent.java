/*
 * Holds up to eight untyped arguments and replays them into one of three composable calls chosen
 * by kind. Kind 0 goes to BackIcons.detailCard, kind 1 to ScreensKt.DebtTypeSection, and any other
 * kind to AccountFormScreensKt.ReceiptActions. Each branch casts the stored objects to the types
 * its target expects. The values given at construction must therefore match the kind, or invoke
 * throws ClassCastException.
 */
package app.referral;

import app.renviro.KeypadMode;
import app.ui.compose.BackIcons;
import core.ContentHolder;
import core.Unit;
import format.CurrencyFormatter;
import app.account.ui.AccountFormScreensKt;
import functions.Action;
import functions.ComposeFunction2;
import functions.Function1;
import app.finance.Debt;
import runtime.ComposeStateFactory;
import runtime.Composer;
import app.ui.screens.ScreensKt;
import ui.Modifier;

import java.util.List;

public final class ReminderScreenContent implements ComposeFunction2 {
    /**
     * These slots carry no fixed meaning, and the casts in invoke for the current kind decide what
     * each must hold.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Object sixthArg;
    public final Object seventhArg;
    public final Object eighthArg;
    public final int kind;

    // Constructor for kind = 0
    public ReminderScreenContent(String title, String body, String attachments, Modifier modifier, String isError, String typeTitle, String onItemClick, String onItemLongPress, int flags) {
        this.kind = 0;
        this.firstArg = title;
        this.secondArg = body;
        this.thirdArg = attachments;
        this.eighthArg = modifier;
        this.fourthArg = isError;
        this.fifthArg = typeTitle;
        this.sixthArg = onItemClick;
        this.seventhArg = onItemLongPress;
    }

    // Constructor for kind = 1 & 2
    public ReminderScreenContent(Object firstArg, Object secondArg, Object thirdArg, Action fourthArg, Action fifthArg, Function1 sixthArg, ContentHolder seventhArg, Action eighthArg, int mask, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.sixthArg = sixthArg;
        this.seventhArg = seventhArg;
        this.eighthArg = eighthArg;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p0;
                // Kind 0 derives its flags from 7, while the other two branches use 1.
                int changed = ComposeStateFactory.updateChangedFlags(7);
                BackIcons.detailCard((String) firstArg, (String) secondArg, (String) thirdArg, (Modifier) eighthArg, (String) fourthArg, (String) fifthArg, (String) sixthArg, (String) seventhArg, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p0;
                int changed = ComposeStateFactory.updateChangedFlags(1);
                // For this kind, seventhArg must be a Function1, while the ReceiptActions branch
                // needs an Action in the same slot.
                ScreensKt.DebtTypeSection((Debt) firstArg, (List) secondArg, (CurrencyFormatter) thirdArg, (Action) fourthArg, (Action) fifthArg, (Function1) sixthArg, (Function1) seventhArg, (Action) eighthArg, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p0;
                int changed = ComposeStateFactory.updateChangedFlags(1);
                AccountFormScreensKt.ReceiptActions((KeypadMode) firstArg, (Function1) secondArg, (Action) thirdArg, (Action) fourthArg, (Action) fifthArg, (Function1) sixthArg, (Action) seventhArg, (Action) eighthArg, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
