package datepicker;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.expense.ui.ViewModelAction;
import app.expense.ui2.DengiUiState;
import app.expense.ui2.ExpenseScreenLambda;
import app.expense.ui2.LaunchAction;
import app.expense.ui2.PeriodFormState;
import app.expense.ui2.PeriodFormViewModel;
import app.finance.DengiPeriod;
import app.sync.CallbackAdapter;
import app.ui.compose.IconRes;
import app.ui.compose.UiNodes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The dengi periods screen: the list of periods (a click opens one, its buttons edit or delete it), a button
 * for a new period, the period form while it is open and the delete confirmation.
 */
public final class DatePickerContent {
    private DatePickerContent() {
    }

    public static void PeriodFormScreen(Function0 onBack, Function1 onOpenPeriod, Modifier modifier, PeriodFormViewModel viewModel,
            Composer composer, int changed) {
        composer.startRestartGroup(-1569318845);
        PeriodFormViewModel vm = viewModel != null ? viewModel : UiNodes.viewModel(PeriodFormViewModel.class, composer);
        DengiUiState state = (DengiUiState) UiNodes.collect((kotlinx.coroutines.flow.StateFlow) vm.uiState, composer);
        PeriodFormState form = (PeriodFormState) UiNodes.collect((kotlinx.coroutines.flow.StateFlow) vm.formState, composer);
        P.f0_2 pendingDelete = UiNodes.state(composer, null);
        app.format.CurrencyFormatter formatter = new app.format.CurrencyFormatter(state.currencyUnit, 2);
        Object openNew = UiNodes.remember(composer, () -> new ViewModelAction(0, vm, PeriodFormViewModel.class, "openNewPeriod", "openNewPeriod()V", 0, 28));
        Object openEdit = UiNodes.remember(composer, () -> new CallbackAdapter(1, vm, PeriodFormViewModel.class, "openEditPeriod",
                "openEditPeriod(Lcom/app/shirazid/elham/core/domain/model/DengiPeriod;)V", 0, 19));
        R2.c_2 askDelete = period -> {
            pendingDelete.setValue(period);
            return Unit.INSTANCE;
        };
        R2.c_2 open = period -> onOpenPeriod.invoke(((DengiPeriod) period).id);
        Function2 topBar = (c, ch) -> {
            Composer inner = (Composer) c;
            UiNodes.row(inner, androidx.compose.foundation.layout.a_2.k(b0.o_2.a, 8), u.j_2.g(8), b0.c_2.n, () -> {
                M.u1_2.d(onBack, null, true, null, ExpenseScreenLambda.periodBackLabel, inner, 0, 0);
                ExpenseScreenLambda.appHeader.invoke(inner, 0);
            });
            return Unit.INSTANCE;
        };
        Function2 fab = (c, ch) -> {
            M.G0_2.a(ExpenseScreenLambda.newPeriodLabel, ExpenseScreenLambda.newPeriodIcon, openNew, null, true, null, 0L, 0L, null, (Composer) c, 0);
            return Unit.INSTANCE;
        };
        Function3 content = new app.transfer.ScreenContentLambda(state, formatter, (R2.c_2) openEdit, askDelete, open);
        M.B1_2.a(modifier, topBar, null, null, fab, 0, 0L, 0L, null, content, composer, 0, 0);
        composer.startReplaceableGroup(1);
        if (form.isOpen) {
            PeriodForm(vm, form, composer);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(2);
        Object period = pendingDelete.getValue();
        if (period != null) {
            M.u1_2.a(() -> {
                pendingDelete.setValue(null);
                return Unit.INSTANCE;
            }, new app.account.AccountContentLambda(vm, period, pendingDelete, 10), null, (Function2) (c, ch) -> {
                UiNodes.textButton((Composer) c, "\u0627\u0646\u0635\u0631\u0627\u0641", () -> {
                    pendingDelete.setValue(null);
                    return Unit.INSTANCE;
                }, null);
                return Unit.INSTANCE;
            }, ExpenseScreenLambda.deletePeriodLabel, UiNodes.textSlot(((DengiPeriod) period).title), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0);
        }
        composer.endReplaceableGroup();
        composer.endRestartGroup();
    }

    /** The new or edited period: its title, start date and note; saved or closed. */
    private static void PeriodForm(PeriodFormViewModel vm, PeriodFormState form, Composer composer) {
        Function0 close = (Function0) UiNodes.remember(composer, () -> new LaunchAction(0, vm, PeriodFormViewModel.class, "closeForm", "closeForm()V", 0, 0));
        Function0 save = (Function0) UiNodes.remember(composer, () -> new LaunchAction(0, vm, PeriodFormViewModel.class, "save", "save()V", 0, 1));
        Function1 onTitle = (Function1) UiNodes.remember(composer, () -> new CallbackAdapter(1, vm, PeriodFormViewModel.class, "setTitle",
                "setTitle(Ljava/lang/String;)V", 0, 18));
        Function1 onDate = (Function1) UiNodes.remember(composer, () -> new CallbackAdapter(1, vm, PeriodFormViewModel.class, "setStartDate",
                "setStartDate(Ljava/time/LocalDate;)V", 0, 17));
        Function1 onNote = (Function1) UiNodes.remember(composer, () -> new CallbackAdapter(1, vm, PeriodFormViewModel.class, "setNote",
                "setNote(Ljava/lang/String;)V", 0, 20));
        M.u1_2.a(close, (Function2) (c, ch) -> {
            UiNodes.button((Composer) c, "\u0630\u062e\u06cc\u0631\u0647", !form.title.trim().isEmpty(), save, null);
            return Unit.INSTANCE;
        }, null, (Function2) (c, ch) -> {
            UiNodes.textButton((Composer) c, "\u0627\u0646\u0635\u0631\u0627\u0641", close, null);
            return Unit.INSTANCE;
        }, form.id == 0L ? ExpenseScreenLambda.newPeriodLabel : UiNodes.textSlot("\u0648\u06cc\u0631\u0627\u06cc\u0634 \u062f\u0648\u0631\u0647"),
                (Function2) (c, ch) -> {
                    Composer inner = (Composer) c;
                    UiNodes.column(inner, null, u.j_2.g(10), null, () -> {
                        M.f1_2.a(form.title, onTitle, androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0f), true, false, null,
                                ExpenseScreenLambda.periodTitleLabel, ExpenseScreenLambda.exampleTripHint, null, null, null, null, null, false, null,
                                null, null, true, 1, 1, null, null, inner, 0, 0, 0);
                        IconRes.dateField(form.startDate, onDate, null, "\u062a\u0627\u0631\u06cc\u062e \u0634\u0631\u0648\u0639", null, inner, 0, 0);
                        M.f1_2.a(form.note, onNote, androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0f), true, false, null,
                                ExpenseScreenLambda.descriptionLabel, null, null, null, null, null, null, false, null, null, null, false, 3, 1, null,
                                null, inner, 0, 0, 0);
                    });
                    return Unit.INSTANCE;
                }, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0);
    }
}
