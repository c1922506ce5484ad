package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.finance.Gender;
import app.sync.PersonRow;
import app.sync.PersonsUiState;
import app.ui.compose.DialogComponent;
import app.ui.compose.UiNodes;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The persons screen and its list, and the reports content. */
public final class Screens {
    private Screens() {
    }

    static Object topBar(String title, Function0 onBack, Object actions) {
        Object navigation = onBack == null ? null : (Function2) (c, ch) -> {
            UiNodes.iconButton((Composer) c, vectors.ArrowIcons.getBackIcon(), "بازگشت", onBack);
            return Unit.INSTANCE;
        };
        return (Function2) (c, ch) -> {
            M.v_2.b(UiNodes.textSlot(title), null, navigation, actions, 0.0f, null, null, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
    }

    static Modifier padded(Object padding) {
        return androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b, (u.a0_2) padding);
    }

    /**
     * The persons screen: search, the persons (open one's debts, rename, delete), the add button, and
     * the add, rename and delete dialogs.
     */
    public static final void PersonsScreen(PersonsUiState state, Function0 onBack, Function1 onQueryChange, Function0 onAddClick, Function1 onOpenPerson,
            Function1 onRename, Function1 onDelete, Function0 onDismiss, Function1 onNameChange, Function1 onGenderChange, Function1 onPhoneChange,
            Function0 onSave, Function1 onRenameInput, Function0 onSaveRename, Function0 onCancelDelete, Function0 onConfirmDelete, Modifier modifier,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1099478421);
        Object fab = (Function2) (c, ch) -> {
            M.G0_2.a(UiNodes.textSlot("شخص جدید"), (Function2) (c2, ch2) -> {
                UiNodes.icon((Composer) c2, UiNodes.vector("Rounded.PersonAdd"), null);
                return Unit.INSTANCE;
            }, onAddClick, null, true, null, 0L, 0L, null, (Composer) c, 0);
            return Unit.INSTANCE;
        };
        Object content = (Function3) (padding, c, ch) -> {
            Composer inner = (Composer) c;
            UiNodes.column(inner, androidx.compose.foundation.layout.a_2.m(padded(padding), 16, 0.0f, 2), null, null, () -> {
                UiNodes.textField(inner, state.query, onQueryChange, androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0f), "جستجوی نام…", null, null, false);
                UiNodes.spacer(inner, 10);
                PersonsContent(state, onAddClick, onOpenPerson, onRename, onDelete, onBack, inner, 0);
            });
            return Unit.INSTANCE;
        };
        M.B1_2.a(modifier, topBar("اشخاص", onBack, null), null, null, fab, 0, 0L, 0L, null, content, composer, 0, 0);
        composer.startReplaceableGroup(1);
        if (state.addDialogOpen) {
            M.u1_2.a(onDismiss, (Function2) (c, ch) -> {
                        UiNodes.textButton((Composer) c, "ذخیره", onSave, null);
                        return Unit.INSTANCE;
                    }, null, (Function2) (c, ch) -> {
                        UiNodes.textButton((Composer) c, "انصراف", onDismiss, null);
                        return Unit.INSTANCE;
                    }, app.sync.DialogLambdas.titleContent, (Function2) (c, ch) -> {
                        Composer inner = (Composer) c;
                        UiNodes.column(inner, null, u.j_2.g(10), null, () -> {
                            M.f1_2.a(state.nameInput, onNameChange, androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0f), true, false, null,
                                    UiNodes.textSlot("نام"), null, null, null, null, null, UiNodes.textSlot(state.nameError), state.nameError != null,
                                    null, null, null, true, 1, 1, null, null, inner, 0, 0, 0);
                            UiNodes.row(inner, null, u.j_2.g(8), null, () -> {
                                for (Gender gender : Gender.values()) {
                                    inner.startReplaceableGroup(gender.ordinal());
                                    boolean chosen = gender == state.genderInput;
                                    UiNodes.textButton(inner, (chosen ? "● " : "") + gender.emoji + " " + gender.label,
                                            () -> onGenderChange.invoke(chosen ? null : gender), null);
                                    inner.endReplaceableGroup();
                                }
                            });
                            UiNodes.textField(inner, state.phoneInput, onPhoneChange, androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0f),
                                    "شماره تماس (اختیاری)", null, null, false);
                        });
                        return Unit.INSTANCE;
                    }, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(2);
        if (state.renameDialog != null) {
            app.ui.screens.DialogScreens.EditDialog(state.renameDialog, app.account.ui.AccountFormScreensKt.fn0(onDismiss),
                    app.account.ui.AccountFormScreensKt.fn1(onRenameInput), app.account.ui.AccountFormScreensKt.fn0(onSaveRename), (P.o_2) composer, 0);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(3);
        PersonRow pending = state.pendingDelete;
        if (pending != null) {
            M.u1_2.a(onCancelDelete, (Function2) (c, ch) -> {
                        UiNodes.textButton((Composer) c, "حذف", onConfirmDelete, null);
                        return Unit.INSTANCE;
                    }, null, (Function2) (c, ch) -> {
                        UiNodes.textButton((Composer) c, "انصراف", onCancelDelete, null);
                        return Unit.INSTANCE;
                    }, UiNodes.textSlot("حذف " + pending.name),
                    UiNodes.textSlot("این شخص و همه\u200cی بدهی\u200cها و طلب\u200cهای ثبت\u200cشده برای او حذف می\u200cشوند."),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0);
        }
        composer.endReplaceableGroup();
        composer.endRestartGroup();
    }

    /** The persons list, or the empty state when there are none (or none match the search). */
    public static final void PersonsContent(PersonsUiState state, Function0 onAddClick, Function1 onOpenPerson, Function1 onRename, Function1 onDelete,
            Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(1183925063);
        List persons = state.persons;
        boolean searching = state.query != null && !state.query.trim().isEmpty();
        composer.startReplaceableGroup(persons.isEmpty() ? 1 : 2);
        if (persons.isEmpty()) {
            DialogComponent.emptyState(searching ? "پیدا نشد" : "شخصی ثبت نشده",
                    searching ? "نام دیگری را جستجو کنید." : "طرف\u200cحساب\u200cهای خود را اضافه کنید تا هنگام ثبت بدهی و تراکنش در دسترس باشند.",
                    null, DialogComponent.peopleIcon(), composer, 0, 20);
        } else {
            app.account.ui.AccountFormScreensKt.StatusPanel(androidx.compose.foundation.layout.c_2.b, null,
                    androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 96, 7), u.j_2.g(8), null, null, true, null, (Function1) scope -> {
                        for (Object entry : persons) {
                            PersonRow person = (PersonRow) entry;
                            w.f_2.l((w.f_2) scope, person.id, (Function3) (item, c, ch) -> {
                                app.ui.util.ComposeHelpers.PersonItem(person, () -> onOpenPerson.invoke(person.id), () -> onRename.invoke(person),
                                        () -> onDelete.invoke(person), (Composer) c, 0);
                                return Unit.INSTANCE;
                            }, 2);
                        }
                        return Unit.INSTANCE;
                    }, composer, 0);
        }
        composer.endReplaceableGroup();
        composer.endRestartGroup();
    }

    /**
     * The report over a range: the share action in the top bar and the report list (SectionContent kind 8: the preset
     * chips, the custom range, the summary, the chart and the shares, or the empty state).
     */
    public static final void ReportContent(Object reportState, Object formatter, Function1 onPresetSelect, Function2 onRangeSelect, Function0 onShare,
            Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1962240853);
        x2.ReportState state = (x2.ReportState) reportState;
        M.B1_2.a(modifier, topBar("گزارش\u200cها", null, X.k_2.d(-1962240854, new app.account.ComposeSlotLambda(12, onShare, state), composer)),
                null, null, null, 0, 0L, 0L, null,
                X.k_2.d(-1962240855, new app.account.SectionContent(state, onPresetSelect, (R2.e_2) onRangeSelect::invoke, formatter, 8), composer),
                composer, 0, 0);
        P.o0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.sync.PaymentFormLambda(state, (app.format.CurrencyFormatter) formatter, onPresetSelect, onRangeSelect, onShare,
                    (b0.o_2) modifier, changed);
        }
    }
}
