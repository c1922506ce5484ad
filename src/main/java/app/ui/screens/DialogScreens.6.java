package app.ui.screens;

import app.expense.ui.ViewModelAction;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.compose.DialogComponent;

import components.BiCallbackAdapter;
import app.account.BooleanStateSetter;
import components.DialogTitleLambda;
import app.account.RecomposeUpdate;
import app.account.ScreenContentLambda;
import app.account.SectionContent;
import app.account.StepLambda;

import app.expense.ui2.ExpenseForm;
import app.expense.ui2.ExpenseFormLambda;
import expenses.ExpenseFormSheet;
import expenses.GroupExpensesState;
import expenses.GroupExpensesViewModel;
import app.expense.ui2.SettlementContent;

import extras.CreationExtras;
import extras.EmptyCreationExtras;

import app.account.ui.AccountFormScreensKt;

import flows.ArrowIcons;

import format.CurrencyFormatter;

import functions.Action;
import functions.Function1;
import functions.Function2;

import insets.WindowInsetsSpec;

import intrinsics.FunctionReferenceBase;
import intrinsics.Intrinsics;

import java.util.Iterator;
import java.util.List;

import lambdas.ComposableLambdaFactory;

import material.AlertDialogs;
import material.AppColorScheme;
import material.AppThemeTokens;
import material.ScaffoldKt;

import app.finance.CurrencyUnit;
import app.finance.DengiExpense;
import app.finance.DengiMember;

import modifier.FillSize;

import owners.LocalViewModelStoreOwner;

import app.ui.transaction.TransactionComponents;

import runtime.ComposeStateFactory;
import runtime.Composer;
import runtime.ComposerEmptyHolder;
import runtime.ComposerEmptySlot;
import runtime.MutableState;
import runtime.ObservedState;
import runtime.RecomposeScope;

import selection.SelectionCallback;

import shared.CallbackAdapter;
import shared.ScreenLambda;
import shared.SheetContent;

/**
 * Composables for a group's members and expenses: the screen wired to its view model,
 * the stateless screen, a single expense item and the expense form dialog.
 */
public abstract class DialogScreens {
    public static final int DEFAULT_FLAG_B = 0;
    public static final int DefaultLevel = 0;

    /**
     * Connects GroupExpensesScreen to a GroupExpensesViewModel. It collects the UI and form state,
     * binds each callback to a view model method, and shows the expense form dialog while the form
     * is visible.
     */
    public static final void GroupExpensesRoute(Action onBack, FillSize modifier, GroupExpensesViewModel viewModel,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-1524669864);
        // Each parameter owns three bits after bit 0: 2 means unchanged and 4 means changed. 0xb0
        // fills the modifier and view model slots in advance, so the skip test depends only on
        // onBack's slot and bit 0.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | 0xb0;
        FillSize resolvedModifier;
        GroupExpensesViewModel resolvedViewModel;
        // 0x93 keeps bit 0 and the low bit of each of the three slots. The result equals 146 (2 +
        // 16 + 128) only when bit 0 is clear and all three slots read unchanged.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
        } else {
            composer.startDefaults();
            int dirtyWithDefaults;
            // When bit 0 of the caller's flags is set and the defaults stored earlier are still
            // valid, the defaults block is skipped and the arguments are used as passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing bits 7–9 drops the view model slot's flags once its value is settled,
                // so they are not forwarded to the screen.
                dirtyWithDefaults = dirty & ~0x380;
                resolvedModifier = modifier;
                resolvedViewModel = viewModel;
            } else {
                // This branch resolves both defaults: an empty modifier, and a view model obtained
                // through the nearest ViewModelStoreOwner.
                resolvedModifier = FillSize.EMPTY;
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                // Without an owner no view model can be scoped, so composition fails immediately
                // with this message.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = AccountFormScreensKt.createViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that are j_2 supply their own creation extras. Any other owner falls back
                // to the empty extras.
                CreationExtras extras = owner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) owner).a()
                        : EmptyCreationExtras.INSTANCE;
                ViewModel created = TransactionComponents.viewModel(GroupExpensesViewModel.class, owner, factory, extras,
                        composer);
                // These two ends close the groups opened for the owner lookup and the view model
                // lookup, innermost first. The count must match the starts above.
                composer.end(false);
                composer.end(false);
                resolvedViewModel = (GroupExpensesViewModel) created;
                dirtyWithDefaults = dirty & ~0x380;
            }
            composer.endDefaults();
            // Both flows are collected as state, so every new value from uiState or expenseForm
            // recomposes this route.
            ObservedState uiState = ArrowIcons.collectAsState(resolvedViewModel.uiState, composer);
            ObservedState formState = ArrowIcons.collectAsState(resolvedViewModel.expenseForm, composer);
            GroupExpensesState state = (GroupExpensesState) uiState.getValue();

            // Each callback reference is remembered and rebuilt only on first composition or when
            // the view model instance changes. Keeping the same object across recompositions lets
            // children that compare callbacks by instance skip.
            composer.startReplaceGroup(5004770);
            boolean addMemberChanged = composer.changedInstance(resolvedViewModel);
            Object addMemberSlot = composer.rememberedValue();
            ComposerEmptySlot empty = ComposerEmptyHolder.EMPTY;
            if (addMemberChanged || addMemberSlot == empty) {
                CallbackAdapter reference = new CallbackAdapter(1, resolvedViewModel, GroupExpensesViewModel.class,
                        "addMember", "addMember(Ljava/lang/String;)V", 0, 2);
                composer.updateRememberedValue(reference);
                addMemberSlot = reference;
            }
            FunctionReferenceBase addMemberReference = (FunctionReferenceBase) addMemberSlot;
            composer.end(false);
            Function1 onAddMember = (Function1) addMemberReference;

            composer.startReplaceGroup(5004770);
            boolean deleteMemberChanged = composer.changedInstance(resolvedViewModel);
            Object deleteMemberSlot = composer.rememberedValue();
            if (deleteMemberChanged || deleteMemberSlot == empty) {
                CallbackAdapter reference = new CallbackAdapter(1, resolvedViewModel, GroupExpensesViewModel.class,
                        "deleteMember", "deleteMember(J)V", 0, 11);
                composer.updateRememberedValue(reference);
                deleteMemberSlot = reference;
            }
            FunctionReferenceBase deleteMemberReference = (FunctionReferenceBase) deleteMemberSlot;
            composer.end(false);
            Function1 onDeleteMember = (Function1) deleteMemberReference;

            composer.startReplaceGroup(5004770);
            boolean createExpenseChanged = composer.changedInstance(resolvedViewModel);
            Object createExpenseSlot = composer.rememberedValue();
            if (createExpenseChanged || createExpenseSlot == empty) {
                ViewModelAction action = new ViewModelAction(0, resolvedViewModel, GroupExpensesViewModel.class,
                        "openCreateExpense", "openCreateExpense()V", 0, 27);
                composer.updateRememberedValue(action);
                createExpenseSlot = action;
            }
            FunctionReferenceBase createExpenseReference = (FunctionReferenceBase) createExpenseSlot;
            composer.end(false);
            Action onCreateExpense = (Action) createExpenseReference;

            composer.startReplaceGroup(5004770);
            boolean editExpenseChanged = composer.changedInstance(resolvedViewModel);
            Object editExpenseSlot = composer.rememberedValue();
            if (editExpenseChanged || editExpenseSlot == empty) {
                editExpenseSlot = new BiCallbackAdapter(2, resolvedViewModel, GroupExpensesViewModel.class,
                        "openEditExpense",
                        "openEditExpense(Lcom/app/example/demo/core/domain/model/DengiExpense;Ljava/util/List;)V", 0,
                        5);
                composer.updateRememberedValue(editExpenseSlot);
            }
            FunctionReferenceBase editExpenseReference = (FunctionReferenceBase) editExpenseSlot;
            composer.end(false);
            Function2 onEditExpense = (Function2) editExpenseReference;

            composer.startReplaceGroup(5004770);
            boolean deleteExpenseChanged = composer.changedInstance(resolvedViewModel);
            Object deleteExpenseSlot = composer.rememberedValue();
            if (deleteExpenseChanged || deleteExpenseSlot == empty) {
                CallbackAdapter reference = new CallbackAdapter(1, resolvedViewModel, GroupExpensesViewModel.class,
                        "deleteExpense", "deleteExpense(J)V", 0, 12);
                composer.updateRememberedValue(reference);
                deleteExpenseSlot = reference;
            }
            FunctionReferenceBase deleteExpenseReference = (FunctionReferenceBase) deleteExpenseSlot;
            composer.end(false);
            Function1 onDeleteExpense = (Function1) deleteExpenseReference;

            composer.startReplaceGroup(5004770);
            boolean titleChanged = composer.changedInstance(resolvedViewModel);
            Object titleSlot = composer.rememberedValue();
            if (titleChanged || titleSlot == empty) {
                CallbackAdapter reference = new CallbackAdapter(1, resolvedViewModel, GroupExpensesViewModel.class,
                        "onExpenseTitleChanged", "onExpenseTitleChanged(Ljava/lang/String;)V", 0, 13);
                composer.updateRememberedValue(reference);
                titleSlot = reference;
            }
            FunctionReferenceBase titleReference = (FunctionReferenceBase) titleSlot;
            composer.end(false);
            Function1 onExpenseTitleChanged = (Function1) titleReference;

            composer.startReplaceGroup(5004770);
            boolean amountChanged = composer.changedInstance(resolvedViewModel);
            Object amountSlot = composer.rememberedValue();
            if (amountChanged || amountSlot == empty) {
                CallbackAdapter reference = new CallbackAdapter(1, resolvedViewModel, GroupExpensesViewModel.class,
                        "onExpenseAmountChanged", "onExpenseAmountChanged(Ljava/lang/String;)V", 0, 14);
                composer.updateRememberedValue(reference);
                amountSlot = reference;
            }
            FunctionReferenceBase amountReference = (FunctionReferenceBase) amountSlot;
            composer.end(false);
            Function1 onExpenseAmountChanged = (Function1) amountReference;

            composer.startReplaceGroup(5004770);
            boolean payerChanged = composer.changedInstance(resolvedViewModel);
            Object payerSlot = composer.rememberedValue();
            if (payerChanged || payerSlot == empty) {
                CallbackAdapter reference = new CallbackAdapter(1, resolvedViewModel, GroupExpensesViewModel.class,
                        "onExpensePayerChanged", "onExpensePayerChanged(J)V", 0, 15);
                composer.updateRememberedValue(reference);
                payerSlot = reference;
            }
            FunctionReferenceBase payerReference = (FunctionReferenceBase) payerSlot;
            composer.end(false);
            Function1 onExpensePayerChanged = (Function1) payerReference;

            composer.startReplaceGroup(5004770);
            boolean dateChanged = composer.changedInstance(resolvedViewModel);
            Object dateSlot = composer.rememberedValue();
            if (dateChanged || dateSlot == empty) {
                CallbackAdapter reference = new CallbackAdapter(1, resolvedViewModel, GroupExpensesViewModel.class,
                        "onExpenseDateChanged", "onExpenseDateChanged(Ljava/time/LocalDate;)V", 0, 16);
                composer.updateRememberedValue(reference);
                dateSlot = reference;
            }
            FunctionReferenceBase dateReference = (FunctionReferenceBase) dateSlot;
            composer.end(false);
            Function1 onExpenseDateChanged = (Function1) dateReference;

            composer.startReplaceGroup(5004770);
            boolean noteChanged = composer.changedInstance(resolvedViewModel);
            Object noteSlot = composer.rememberedValue();
            if (noteChanged || noteSlot == empty) {
                CallbackAdapter reference = new CallbackAdapter(1, resolvedViewModel, GroupExpensesViewModel.class,
                        "onExpenseNoteChanged", "onExpenseNoteChanged(Ljava/lang/String;)V", 0, 3);
                composer.updateRememberedValue(reference);
                noteSlot = reference;
            }
            FunctionReferenceBase noteReference = (FunctionReferenceBase) noteSlot;
            composer.end(false);
            Function1 onExpenseNoteChanged = (Function1) noteReference;

            composer.startReplaceGroup(5004770);
            boolean toggleChanged = composer.changedInstance(resolvedViewModel);
            Object toggleSlot = composer.rememberedValue();
            if (toggleChanged || toggleSlot == empty) {
                CallbackAdapter reference = new CallbackAdapter(1, resolvedViewModel, GroupExpensesViewModel.class,
                        "toggleExpenseMember", "toggleExpenseMember(J)V", 0, 4);
                composer.updateRememberedValue(reference);
                toggleSlot = reference;
            }
            FunctionReferenceBase toggleReference = (FunctionReferenceBase) toggleSlot;
            composer.end(false);
            Function1 onToggleExpenseMember = (Function1) toggleReference;

            composer.startReplaceGroup(5004770);
            boolean saveChanged = composer.changedInstance(resolvedViewModel);
            Object saveSlot = composer.rememberedValue();
            if (saveChanged || saveSlot == empty) {
                ViewModelAction action = new ViewModelAction(0, resolvedViewModel, GroupExpensesViewModel.class,
                        "saveExpense", "saveExpense()V", 0, 23);
                composer.updateRememberedValue(action);
                saveSlot = action;
            }
            FunctionReferenceBase saveReference = (FunctionReferenceBase) saveSlot;
            composer.end(false);
            Action onSaveExpense = (Action) saveReference;

            composer.startReplaceGroup(5004770);
            boolean dismissChanged = composer.changedInstance(resolvedViewModel);
            Object dismissSlot = composer.rememberedValue();
            if (dismissChanged || dismissSlot == empty) {
                ViewModelAction action = new ViewModelAction(0, resolvedViewModel, GroupExpensesViewModel.class,
                        "dismissExpenseForm", "dismissExpenseForm()V", 0, 24);
                composer.updateRememberedValue(action);
                dismissSlot = action;
            }
            FunctionReferenceBase dismissReference = (FunctionReferenceBase) dismissSlot;
            composer.end(false);
            // The last argument maps this route's flags onto the screen's. onBack's slot moves
            // from bits 1–3 to bits 7–9, so a changed onBack (4) becomes 4 << 6 = 256, the value
            // the screen tests for its third parameter. 0x30 fills both low bits of the modifier
            // slot, so the screen does not compare the modifier itself.
            GroupExpensesScreen(state, resolvedModifier, onBack, onAddMember, onDeleteMember, onCreateExpense,
                    onEditExpense, onDeleteExpense, onExpenseTitleChanged, onExpenseAmountChanged,
                    onExpensePayerChanged, onExpenseDateChanged, onExpenseNoteChanged, onToggleExpenseMember,
                    onSaveExpense, (Action) dismissReference, composer, 0x30 | dirtyWithDefaults << 6 & 0x380);

            // The form dialog is shown while the form state is visible.
            if (((ExpenseForm) formState.getValue()).visible) {
                ExpenseForm form = (ExpenseForm) formState.getValue();
                List members = ((GroupExpensesState) uiState.getValue()).members;
                CurrencyUnit currency = ((GroupExpensesState) uiState.getValue()).currency;

                // The dialog keeps its own remembered references inside the conditional block.
                // When the form is hidden these slots leave composition, and they are created
                // again the next time it opens.
                composer.startReplaceGroup(5004770);
                boolean formTitleChanged = composer.changedInstance(resolvedViewModel);
                Object formTitleSlot = composer.rememberedValue();
                if (formTitleChanged || formTitleSlot == empty) {
                    CallbackAdapter reference = new CallbackAdapter(1, resolvedViewModel, GroupExpensesViewModel.class,
                            "onExpenseTitleChanged", "onExpenseTitleChanged(Ljava/lang/String;)V", 0, 5);
                    composer.updateRememberedValue(reference);
                    formTitleSlot = reference;
                }
                FunctionReferenceBase formTitleReference = (FunctionReferenceBase) formTitleSlot;
                composer.end(false);
                Function1 onFormTitleChange = (Function1) formTitleReference;

                composer.startReplaceGroup(5004770);
                boolean formAmountChanged = composer.changedInstance(resolvedViewModel);
                Object formAmountSlot = composer.rememberedValue();
                if (formAmountChanged || formAmountSlot == empty) {
                    formAmountSlot = new CallbackAdapter(1, resolvedViewModel, GroupExpensesViewModel.class,
                            "onExpenseAmountChanged", "onExpenseAmountChanged(Ljava/lang/String;)V", 0, 6);
                    composer.updateRememberedValue(formAmountSlot);
                }
                FunctionReferenceBase formAmountReference = (FunctionReferenceBase) formAmountSlot;
                composer.end(false);
                Function1 onFormAmountChange = (Function1) formAmountReference;

                composer.startReplaceGroup(5004770);
                boolean formPayerChanged = composer.changedInstance(resolvedViewModel);
                Object formPayerSlot = composer.rememberedValue();
                if (formPayerChanged || formPayerSlot == empty) {
                    CallbackAdapter reference = new CallbackAdapter(1, resolvedViewModel, GroupExpensesViewModel.class,
                            "onExpensePayerChanged", "onExpensePayerChanged(J)V", 0, 7);
                    composer.updateRememberedValue(reference);
                    formPayerSlot = reference;
                }
                FunctionReferenceBase formPayerReference = (FunctionReferenceBase) formPayerSlot;
                composer.end(false);
                Function1 onFormPayerChange = (Function1) formPayerReference;

                composer.startReplaceGroup(5004770);
                boolean formDateChanged = composer.changedInstance(resolvedViewModel);
                Object formDateSlot = composer.rememberedValue();
                if (formDateChanged || formDateSlot == empty) {
                    CallbackAdapter reference = new CallbackAdapter(1, resolvedViewModel, GroupExpensesViewModel.class,
                            "onExpenseDateChanged", "onExpenseDateChanged(Ljava/time/LocalDate;)V", 0, 8);
                    composer.updateRememberedValue(reference);
                    formDateSlot = reference;
                }
                FunctionReferenceBase formDateReference = (FunctionReferenceBase) formDateSlot;
                composer.end(false);
                Function1 onFormDateChange = (Function1) formDateReference;

                composer.startReplaceGroup(5004770);
                boolean formNoteChanged = composer.changedInstance(resolvedViewModel);
                Object formNoteSlot = composer.rememberedValue();
                if (formNoteChanged || formNoteSlot == empty) {
                    CallbackAdapter reference = new CallbackAdapter(1, resolvedViewModel, GroupExpensesViewModel.class,
                            "onExpenseNoteChanged", "onExpenseNoteChanged(Ljava/lang/String;)V", 0, 9);
                    composer.updateRememberedValue(reference);
                    formNoteSlot = reference;
                }
                FunctionReferenceBase formNoteReference = (FunctionReferenceBase) formNoteSlot;
                composer.end(false);
                Function1 onFormNoteChange = (Function1) formNoteReference;

                composer.startReplaceGroup(5004770);
                boolean formToggleChanged = composer.changedInstance(resolvedViewModel);
                Object formToggleSlot = composer.rememberedValue();
                if (formToggleChanged || formToggleSlot == empty) {
                    CallbackAdapter reference = new CallbackAdapter(1, resolvedViewModel, GroupExpensesViewModel.class,
                            "toggleExpenseMember", "toggleExpenseMember(J)V", 0, 10);
                    composer.updateRememberedValue(reference);
                    formToggleSlot = reference;
                }
                FunctionReferenceBase formToggleReference = (FunctionReferenceBase) formToggleSlot;
                composer.end(false);
                Function1 onFormToggleMember = (Function1) formToggleReference;

                composer.startReplaceGroup(5004770);
                boolean formSaveChanged = composer.changedInstance(resolvedViewModel);
                Object formSaveSlot = composer.rememberedValue();
                if (formSaveChanged || formSaveSlot == empty) {
                    ViewModelAction action = new ViewModelAction(0, resolvedViewModel, GroupExpensesViewModel.class,
                            "saveExpense", "saveExpense()V", 0, 25);
                    composer.updateRememberedValue(action);
                    formSaveSlot = action;
                }
                FunctionReferenceBase formSaveReference = (FunctionReferenceBase) formSaveSlot;
                composer.end(false);
                Action onFormSave = (Action) formSaveReference;

                composer.startReplaceGroup(5004770);
                boolean formDismissChanged = composer.changedInstance(resolvedViewModel);
                Object formDismissSlot = composer.rememberedValue();
                if (formDismissChanged || formDismissSlot == empty) {
                    ViewModelAction action = new ViewModelAction(0, resolvedViewModel, GroupExpensesViewModel.class,
                            "dismissExpenseForm", "dismissExpenseForm()V", 0, 26);
                    composer.updateRememberedValue(action);
                    formDismissSlot = action;
                }
                FunctionReferenceBase formDismissReference = (FunctionReferenceBase) formDismissSlot;
                composer.end(false);
                // Passing 0 leaves every parameter slot unknown, so the dialog compares each
                // argument itself.
                ExpenseFormDialog(form, members, currency, onFormTitleChange, onFormAmountChange, onFormPayerChange,
                        onFormDateChange, onFormNoteChange, onFormToggleMember, onFormSave,
                        (Action) formDismissReference, composer, 0);
            }
        }
        // The restart block captures the resolved modifier and view model rather than the original
        // arguments, so a restart reuses them. A null scope means there is nothing to restart.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeUpdate(onBack, resolvedModifier, resolvedViewModel, changed, 14);
        }
    }

    /**
     * Lays out the group screen in a scaffold and shows the add-member dialog while its local flag
     * is set.
     */
    public static final void GroupExpensesScreen(GroupExpensesState state, FillSize modifier, Action onBack,
            Function1 onAddMember, Function1 onDeleteMember, Action onCreateExpense, Function2 onEditExpense,
            Function1 onDeleteExpense, Function1 onExpenseTitleChanged, Function1 onExpenseAmountChanged,
            Function1 onExpensePayerChanged, Function1 onExpenseDateChanged, Function1 onExpenseNoteChanged,
            Function1 onToggleExpenseMember, Action onSaveExpense, Action onDismissExpense, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onAddMember, "onAddMember");
        Intrinsics.checkNotNullParameter(onDeleteMember, "onDeleteMember");
        Intrinsics.checkNotNullParameter(onCreateExpense, "onCreateExpense");
        Intrinsics.checkNotNullParameter(onEditExpense, "onEditExpense");
        Intrinsics.checkNotNullParameter(onDeleteExpense, "onDeleteExpense");
        Intrinsics.checkNotNullParameter(onExpenseTitleChanged, "onExpenseTitleChanged");
        Intrinsics.checkNotNullParameter(onExpenseAmountChanged, "onExpenseAmountChanged");
        Intrinsics.checkNotNullParameter(onExpensePayerChanged, "onExpensePayerChanged");
        Intrinsics.checkNotNullParameter(onExpenseDateChanged, "onExpenseDateChanged");
        Intrinsics.checkNotNullParameter(onExpenseNoteChanged, "onExpenseNoteChanged");
        Intrinsics.checkNotNullParameter(onToggleExpenseMember, "onToggleExpenseMember");
        Intrinsics.checkNotNullParameter(onSaveExpense, "onSaveExpense");
        Intrinsics.checkNotNullParameter(onDismissExpense, "onDismissExpense");
        composer.startRestartGroup(1784932115);
        int dirty;
        // A slot is compared only when the caller left its bits at zero; otherwise the caller's
        // verdict is kept. Slot n uses bits 3n+1 to 3n+3. For example, onDeleteExpense (n = 7) is
        // 2 << 21 = 4194304 when unchanged and 4 << 21 = 8388608 when changed.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onAddMember) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onDeleteMember) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onCreateExpense) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onEditExpense) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onDeleteExpense) ? 8388608 : 4194304;
        }
        // 0x492493 selects bit 0 and the low bit of the first eight slots. 4793490 (0x492492)
        // means all eight read unchanged and no run was forced. Parameters after onDeleteExpense
        // are not part of this test.
        if ((dirty & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CurrencyFormatter formatter = new CurrencyFormatter(state.currency, 2);
            composer.startReplaceGroup(1849434622);
            Object dialogSlot = composer.rememberedValue();
            ComposerEmptySlot empty = ComposerEmptyHolder.EMPTY;
            // The add-member flag is remembered without keys. It starts false, survives
            // recomposition and is lost only when the screen leaves composition.
            if (dialogSlot == empty) {
                dialogSlot = ComposeStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogSlot);
            }
            MutableState showAddMemberDialog = (MutableState) dialogSlot;
            composer.end(false);
            // Reading the background through consume ties this screen to the color scheme, so a
            // theme change recomposes it.
            long containerColor = ((AppColorScheme) composer.consume(AppThemeTokens.localColorScheme)).background;
            WindowInsetsSpec insets = new WindowInsetsSpec();
            // dirty >> 3 & 0xe moves the modifier's slot (bits 4–6) into the first slot of
            // scaffold, where the modifier is also the first argument. A changed modifier, 32,
            // becomes 4.
            ScaffoldKt.scaffold(modifier,
                    ComposableLambdaFactory.composableLambda(1444805079, new ScreenContentLambda(state, onBack, 17),
                            composer),
                    null, null,
                    ComposableLambdaFactory.composableLambda(1481800282, new ScreenLambda(onCreateExpense, 6), composer),
                    0, containerColor, 0L, insets,
                    ComposableLambdaFactory.composableLambda(-1189688542, new SettlementContent(formatter,
                            showAddMemberDialog, onDeleteMember, onDeleteExpense, onEditExpense, state), composer),
                    composer, dirty >> 3 & 0xe | 0x30006030, 172);
            if ((Boolean) showAddMemberDialog.getValue()) {
                composer.startReplaceGroup(-1633490746);
                // The confirm callback is rebuilt only when onAddMember's slot (mask 0x1c00) reads
                // exactly 2048, its changed value. Any other flag reuses the remembered callback.
                int addMemberChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object confirmSlot = composer.rememberedValue();
                if (addMemberChanged != 0 || confirmSlot == empty) {
                    confirmSlot = new SelectionCallback(onAddMember, showAddMemberDialog, 2);
                    composer.updateRememberedValue(confirmSlot);
                }
                Function1 onConfirmMember = (Function1) confirmSlot;
                composer.end(false);
                composer.startReplaceGroup(5004770);
                Object dismissSlot = composer.rememberedValue();
                // The dismiss setter captures only the remembered flag, whose identity never
                // changes, so it is built once and needs no key.
                if (dismissSlot == empty) {
                    dismissSlot = new BooleanStateSetter(showAddMemberDialog, 21);
                    composer.updateRememberedValue(dismissSlot);
                }
                Action onDismissDialog = (Action) dismissSlot;
                composer.end(false);
                AddMemberDialog(48, composer, onDismissDialog, onConfirmMember);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ExpenseFormLambda(state, modifier, onBack, onAddMember, onDeleteMember, onCreateExpense,
                    onEditExpense, onDeleteExpense, onExpenseTitleChanged, onExpenseAmountChanged,
                    onExpensePayerChanged, onExpenseDateChanged, onExpenseNoteChanged, onToggleExpenseMember,
                    onSaveExpense, onDismissExpense, changed);
        }
    }

    /**
     * Shows one expense as a card. onClick goes into the card's modifier, and onDelete and the
     * resolved payer go into its content.
     */
    public static final void ExpenseItem(DengiExpense expense, GroupExpensesState state, CurrencyFormatter formatter,
            Action onClick, Action onDelete, Composer composer, int changed) {
        composer.startRestartGroup(2025173139);
        // All five parameters are compared on every call, with the caller's flags ORed in. The
        // item skips only when the masked value is 9362 (2 + 16 + 128 + 1024 + 8192), meaning each
        // slot reads unchanged and bit 0 is clear.
        if (((changed | (composer.changedInstance(expense) ? 4 : 2) | (composer.changed(state) ? 32 : 16)
                | (composer.changed(formatter) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024)
                | (composer.changedInstance(onDelete) ? 16384 : 8192)) & 0x2493) != 9362 || !composer.getSkipping()) {
            // Looks up the member who paid this expense.
            Iterator iterator = state.members.iterator();
            // The scan stops at the first member whose id equals payerId. With no match, or an
            // empty member list, payer stays null and is passed on as null. Every item scans the
            // member list once, so cost grows with members times expenses.
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (((DengiMember) candidate).id != expense.payerId);
            DengiMember payer = (DengiMember) candidate;
            DialogComponent.card(androidx.compose.foundation.a_2.e(FillSize.EMPTY, false, null, onClick, 7), null, 0L,
                    ComposableLambdaFactory.composableLambda(691911626,
                            new SectionContent(formatter, expense, onDelete, payer, 2), composer),
                    composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StepLambda(expense, state, formatter, onClick, onDelete, changed, 2);
        }
    }

    /**
     * Alert dialog for one expense form. onSave and the form go to one button lambda, and
     * onDismiss goes both to another and to the dialog's dismiss request. The content receives the
     * title, amount, payer and member callbacks with the resolved payer.
     */
    public static final void ExpenseFormDialog(ExpenseForm form, List members, CurrencyUnit currency,
            Function1 onTitleChange, Function1 onAmountChange, Function1 onPayerChange, Function1 onDateChange,
            Function1 onNoteChange, Function1 onToggleMember, Action onSave, Action onDismiss, Composer composer,
            int changed) {
        composer.startRestartGroup(1573436791);
        // members is compared by instance, so a new list with equal contents still counts as
        // changed. currency is compared by its ordinal.
        int dirty = changed | (composer.changed(form) ? 4 : 2) | (composer.changedInstance(members) ? 32 : 16)
                | (composer.changed(currency.ordinal()) ? 256 : 128)
                | (composer.changedInstance(onTitleChange) ? 2048 : 1024)
                | (composer.changedInstance(onAmountChange) ? 16384 : 8192)
                | (composer.changedInstance(onPayerChange) ? 131072 : 65536)
                | (composer.changedInstance(onToggleMember) ? 67108864 : 33554432)
                | (composer.changedInstance(onSave) ? 536870912 : 268435456);
        int dirty1;
        // onDismiss is tracked in a second int because each parameter takes three bits after bit
        // 0. The ten parameters before it already fill bits 1 through 30, so an eleventh slot
        // would need bits 31 to 33.
        if (composer.changedInstance(onDismiss)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        // 0x12012493 covers bit 0 and the low bit of slots 0–5, 8 and 9. 302064786 (0x12012492)
        // means all of those read unchanged. The dialog skips only when that holds, onDismiss
        // reads 2 in dirty1, and the composer allows skipping.
        if ((dirty & 0x12012493) != 302064786 || (dirty1 & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceGroup(1849434622);
            Object expandedSlot = composer.rememberedValue();
            // The dropdown flag is remembered without keys, so it starts collapsed each time the
            // dialog enters composition.
            if (expandedSlot == ComposerEmptyHolder.EMPTY) {
                expandedSlot = ComposeStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedSlot);
            }
            MutableState dropdownExpanded = (MutableState) expandedSlot;
            composer.end(false);
            // Looks up the currently selected payer.
            Iterator iterator = members.iterator();
            Object candidate;
            // This is the same lookup as for list items: the first member whose id equals
            // form.payerId, or null when none matches. SheetContent receives that possibly null
            // payer.
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (((DengiMember) candidate).id != form.payerId);
            DengiMember payer = (DengiMember) candidate;
            CurrencyFormatter formatter = new CurrencyFormatter(currency, 2);
            // dirty1 & 0xe passes onDismiss's flags unchanged as the first slot of alertDialog,
            // where onDismiss is also the first argument.
            AlertDialogs.alertDialog(onDismiss,
                    ComposableLambdaFactory.composableLambda(1832872495, new ScreenContentLambda(18, onSave, form),
                            composer),
                    null,
                    ComposableLambdaFactory.composableLambda(-837874963, new ScreenLambda(onDismiss, 7), composer),
                    ComposableLambdaFactory.composableLambda(786344875, new DialogTitleLambda(16, form), composer),
                    ComposableLambdaFactory.composableLambda(-549028854, new SheetContent(form, onTitleChange,
                            onAmountChange, currency, members, dropdownExpanded, payer, onPayerChange, onToggleMember,
                            formatter), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty1 & 0xe | 0x1b0c30, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block captures every argument together with the caller's original flags.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ExpenseFormSheet(form, members, currency, onTitleChange, onAmountChange, onPayerChange,
                    onDateChange, onNoteChange, onToggleMember, onSave, onDismiss, changed);
        }
    }
}
