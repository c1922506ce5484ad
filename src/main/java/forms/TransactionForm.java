/*
 * Exposes the transaction edit form, drawn by AppUtilsKt.TransactionFormContent, under a second
 * name. content only adapts its arguments: each Function0 callback is wrapped by fn0 and each
 * Function1 by fn1 from AccountFormScreensKt. The snackbar host state, modifier and composer are
 * cast to the types TransactionFormContent expects. The state and both changed masks pass through
 * unchanged.
 */
package forms;

import app.account.TransactionEditUiState;
import app.transaction.AppUtilsKt;

import static app.account.ui.AccountFormScreensKt.fn0;
import static app.account.ui.AccountFormScreensKt.fn1;

/** The transaction form content under the name the report screen uses; AppUtilsKt.TransactionFormContent draws it. */
public final class TransactionForm {
    /**
     * Private, so the class is never instantiated; it only carries the static content method.
     */
    private TransactionForm() {
    }

    public static void content(TransactionEditUiState state, Object snackbarHostState, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function1 onTypeSelected, kotlin.jvm.functions.Function1 onAmountChanged,
            kotlin.jvm.functions.Function1 onCategorySelected, kotlin.jvm.functions.Function1 onAccountSelected,
            kotlin.jvm.functions.Function1 onPersonSelected, kotlin.jvm.functions.Function1 onPersonQueryChanged,
            kotlin.jvm.functions.Function1 onDateChanged, kotlin.jvm.functions.Function1 onNoteChanged,
            kotlin.jvm.functions.Function1 onStatusChanged, kotlin.jvm.functions.Function0 onSave, kotlin.jvm.functions.Function0 onDelete,
            Object modifier, Object composer, int changed, int changed1) {
        // The arguments keep their order. A snackbar host state, modifier or composer of any other
        // type fails its cast with ClassCastException before anything is drawn.
        AppUtilsKt.TransactionFormContent(state, (M.d2_2) snackbarHostState, fn0(onBack), fn1(onTypeSelected), fn1(onAmountChanged),
                fn1(onCategorySelected), fn1(onAccountSelected), fn1(onPersonSelected), fn1(onPersonQueryChanged), fn1(onDateChanged),
                fn1(onNoteChanged), fn1(onStatusChanged), fn0(onSave), fn0(onDelete), (b0.o_2) modifier, (P.o_2) composer, changed, changed1);
    }
}
