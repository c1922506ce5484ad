/*
 * Composes the dengi route from a PeriodFormViewModel. It collects uiState and formState, binds
 * the view model's methods as callbacks and passes them to DengiDetailScreen. It then adds a
 * period form dialog and a delete confirmation dialog. A local pendingDelete state connects the
 * screen to the confirmation dialog. The form dialog depends only on formState, so it opens and
 * closes through the view model.
 */
package datepicker;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.expense.ui.ViewModelAction;
import app.expense.ui2.DengiUiState;
import app.expense.ui2.ExpenseDialogLambdaCache;
import app.expense.ui2.LaunchAction;
import app.expense.ui2.PeriodFormState;
import app.expense.ui2.PeriodFormViewModel;
import app.finance.DengiPeriod;
import app.sync.CallbackAdapter;
import app.ui.compose.UiNodes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The dengi route: DengiDetailScreen over the view model's periods, the period form while it is open and the delete
 * confirmation of a period.
 */
public final class DatePickerContent {
    private DatePickerContent() {
    }

    public static void PeriodFormScreen(Function0 onBack, Function1 onOpenPeriod, Modifier modifier, PeriodFormViewModel viewModel,
            Composer composer, int changed) {
        composer.startRestartGroup(-1569318845);
        // A null viewModel means none was passed, so one is obtained through UiNodes.viewModel.
        // This instance, not the argument, is the one stored for the restart.
        PeriodFormViewModel vm = viewModel != null ? viewModel : UiNodes.viewModel(PeriodFormViewModel.class, composer);
        DengiUiState state = (DengiUiState) UiNodes.collect((kotlinx.coroutines.flow.StateFlow) vm.uiState, composer);
        PeriodFormState form = (PeriodFormState) UiNodes.collect((kotlinx.coroutines.flow.StateFlow) vm.formState, composer);
        // Holds the period waiting for delete confirmation; null means the dialog is hidden.
        P.f0_2 pendingDelete = UiNodes.state(composer, null);
        // Each callback binds one vm method by its name and JVM descriptor. openNew, close and
        // save take no argument, and the others take one value.
        R2.a_2 openNew = (R2.a_2) UiNodes.remember(composer, () -> new ViewModelAction(0, vm, PeriodFormViewModel.class, "openNewPeriod", "openNewPeriod()V", 0, 28));
        R2.c_2 openEdit = (R2.c_2) UiNodes.remember(composer, () -> new CallbackAdapter(1, vm, PeriodFormViewModel.class, "openEditPeriod",
                "openEditPeriod(Lcom/app/shirazid/elham/core/domain/model/DengiPeriod;)V", 0, 19));
        R2.c_2 onTitle = (R2.c_2) UiNodes.remember(composer, () -> new CallbackAdapter(1, vm, PeriodFormViewModel.class, "setTitle",
                "setTitle(Ljava/lang/String;)V", 0, 18));
        R2.c_2 onDate = (R2.c_2) UiNodes.remember(composer, () -> new CallbackAdapter(1, vm, PeriodFormViewModel.class, "setStartDate",
                "setStartDate(Ljava/time/LocalDate;)V", 0, 17));
        R2.c_2 onNote = (R2.c_2) UiNodes.remember(composer, () -> new CallbackAdapter(1, vm, PeriodFormViewModel.class, "setNote",
                "setNote(Ljava/lang/String;)V", 0, 20));
        R2.a_2 close = (R2.a_2) UiNodes.remember(composer, () -> new LaunchAction(0, vm, PeriodFormViewModel.class, "closeForm", "closeForm()V", 0, 0));
        R2.a_2 save = (R2.a_2) UiNodes.remember(composer, () -> new LaunchAction(0, vm, PeriodFormViewModel.class, "save", "save()V", 0, 1));
        // pendingDelete reaches the screen only wrapped in a StateValueSetter. onTitle and onNote
        // are also given to the form dialog below, so edits from either place call the same vm
        // setters.
        app.screens.DengiDetailScreenKt.DengiDetailScreen(state, (b0.o_2) modifier, onBack::invoke, onOpenPeriod::invoke, openNew, openEdit,
                new app.account.StateValueSetter(pendingDelete, 5), onTitle, onDate, save, close, onNote, (P.o_2) composer, 0);
        // Each conditional dialog sits in its own replaceable group, so the slots after it keep
        // their positions whether its branch runs or not.
        composer.startReplaceableGroup(1);
        // form.id of 0 selects the new-period title lambda, and any other id selects the edit one.
        if (form.isOpen) {
            M.u1_2.a(close, (Function2) (c, ch) -> {
                // Save is enabled only if the title is not empty after trimming; a title of three
                // spaces trims to empty and disables it.
                M.u1_2.b(save, null, !form.title.trim().isEmpty(), null, null, null, null, null, ExpenseDialogLambdaCache.periodHeaderLambda, (Composer) c, 0, 0);
                return E2.A_2.a;
            }, null, (Function2) (c, ch) -> {
                M.u1_2.g(close, null, true, null, null, null, ExpenseDialogLambdaCache.periodTrailingLambda, (Composer) c, 0, 0);
                return E2.A_2.a;
            }, form.id == 0L ? ExpenseDialogLambdaCache.newPeriodLabelLambda : ExpenseDialogLambdaCache.editPeriodLambda,
                    X.k_2.d(-1569318844, new app.nav.SurveyScreenLambda(form.title, onTitle, form.note, onNote), composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(2);
        DengiPeriod period = (DengiPeriod) pendingDelete.getValue();
        // dismiss sets pendingDelete back to null, which drops this dialog on the next
        // composition.
        if (period != null) {
            R2.a_2 dismiss = () -> {
                pendingDelete.setValue(null);
                return E2.A_2.a;
            };
            // If memberCounts has no entry for the period's id, 0 is shown as the member count.
            Integer members = (Integer) state.memberCounts.get(period.id);
            M.u1_2.a(dismiss, X.k_2.d(-1569318843, new app.account.AccountContentLambda(vm, period, pendingDelete, 10), composer), null,
                    X.k_2.d(-1569318842, new app.sync.ScreenLambda(dismiss, 8), composer), ExpenseDialogLambdaCache.deletePeriodLambda,
                    X.k_2.d(-1569318841, new app.expense.ui2.DeleteGroupDialog(period, members != null ? members : 0), composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0);
        }
        composer.endReplaceableGroup();
        // If the composer returns a scope, its d field gets an ArgsLambda that holds this call's
        // arguments, with vm in place of viewModel.
        P.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.account.ArgsLambda(onBack, onOpenPeriod, modifier, vm, changed, 10);
        }
    }
}
