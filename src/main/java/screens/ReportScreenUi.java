/*
 * Gives the report screen two entry points. errorIcon returns the rounded error-outline vector
 * from UiNodes. transactionsScreen hands all eighteen of its arguments to
 * TransactionComponents.TransactionContent, casting each untyped Object to the type that
 * composable takes.
 */
package screens;

import app.functions.Action;
import app.functions.ComposeFunction2;
import app.functions.Function1;
import app.ui.compose.UiNodes;
import app.ui.transaction.TransactionComponents;

/** The transactions list content and the error icon, under the names the report screen uses. */
public final class ReportScreenUi {
    /**
     * Every member is static, and the private constructor stops anyone making an instance.
     */
    private ReportScreenUi() {
    }

    public static o0.f_2 errorIcon() {
        return UiNodes.vector("Rounded.ErrorOutline");
    }

    /** TransactionComponents.TransactionContent with the same arguments. */
    public static void transactionsScreen(Object state, Object formatter, Object onAddTransaction, Object onEditTransaction,
            Object onManageCategories, Object onDeleteTransaction, Object onTypeSelected, Object onQueryChanged, Object onCategorySelected,
            Object onDateRangeChanged, Object onClearFilters, Object onPreviousMonth, Object onNextMonth, Object onResetMonth,
            Object modifier, Object composer, int changed, int changed1) {
        // Each cast throws ClassCastException when the call runs if a caller passes another type.
        // Every parameter is Object, so callbacks given in the wrong order still compile and bind
        // the wrong handler. Neighbours that share a cast type, such as the three trailing
        // Actions, do not even fail the cast. changed and changed1 pass through untouched.
        TransactionComponents.TransactionContent((app.account.TransactionsUiState) state, (app.ui.transaction.CurrencyFormatter) formatter,
                (Action) onAddTransaction, (Function1) onEditTransaction, (Action) onManageCategories, (Function1) onDeleteTransaction,
                (Function1) onTypeSelected, (Function1) onQueryChanged, (Function1) onCategorySelected, (ComposeFunction2) onDateRangeChanged,
                (Action) onClearFilters, (Action) onPreviousMonth, (Action) onNextMonth, (Action) onResetMonth, (ui.ModifierRoot) modifier,
                (runtime.ComposerImpl) composer, changed, changed1);
    }
}
