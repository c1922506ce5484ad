package app.screens;

import app.expense.ui2.DengiUiState;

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
        Object topBar = X.k_2.d(1410135308, new app.sync.ScreenLambda(onBack, 10), composer);
        Object fab = X.k_2.d(571775530, new app.sync.ScreenLambda(onAddPeriod, 11), composer);
        Object content = X.k_2.d(-256426400, new app.transfer.ScreenContentLambda(state, new app.format.CurrencyFormatter(state.currencyUnit, 2),
                onOpenPeriod::invoke, onEditPeriod::invoke, onDeletePeriod::invoke), composer);
        M.B1_2.a(modifier, topBar, null, null, fab, 0, 0L, 0L, null, content, composer, 0, 0);
        P.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.expense.ui2.DengiDetailContent(state, modifier, onBack, onOpenPeriod, onAddPeriod, onEditPeriod, onDeletePeriod,
                    onTitleChange, onStartDateChange, onSave, onDismissForm, onNoteChange, changed);
        }
    }
}
