/*
 * Packages one of three screen-level composable calls as a two-argument function object: the
 * account form page scaffold, a detail screen, or the monthly transactions dialog content. A
 * constructor per target stores the arguments in a shared set of loosely typed fields and fixes
 * the variant; invoke later casts each field back and passes it in the target's positional order
 * together with the composer and two flag words. Field names do not line up with argument
 * positions: the same field can feed a different parameter, or hold a different type, in each
 * variant.
 */
package app.transfer;

import app.account.ui.AccountFormScreensKt;
import app.dashboard.DashboardState;
import app.expense.ui.DetailState;
import app.finance.CurrencyUnit;
import app.format.CurrencyFormatter;
import app.ui.screens.DialogScreens;
import app.ui.screens.ScreensKt;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AccountFormContent implements Function2 {
    // Selects which composable this lambda calls; each constructor sets its own value.
    public final int variant;
    /**
     * Holds an AccountFormState, DetailState or DashboardState for variants 0, 1 and 2; invoke
     * casts it to the type its variant expects, so a mismatch throws ClassCastException.
     */
    public final Object state;
    /**
     * A CurrencyUnit in variant 0, a Function0 in variant 1 and a formatter in variant 2.
     */
    public final Object extra;
    public final Function0 primaryAction;
    public final Function1 firstHandler;
    public final Function1 secondHandler;
    /**
     * Typed as plain Function since the constructors store Function1 or Function0 here depending
     * on variant; for example eighthHandler is a Function1 in variant 0 but a Function0 in
     * variants 1 and 2.
     */
    public final Function thirdHandler;
    public final Function fourthHandler;
    public final Function fifthHandler;
    public final Function sixthHandler;
    public final Function seventhHandler;
    public final Function eighthHandler;
    public final Function ninthHandler;
    /**
     * A Function1 in variant 0 and a b0.o_2 in variants 1 and 2.
     */
    public final Object trailing;
    public final Function0 secondaryAction;
    public final int changedFlags;
    /**
     * defaultFlags only goes through P.b_2.x, unlike changedFlags, which first gets its lowest bit
     * set.
     */
    public final int defaultFlags;

    public AccountFormContent(AccountFormState state, CurrencyUnit extra, Function0 primaryAction, Function1 firstHandler, Function1 secondHandler, Function1 thirdHandler, Function1 fourthHandler, Function1 fifthHandler, Function1 sixthHandler, Function1 seventhHandler, Function1 eighthHandler, Function1 ninthHandler, Function1 trailing, Function0 secondaryAction, int changedFlags, int defaultFlags) {
        this.variant = 0;
        this.state = state;
        this.extra = extra;
        this.primaryAction = primaryAction;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
        this.fourthHandler = fourthHandler;
        this.fifthHandler = fifthHandler;
        this.sixthHandler = sixthHandler;
        this.seventhHandler = seventhHandler;
        this.eighthHandler = eighthHandler;
        this.ninthHandler = ninthHandler;
        this.trailing = trailing;
        this.secondaryAction = secondaryAction;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        P.o_2 composer = (P.o_2) composerArg;
        switch (variant) {
            case 0: {
                ((Integer) changedArg).intValue();
                // Only changedFlags, with bit 1 ORed in, and defaultFlags reach PageScaffold; the
                // incoming changed value is unboxed and ignored.
                int updatedChanged = P.b_2.x(changedFlags | 1);
                int updatedDefault = P.b_2.x(defaultFlags);
                AccountFormScreensKt.PageScaffold((AccountFormState) state, (CurrencyUnit) extra, primaryAction, firstHandler, secondHandler, (Function1) thirdHandler, (Function1) fourthHandler, (Function1) fifthHandler, (Function1) sixthHandler,
                        (Function1) seventhHandler, (Function1) eighthHandler, (Function1) ninthHandler, (Function1) trailing, secondaryAction, composer, updatedChanged, updatedDefault);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Integer) changedArg).intValue();
                int updatedChanged = P.b_2.x(changedFlags | 1);
                int updatedDefault = P.b_2.x(defaultFlags);
                // In this variant extra, eighthHandler and ninthHandler carry Function0 callbacks
                // and go to the seventh, eighth and thirteenth positions, so the order here, not
                // the field names, decides which callback DetailScreen receives.
                ScreensKt.DetailScreen((DetailState) state, primaryAction, firstHandler, secondHandler, (Function1) thirdHandler, secondaryAction, (Function0) extra, (Function0) eighthHandler, (Function1) fourthHandler, (Function1) fifthHandler,
                        (Function1) sixthHandler, (Function1) seventhHandler, (Function0) ninthHandler, (b0.o_2) trailing, composer, updatedChanged, updatedDefault);
                return Unit.INSTANCE;
            }
            // Of the three constructors only the variant 2 one reaches here; firstHandler and
            // secondHandler are its two Function1 callbacks and go to the seventh and twelfth
            // positions.
            default: {
                ((Integer) changedArg).intValue();
                int updatedChanged = P.b_2.x(changedFlags | 1);
                int updatedDefault = P.b_2.x(defaultFlags);
                DialogScreens.MonthlyTransactionsContent((DashboardState) state, (format.CurrencyFormatter) extra, (functions.Action) primaryAction, (functions.Action) secondaryAction, (functions.Action) thirdHandler, (functions.Action) fourthHandler, (functions.Function1) firstHandler, (functions.Action) fifthHandler, (functions.Action) sixthHandler, (functions.Action) seventhHandler,
                        (functions.Action) eighthHandler, (functions.Function1) secondHandler, (functions.Action) ninthHandler, (ui.ModifierBuilder) trailing, (runtime.Composer) composer, updatedChanged, updatedDefault);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets variant 1; the parameter names mirror the fields they fill, so adding a DetailScreen
     * argument means choosing a field here and the matching cast position in invoke.
     */
    public AccountFormContent(DetailState state, Function0 primaryAction, Function1 firstHandler, Function1 secondHandler, Function1 thirdHandler, Function0 secondaryAction, Function0 extra, Function0 eighthHandler, Function1 fourthHandler, Function1 fifthHandler,
            Function1 sixthHandler, Function1 seventhHandler, Function0 ninthHandler, b0.o_2 trailing, int changedFlags, int defaultFlags) {
        this.variant = 1;
        this.state = state;
        this.primaryAction = primaryAction;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
        this.secondaryAction = secondaryAction;
        this.extra = extra;
        this.eighthHandler = eighthHandler;
        this.fourthHandler = fourthHandler;
        this.fifthHandler = fifthHandler;
        this.sixthHandler = sixthHandler;
        this.seventhHandler = seventhHandler;
        this.ninthHandler = ninthHandler;
        this.trailing = trailing;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Sets variant 2; firstHandler and secondHandler are the only Function1 parameters, and every
     * other callback is a Function0.
     */
    public AccountFormContent(DashboardState state, format.CurrencyFormatter extra, Function0 primaryAction, Function0 secondaryAction, Function0 thirdHandler, Function0 fourthHandler, Function1 firstHandler, Function0 fifthHandler, Function0 sixthHandler, Function0 seventhHandler,
            Function0 eighthHandler, Function1 secondHandler, Function0 ninthHandler, b0.o_2 trailing, int changedFlags, int defaultFlags) {
        this.variant = 2;
        this.state = state;
        this.extra = extra;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.thirdHandler = thirdHandler;
        this.fourthHandler = fourthHandler;
        this.firstHandler = firstHandler;
        this.fifthHandler = fifthHandler;
        this.sixthHandler = sixthHandler;
        this.seventhHandler = seventhHandler;
        this.eighthHandler = eighthHandler;
        this.secondHandler = secondHandler;
        this.ninthHandler = ninthHandler;
        this.trailing = trailing;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
