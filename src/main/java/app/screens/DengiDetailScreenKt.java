package app.screens;

import app.expense.ui2.DengiUiState;
import app.expense.ui2.ExpenseScreenLambda;
import app.finance.DengiPeriod;
import app.ui.compose.UiNodes;

/**
 * The dengi periods list for a state, without its view model: the top bar (back), one row per period (a click opens it,
 * its buttons edit or delete it) and the new period button. The callbacks, in order: back, open a period (its id), new
 * period, edit a period, delete a period, then the period form's title, start date and note changes, save, close and
 * share-count change, which belong to the form the caller shows over this list.
 */
public final class DengiDetailScreenKt {
    private DengiDetailScreenKt() {
    }

    public static void DengiDetailScreen(DengiUiState state, b0.o_2 modifier, R2.a_2 onBack, R2.c_2 onOpenPeriod, R2.a_2 onAddPeriod,
            R2.c_2 onEditPeriod, R2.c_2 onDeletePeriod, R2.c_2 onTitleChange, R2.c_2 onStartDateChange, R2.a_2 onSave, R2.a_2 onDismissForm,
            R2.c_2 onNoteChange, P.o_2 composer, int changed) {
        composer.U(-1569318846);
        app.format.CurrencyFormatter formatter = new app.format.CurrencyFormatter(state.currencyUnit, 2);
        R2.c_2 open = period -> onOpenPeriod.invoke(((DengiPeriod) period).id);
        Object list = new app.transfer.TransferScreenContent(state, formatter, onEditPeriod, onDeletePeriod, open, 2);
        R2.e_2 topBar = (c, ch) -> {
            P.o_2 inner = (P.o_2) c;
            UiNodes.row(inner, androidx.compose.foundation.layout.a_2.k(b0.o_2.a, 8), u.j_2.g(8), b0.c_2.n, () -> {
                M.u1_2.d(onBack, null, true, null, ExpenseScreenLambda.periodBackLabel, inner, 0, 0);
                ExpenseScreenLambda.appHeader.invoke(inner, 0);
            });
            return E2.A_2.a;
        };
        R2.e_2 fab = (c, ch) -> {
            M.G0_2.a(ExpenseScreenLambda.newPeriodLabel, ExpenseScreenLambda.newPeriodIcon, onAddPeriod, null, true, null, 0L, 0L, null,
                    (P.o_2) c, 0);
            return E2.A_2.a;
        };
        R2.f_2 content = (padding, c, ch) -> {
            app.account.ui.AccountFormScreensKt.StatusPanel(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b,
                    (u.a0_2) padding), null, null, u.j_2.g(10), null, null, true, null, (kotlin.jvm.functions.Function1) list, (P.o_2) c, 0);
            return E2.A_2.a;
        };
        M.B1_2.a(modifier, topBar, null, null, fab, 0, 0L, 0L, null, content, composer, 0, 0);
        P.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.expense.ui2.DengiDetailContent(state, modifier, onBack, onOpenPeriod, onAddPeriod, onEditPeriod, onDeletePeriod,
                    onTitleChange, onStartDateChange, onSave, onDismissForm, onNoteChange, changed);
        }
    }
}
