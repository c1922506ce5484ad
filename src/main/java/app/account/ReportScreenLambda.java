/*
 * Holds the arguments of one of two screen composables and replays that call when invoked with a
 * Composer. Kind 0 calls TransactionForm.content with a TransactionEditUiState, and kind 1 calls
 * ReportScreenUi.transactionsScreen with a TransactionsUiState. Several fields hold different
 * types per kind, and the two constructors fill them in different orders. Each branch's casts
 * therefore hold only for the constructor that built the instance. The two stored flag words are
 * recomputed on every call before being passed on.
 */
package app.account;

import core.ContentHolder;
import core.Unit;
import forms.TransactionForm;
import functions.Action;
import functions.ComposeFunction2;
import functions.Function1;
import material.ContentFunction;
import platform.ApplicationCallbacks;
import runtime.ComposeStateFactory;
import runtime.Composer;
import screens.ReportScreenUi;
import ui.FillSize;

public final class ReportScreenLambda implements ComposeFunction2 {
    /**
     * 0 from the first constructor, 1 from the second; invoke sends any value other than 0 to its
     * second branch.
     */
    public final int kind;
    public final Object context;
    /**
     * A ContentFunction in kind 0 and a CurrencyFormatter in kind 1.
     */
    public final Object dateState;
    public final Action onBack;
    public final Function1 onPrev;
    public final Function1 onNext;
    public final Function1 onPick;
    public final Function1 onLoad;
    public final Function1 onRefresh;
    /**
     * onCancel, onOpen, onClose and onEdit hold Function1 in kind 0. In kind 1, onCancel holds a
     * ComposeFunction2 and the other three hold Actions.
     */
    public final ContentHolder onCancel;
    public final ContentHolder onOpen;
    public final ContentHolder onClose;
    public final ContentHolder onEdit;
    public final Action onConfirm;
    public final Action onDelete;
    public final FillSize modifier;
    /**
     * Flag words from the original call, stored unchanged and transformed only inside invoke.
     */
    public final int changed;
    public final int changed1;

    public ReportScreenLambda(TransactionEditUiState context, ContentFunction dateState, Action onBack, Function1 onPrev, Function1 onNext, Function1 onPick, Function1 onLoad, Function1 onRefresh, Function1 onCancel,
            Function1 onOpen, Function1 onClose, Function1 onEdit, Action onConfirm, Action onDelete, FillSize modifier, int changed, int changed1) {
        this.kind = 0;
        this.context = context;
        this.dateState = dateState;
        this.onBack = onBack;
        this.onPrev = onPrev;
        this.onNext = onNext;
        this.onPick = onPick;
        this.onLoad = onLoad;
        this.onRefresh = onRefresh;
        this.onCancel = onCancel;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onEdit = onEdit;
        this.onConfirm = onConfirm;
        this.onDelete = onDelete;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Takes the Composer and an Integer. The Integer must not be null, but its value is ignored in
     * favour of the stored flags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        // kind 0 renders the transaction form, any other kind the transactions screen
        switch (kind) {
            case 0:
                {
                    ((Integer) obj2).getClass();
                    // The first stored word gets its lowest bit set before updateChangedFlags; the
                    // second goes through updateChangedFlags as stored.
                    int x = ComposeStateFactory.updateChangedFlags(changed | 1);
                    int x2 = ComposeStateFactory.updateChangedFlags(changed1);
                    Action onDelete = this.onDelete;
                    FillSize modifier = this.modifier;
                    // The arguments go in the same order in which the first constructor received
                    // them.
                    TransactionForm.content((TransactionEditUiState) context, (ContentFunction) this.dateState, onBack, onPrev, onNext, onPick, onLoad, onRefresh,
                            (Function1) onCancel, (Function1) onOpen, (Function1) onClose, (Function1) this.onEdit, onConfirm, onDelete, modifier, composer, x, x2);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ((Integer) obj2).getClass();
                    int x3 = ComposeStateFactory.updateChangedFlags(changed | 1);
                    int x4 = ComposeStateFactory.updateChangedFlags(changed1);
                    app.ui.transaction.CurrencyFormatter callbacks = (app.ui.transaction.CurrencyFormatter) this.dateState;
                    Action onEdit = (Action) this.onEdit;
                    FillSize modifier = this.modifier;
                    // onConfirm is passed fifth and onDelete right after onCancel, which matches
                    // the second constructor's parameter order rather than the field order.
                    ReportScreenUi.transactionsScreen((TransactionsUiState) context, callbacks, onBack, onPrev, onConfirm, onNext, onPick, onLoad, onRefresh,
                            (ComposeFunction2) onCancel, this.onDelete, (Action) onOpen, (Action) onClose, onEdit, modifier, composer, x3, x4);
                    return Unit.INSTANCE;
                }
        }
    }

    public ReportScreenLambda(TransactionsUiState context, app.ui.transaction.CurrencyFormatter dateState, Action onBack, Function1 onPrev, Action onConfirm, Function1 onNext, Function1 onPick, Function1 onLoad,
            Function1 onRefresh, ComposeFunction2 onCancel, Action onDelete, Action onOpen, Action onClose, Action onEdit, FillSize modifier, int changed, int changed1) {
        // Kind 1 routes invoke to the transactions screen branch.
        this.kind = 1;
        this.context = context;
        this.dateState = dateState;
        this.onBack = onBack;
        this.onPrev = onPrev;
        this.onConfirm = onConfirm;
        this.onNext = onNext;
        this.onPick = onPick;
        this.onLoad = onLoad;
        this.onRefresh = onRefresh;
        this.onCancel = onCancel;
        this.onDelete = onDelete;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onEdit = onEdit;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }
}
