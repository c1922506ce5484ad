/*
 * Captures the full argument list of AccountDetailScreen in final fields so the call can be
 * replayed as a two-argument function object. The constructor stores each argument as given, and
 * invoke, called with a composer and a changed value, forwards all of them in the same order
 * together with adjusted flag words. No field is ever reassigned, so each invocation renders from
 * the same captured state and callbacks.
 */
package app.transfer;

import app.account.ui.AccountFormScreensKt;
import app.format.CurrencyFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AccountScreenContent2 implements Function2 {
    public final AccountsUiState state;
    public final CurrencyFormatter formatter;
    public final M.d2_2 actions;
    public final Function0 onEdit;
    public final Function1 firstHandler;
    public final Function0 onCopy;
    public final Function1 secondHandler;
    public final Function0 onConfirmDelete;
    public final Function1 thirdHandler;
    public final Function1 fourthHandler;
    public final Function1 fifthHandler;
    public final Function1 sixthHandler;
    public final Function1 seventhHandler;
    public final Function1 eighthHandler;
    public final Function1 ninthHandler;
    public final Function1 tenthHandler;
    public final Function1 eleventhHandler;
    public final Function1 twelfthHandler;
    /**
     * onDismissConfirm and onDismissContent sit between numbered handlers; their place in the
     * order, not their names, decides which parameter they fill.
     */
    public final Function0 onDismissConfirm;
    public final Function1 thirteenthHandler;
    public final Function0 onDismissContent;
    public final Function0 firstAction;
    public final Function0 showToast;
    public final Function0 secondAction;
    public final Function1 fourteenthHandler;
    public final Function1 fifteenthHandler;
    public final Function1 sixteenthHandler;
    public final Function1 seventeenthHandler;
    public final Function0 thirdAction;
    public final Function1 eighteenthHandler;
    /**
     * Passed through unchanged as the last callback argument, ahead of the modifier.
     */
    public final Function2 content;
    public final b0.o_2 modifier;
    /**
     * changedFlags gets its lowest bit set before use; defaultFlags is passed without that OR.
     */
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * The parameter order matches AccountDetailScreen's positional order; since many neighbours
     * share the type Function1 or Function0, swapping two of them would still compile but wire the
     * wrong callback.
     */
    public AccountScreenContent2(AccountsUiState state, CurrencyFormatter formatter, M.d2_2 actions, Function0 onEdit, Function1 firstHandler, Function0 onCopy, Function1 secondHandler, Function0 onConfirmDelete, Function1 thirdHandler, Function1 fourthHandler, Function1 fifthHandler, Function1 sixthHandler, Function1 seventhHandler, Function1 eighthHandler, Function1 ninthHandler, Function1 tenthHandler, Function1 eleventhHandler, Function1 twelfthHandler, Function0 onDismissConfirm, Function1 thirteenthHandler, Function0 onDismissContent, Function0 firstAction, Function0 showToast, Function0 secondAction, Function1 fourteenthHandler, Function1 fifteenthHandler, Function1 sixteenthHandler, Function1 seventeenthHandler, Function0 thirdAction, Function1 eighteenthHandler, Function2 content, b0.o_2 modifier, int changedFlags, int defaultFlags) {
        this.state = state;
        this.formatter = formatter;
        this.actions = actions;
        this.onEdit = onEdit;
        this.firstHandler = firstHandler;
        this.onCopy = onCopy;
        this.secondHandler = secondHandler;
        this.onConfirmDelete = onConfirmDelete;
        this.thirdHandler = thirdHandler;
        this.fourthHandler = fourthHandler;
        this.fifthHandler = fifthHandler;
        this.sixthHandler = sixthHandler;
        this.seventhHandler = seventhHandler;
        this.eighthHandler = eighthHandler;
        this.ninthHandler = ninthHandler;
        this.tenthHandler = tenthHandler;
        this.eleventhHandler = eleventhHandler;
        this.twelfthHandler = twelfthHandler;
        this.onDismissConfirm = onDismissConfirm;
        this.thirteenthHandler = thirteenthHandler;
        this.onDismissContent = onDismissContent;
        this.firstAction = firstAction;
        this.showToast = showToast;
        this.secondAction = secondAction;
        this.fourteenthHandler = fourteenthHandler;
        this.fifteenthHandler = fifteenthHandler;
        this.sixteenthHandler = sixteenthHandler;
        this.seventeenthHandler = seventeenthHandler;
        this.thirdAction = thirdAction;
        this.eighteenthHandler = eighteenthHandler;
        this.content = content;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        ((Integer) changedArg).intValue();
        int updatedChanged = P.b_2.x(changedFlags | 1);
        int updatedDefault = P.b_2.x(defaultFlags);
        // formatter, content and modifier are copied to locals before the call while the other
        // fields are read directly; both give the same values since every field is final.
        CurrencyFormatter formatter = this.formatter;
        Function2 content = this.content;
        b0.o_2 modifier = this.modifier;
        // Arguments are forwarded in constructor order, followed by the composer and the two
        // adjusted flag words.
        AccountFormScreensKt.AccountDetailScreen(state, formatter, actions, onEdit, firstHandler, onCopy, secondHandler, onConfirmDelete, thirdHandler, fourthHandler, fifthHandler, sixthHandler, seventhHandler, eighthHandler, ninthHandler, tenthHandler, eleventhHandler, twelfthHandler, onDismissConfirm, thirteenthHandler, onDismissContent, firstAction, showToast, secondAction, fourteenthHandler, fifteenthHandler, sixteenthHandler, seventeenthHandler, thirdAction, eighteenthHandler, content,
                modifier, composer, updatedChanged, updatedDefault);
        return Unit.INSTANCE;
    }
}
