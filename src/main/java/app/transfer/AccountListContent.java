/*
 * Defers one of two composable calls behind a two-argument function object: the list scaffold for
 * a transfer form, or the transfer screen for a top-up state. Unlike the sibling wrappers, the
 * caller passes the variant directly as the last constructor argument, and state, data and extra
 * are stored as Object and cast only when invoke runs.
 */
package app.transfer;

import app.account.ui.AccountFormScreensKt;
import app.finance.CurrencyUnit;
import app.payment.TopupUiState;
import app.ui.screens.ScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

public final class AccountListContent implements Function2 {
    // Selects which composable this lambda calls.
    public final int variant;
    public final Object state;
    public final Object data;
    public final Object extra;
    public final Function0 primaryAction;
    public final Function1 firstHandler;
    public final Function1 secondHandler;
    public final Function1 thirdHandler;
    public final Function1 fourthHandler;
    public final Function0 secondaryAction;
    public final int changedFlags;

    /**
     * Any variant other than 0 selects TransferScreen, so state, data and extra must then be a
     * TopupUiState, an M.d2_2 and a b0.o_2; with variant 0 they must be a TransferFormState, an
     * ArrayList and a CurrencyUnit, or invoke throws ClassCastException.
     */
    public AccountListContent(Object state, Object data, Object extra, Function0 primaryAction, Function1 firstHandler, Function1 secondHandler, Function1 thirdHandler, Function1 fourthHandler, Function0 secondaryAction, int changedFlags, int variant) {
        this.variant = variant;
        this.state = state;
        this.data = data;
        this.extra = extra;
        this.primaryAction = primaryAction;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
        this.fourthHandler = fourthHandler;
        this.secondaryAction = secondaryAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                P.o_2 composer = (P.o_2) composerArg;
                ((Integer) changedArg).intValue();
                // Only changedFlags with its lowest bit ORed in reaches the screen; neither target
                // gets a default-flags word.
                int updatedChanged = P.b_2.x(changedFlags | 1);
                ArrayList items = (ArrayList) this.data;
                Function1 fourthHandler = this.fourthHandler;
                Function0 secondaryAction = this.secondaryAction;
                AccountFormScreensKt.ShowListScaffold((TransferFormState) state, items, (CurrencyUnit) extra, primaryAction, firstHandler, secondHandler, thirdHandler, fourthHandler, secondaryAction, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            default: {
                P.o_2 composer = (P.o_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedChanged = P.b_2.x(changedFlags | 1);
                Function1 fourthHandler = this.fourthHandler;
                Function0 secondaryAction = this.secondaryAction;
                // The two actions and four handlers go to both targets in the same positions.
                ScreensKt.TransferScreen((TopupUiState) state, (M.d2_2) this.data, (b0.o_2) extra, primaryAction, firstHandler, secondHandler, thirdHandler, fourthHandler, secondaryAction, composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
