/*
 * Builds the persons screen, its add-person dialog and the reports screen as Compose functions.
 * Each one passes its slots and callbacks to M.B1_2.a or M.u1_2.a, converting Function0 and
 * Function1 callbacks through fn0 and fn1. Each then stores a lambda holding every argument in the
 * restart scope, so the same call can run again. PersonsScreen shows each dialog only while its
 * part of PersonsUiState is set.
 */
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

    /**
     * Returns a slot that draws the title with a back button when onBack is non-null. With null,
     * as ReportContent passes, the navigation slot is null and no button is drawn.
     */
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

    /**
     * The persons screen: the code's top bar, add button and list (ScreenLambda 0 and 1, ScreenContentLambda with the persons),
     * and the add, rename and delete dialogs.
     */
    public static final void PersonsScreen(PersonsUiState state, Function0 onBack, Function1 onQueryChange, Function0 onAddClick, Function1 onOpenPerson,
            Function1 onRename, Function1 onDelete, Function0 onDismiss, Function1 onNameChange, Function1 onGenderChange, Function1 onPhoneChange,
            Function0 onSave, Function1 onRenameInput, Function0 onSaveRename, Function0 onCancelDelete, Function0 onConfirmDelete, Modifier modifier,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1099478421);
        M.B1_2.a(modifier, new app.sync.ScreenLambda(fn0(onBack), 0), null, null, new app.sync.ScreenLambda(fn0(onAddClick), 1), 0, 0L, 0L, null,
                new app.transfer.ScreenContentLambda(state, fn1(onQueryChange), fn1(onOpenPerson), fn1(onRename), fn1(onDelete)), composer, 0, 0);
        // Each optional dialog sits in its own replaceable group with a fixed key, so showing or
        // hiding one does not shift the slots the others use.
        composer.startReplaceableGroup(1);
        if (state.addDialogOpen) {
            PersonsContent(state, onDismiss, onNameChange, onGenderChange, onPhoneChange, onSave, composer, 0);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(2);
        if (state.renameDialog != null) {
            // onDismiss here is the same callback the add dialog uses to close.
            app.ui.screens.DialogScreens.EditDialog(state.renameDialog, fn0(onDismiss),
                    fn1(onRenameInput), fn0(onSaveRename), (P.o_2) composer, 0);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(3);
        // The pending row is read once, so the null check and the text built from it see the same
        // value.
        PersonRow pending = state.pendingDelete;
        if (pending != null) {
            // onCancelDelete serves both as the dismiss request and as the cancel button's action,
            // so dismissing behaves like cancelling.
            M.u1_2.a(onCancelDelete, new app.sync.ScreenLambda(fn0(onConfirmDelete), 2), null, new app.sync.ScreenLambda(fn0(onCancelDelete), 3),
                    new app.account.LedgerContentLambda(14, pending), app.sync.ComposableSingletons.lambda16, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0);
        }
        composer.endReplaceableGroup();
        P.o0_2 scope = composer.r();
        // This check keeps the later cast to b0.o_2 from throwing; a null modifier passes through
        // as null.
        if (scope != null && (modifier == null || modifier instanceof b0.o_2)) {
            scope.d = new app.sync.PaymentFormScreenLambda(state, onBack, onQueryChange, onAddClick, onOpenPerson, onRename, onDelete, onDismiss, onNameChange,
                    onGenderChange, onPhoneChange, onSave, onRenameInput, onSaveRename, onCancelDelete, onConfirmDelete, (b0.o_2) modifier, changed, defaults);
        }
    }

    private static R2.a_2 fn0(Function0 f) {
        return app.account.ui.AccountFormScreensKt.fn0(f);
    }

    private static R2.c_2 fn1(Function1 f) {
        return app.account.ui.AccountFormScreensKt.fn1(f);
    }

    /** The add-person dialog: the code's title and form (name, gender, phone), add and cancel. */
    public static final void PersonsContent(PersonsUiState state, Function0 onDismiss, Function1 onNameChange, Function1 onGenderChange,
            Function1 onPhoneChange, Function0 onSave, Composer composer, int changed) {
        composer.startRestartGroup(1183925063);
        // The confirm slot runs onSave and the dismiss slot runs onDismiss, each with a label from
        // ComposableSingletons.
        M.u1_2.a(onDismiss, (Function2) (c, ch) -> {
                    M.u1_2.g(onSave, null, true, null, null, null, app.sync.ComposableSingletons.lambda7, (Composer) c, 805306368, 510);
                    return Unit.INSTANCE;
                }, null, (Function2) (c, ch) -> {
                    M.u1_2.g(onDismiss, null, true, null, null, null, app.sync.ComposableSingletons.lambda8, (Composer) c, 805306368, 510);
                    return Unit.INSTANCE;
                }, app.sync.ComposableSingletons.lambda14, new app.nav.SurveyScreenLambda(state, fn1(onNameChange), fn1(onPhoneChange), fn1(onGenderChange)),
                null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0);
        P.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.sync.PaymentFormLambda(state, onDismiss, onNameChange, onGenderChange, onPhoneChange, onSave, changed);
        }
    }

    /**
     * The report over a range: the share action in the top bar and the report list (SectionContent kind 8: the preset
     * chips, the custom range, the summary, the chart and the shares, or the empty state).
     */
    public static final void ReportContent(Object reportState, Object formatter, Function1 onPresetSelect, Function2 onRangeSelect, Function0 onShare,
            Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1962240853);
        // reportState must be an x2.ReportState, or this cast throws ClassCastException.
        x2.ReportState state = (x2.ReportState) reportState;
        M.B1_2.a(modifier, topBar("گزارش\u200cها", null, X.k_2.d(-1962240854, new app.account.ComposeSlotLambda(12, onShare, state), composer)),
                null, null, null, 0, 0L, 0L, null,
                X.k_2.d(-1962240855, new app.account.SectionContent(state, onPresetSelect, (R2.e_2) onRangeSelect::invoke, formatter, 8), composer),
                composer, 0, 0);
        P.o0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // When the scope exists, formatter must be an app.format.CurrencyFormatter and
            // modifier a b0.o_2, or these casts throw.
            scope.d = new app.sync.PaymentFormLambda(state, (app.format.CurrencyFormatter) formatter, onPresetSelect, onRangeSelect, onShare,
                    (b0.o_2) modifier, changed);
        }
    }
}
