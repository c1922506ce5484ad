package app.ui.screens;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.account.AccountContentLambda;
import app.account.ActionContentLambda;
import app.account.DashboardScreenRestart;
import app.account.FormTitleLambda;
import app.account.ScreenContentLambda;
import app.contextmenu.ContextMenuDefaults;
import app.contextmenu.ContextMenuState;
import app.dashboard.DashboardLambda;
import app.dashboard.DashboardState;
import app.dashboard.DashboardViewModel;
import app.expense.ui.ViewModelAction;
import app.finance.CurrencyUnit;
import app.sync.DebtFormLambda;
import app.sync.DebtFormRestart;
import app.sync.DebtFormState;
import app.transaction.EmptyCollection;
import app.transfer.MonthlyContentRestart;
import app.transfer.StateActionLambda;

import callbacks.StateActionFunction;

import compose.ComposeLayoutHelper;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import extras.CreationExtras;
import extras.EmptyCreationExtras;

import factory.ViewModelFactories;

import flow.StateFlows;

import format.CurrencyFormatter;

import foundation.Boxes;
import foundation.ScaffoldState;

import functions.Action;
import functions.Function1;

import gestures.PointerInputBlock;

import input.KeyActionJob;

import java.util.List;

import jvm.FunctionReference;
import jvm.Intrinsics;

import layout.MeasurePolicy;

import material.AppColorScheme;
import material.AppThemeTokens;
import material.ContentUtils;
import material.ContextMenuContentLambda;
import material.ScaffoldComponents;

import node.ComposeUiNodeCompanion;
import node.KeyHashSetter;
import node.NodeFactory;

import owner.LocalViewModelStoreOwner;

import runtime.Composer;
import runtime.ComposerEmptyHolder;
import runtime.ComposerEmptySlot;
import runtime.ComposerScope;
import runtime.ObservedState;
import runtime.RecomposeScope;
import runtime.Updater;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierBuilder;
import ui.pointer.PointerInputModifiers;

import viewmodel.ViewModels;

/**
 * Composable screens for the context menu host, the monthly dashboard and the debt dialog. Every
 * function packs three bits per parameter into its changed masks, so that it can skip itself when
 * nothing differs and can rebuild its restart block from the same arguments.
 */
public abstract class DialogScreens {

    // Each parameter owns a group of bits in the "changed" masks that tells whether it differs from the last composition.
    public static final void ContextMenuHost(ContextMenuState state, Action onDismiss, KeyActionJob keyJob,
            ModifierBuilder modifier, boolean enabled, Action onActivate, ComposableLambda content, Composer composer,
            int changed) {
        composer.startRestartGroup(1969259374);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        // The modifier slot is forced to 0xc00, so the modifier is treated as static and never
        // compared.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(keyJob) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.changedBoolean(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(onActivate) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        ModifierBuilder resultModifier;
        // Runs the body unless bit 0 forces it or some parameter's "same" bit is missing. 0x92492
        // is the "same" bit of each of the seven slots set, with bit 0 clear.
        if (composer.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            resultModifier = ModifierBuilder.INSTANCE;
            Modifier boxModifier;
            if (enabled) {
                // The two branches use different group keys, so toggling enabled replaces the
                // group instead of reusing slots from the other branch.
                composer.startReplaceGroup(1021907653);
                // The remembered gesture handler is rebuilt only when the state slot reads 4
                // (differs) or the onActivate slot reads 131072 (differs). Otherwise the same
                // handler instance survives recomposition.
                int invalid = ((dirtyAll & 0xe) == 4 ? 1 : 0) | ((0x70000 & dirtyAll) == 131072 ? 1 : 0);
                Object cached = composer.rememberedValue();
                if (invalid != 0 || cached == ComposerEmptyHolder.EMPTY) {
                    cached = new StateActionFunction(13, onActivate, state);
                    composer.updateRememberedValue(cached);
                }
                Function1 gestureHandler = (Function1) cached;
                boxModifier = PointerInputModifiers.pointerInput(ContextMenuDefaults.INSTANCE,
                        new PointerInputBlock(gestureHandler, 1));
                composer.end(false);
            } else {
                // The empty group keeps the disabled branch shaped like a replace group too.
                composer.startReplaceGroup(1022064513);
                composer.end(false);
                boxModifier = resultModifier;
            }
            MeasurePolicy measurePolicy = Boxes.boxMeasurePolicy(Alignment.TOP_START, true);
            int keyHash = composer.compoundKeyHash;
            ComposerScope localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, boxModifier);
            NodeFactory constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            // A layout node is created only on first insertion. Later passes reuse the existing
            // node and only update its properties.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNodeCompanion.SET_MEASURE_POLICY, measurePolicy);
            Updater.set(composer, ComposeUiNodeCompanion.SET_COMPOSITION_LOCAL_MAP, localMap);
            KeyHashSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            // The key hash is written when the node is new or the remembered hash differs, which
            // avoids a redundant update each pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeLayoutHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeUiNodeCompanion.SET_MODIFIER, materialized);
            // Shifting by 18 moves the content slot (bits 19..21) down to bits 1..3, the first
            // slot of the content lambda's own mask.
            content.invoke(composer, dirtyAll >> 18 & 0xe);
            // The panel's third parameter is null, so keyJob moves from 0x380 up one slot to
            // 0x1c00 (<<3). State and onDismiss keep their positions through 0x7e.
            ContextMenuPanel(state, onDismiss, null, keyJob, composer, dirtyAll << 3 & 0x1c00 | dirtyAll & 0x7e);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block reuses the original changed mask, so a restart repeats this call
            // with the same arguments.
            scope.block = new ContextMenuContentLambda(state, onDismiss, keyJob, resultModifier, enabled, onActivate,
                    content, changed);
        }
    }

    public static final void DashboardScreen(Action onAddTransaction, Action onOpenTransactions, Action onOpenDebts,
            Action onOpenLoans, Function1 onOpenTransaction, Action onOpenSettings, Action onOpenInternet,
            ModifierBuilder modifier, DashboardViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onAddTransaction, "onAddTransaction");
        Intrinsics.checkNotNullParameter(onOpenTransactions, "onOpenTransactions");
        Intrinsics.checkNotNullParameter(onOpenDebts, "onOpenDebts");
        Intrinsics.checkNotNullParameter(onOpenLoans, "onOpenLoans");
        Intrinsics.checkNotNullParameter(onOpenTransaction, "onOpenTransaction");
        Intrinsics.checkNotNullParameter(onOpenSettings, "onOpenSettings");
        Intrinsics.checkNotNullParameter(onOpenInternet, "onOpenInternet");
        composer.startRestartGroup(1663986410);
        // These callbacks are always compared here, because the incoming mask is not consulted per
        // slot. 0x2c00000 marks the modifier as static (0xc00000) and the view model as same
        // (0x2000000).
        int dirty = changed | (composer.changedInstance(onAddTransaction) ? 4 : 2)
                | (composer.changedInstance(onOpenTransactions) ? 32 : 16)
                | (composer.changedInstance(onOpenDebts) ? 256 : 128)
                | (composer.changedInstance(onOpenLoans) ? 2048 : 1024)
                | (composer.changedInstance(onOpenTransaction) ? 16384 : 8192)
                | (composer.changedInstance(onOpenSettings) ? 131072 : 65536)
                | (composer.changedInstance(onOpenInternet) ? 1048576 : 524288) | 0x2c00000;
        ModifierBuilder resultModifier;
        DashboardViewModel resultViewModel;
        // 0x2492492 is the "same" bit set for all nine slots, with bit 0 clear. Skipping also
        // needs the composer to allow it.
        if ((0x2492493 & dirty) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
            resultViewModel = viewModel;
        } else {
            composer.startDefaults();
            DashboardViewModel screenViewModel;
            int dirtyDefaults;
            // Bit 0 set with valid defaults means the caller's modifier and view model are kept,
            // and default computation is skipped.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // 0xf1ffffff clears bits 25..27, the view model slot, so its change state is left
                // unknown downstream.
                dirtyDefaults = dirty & 0xf1ffffff;
                resultModifier = modifier;
                screenViewModel = viewModel;
            } else {
                resultModifier = ModifierBuilder.INSTANCE;
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                // Resolving the view model requires a store owner from the composition. Without
                // one this throws instead of creating an unscoped instance.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = ViewModelFactories.createFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras have them passed to the factory.
                // Otherwise empty extras are used.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                ViewModel created = ViewModels.viewModel(DashboardViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                screenViewModel = (DashboardViewModel) created;
                // The resolved default view model gets the same treatment as the caller-supplied
                // one.
                dirtyDefaults = dirty & 0xf1ffffff;
            }
            composer.endDefaults();
            // Reading the collected state ties this scope to the flow, so every emission
            // recomposes the screen.
            ObservedState uiState = StateFlows.collectAsState(screenViewModel.uiState, composer);
            // A new formatter is built on every recomposition from the current state's currency
            // and settings.
            CurrencyFormatter formatter = new CurrencyFormatter(((DashboardState) uiState.getValue()).formatterCurrency,
                    ((DashboardState) uiState.getValue()).formatterSettings);
            DashboardState state = (DashboardState) uiState.getValue();
            // All four remembers share key 5004770 and are told apart only by their order.
            // Reordering or removing one shifts which cached value each reads.
            composer.startReplaceGroup(5004770);
            boolean previousChanged = composer.changedInstance(screenViewModel);
            Object previousCached = composer.rememberedValue();
            ComposerEmptySlot empty = ComposerEmptyHolder.EMPTY;
            // The method reference is rebuilt only when the view model instance changes. This
            // keeps the callback identical across recompositions, so the child can skip.
            if (previousChanged || previousCached == empty) {
                previousCached = new ViewModelAction(0, screenViewModel, DashboardViewModel.class, "previousMonth",
                        "previousMonth()V", 0, 3);
                composer.updateRememberedValue(previousCached);
            }
            FunctionReference onPreviousMonth = (FunctionReference) previousCached;
            composer.end(false);
            composer.startReplaceGroup(5004770);
            boolean nextChanged = composer.changedInstance(screenViewModel);
            Object nextCached = composer.rememberedValue();
            if (nextChanged || nextCached == empty) {
                ViewModelAction nextAction = new ViewModelAction(0, screenViewModel, DashboardViewModel.class,
                        "nextMonth", "nextMonth()V", 0, 4);
                composer.updateRememberedValue(nextAction);
                nextCached = nextAction;
            }
            FunctionReference onNextMonth = (FunctionReference) nextCached;
            composer.end(false);
            composer.startReplaceGroup(5004770);
            boolean selectChanged = composer.changedInstance(screenViewModel);
            Object selectCached = composer.rememberedValue();
            if (selectChanged || selectCached == empty) {
                StateActionLambda selectAction = new StateActionLambda(1, screenViewModel, DashboardViewModel.class,
                        "selectMonth", "selectMonth(I)V", 0, 23);
                composer.updateRememberedValue(selectAction);
                selectCached = selectAction;
            }
            FunctionReference onSelectMonth = (FunctionReference) selectCached;
            composer.end(false);
            composer.startReplaceGroup(5004770);
            boolean resetChanged = composer.changedInstance(screenViewModel);
            Object resetCached = composer.rememberedValue();
            if (!resetChanged && resetCached != empty) {
                resultViewModel = screenViewModel;
            } else {
                // resultViewModel is assigned in both branches. The restart block therefore
                // captures the resolved view model, not the parameter.
                ViewModelAction resetAction = new ViewModelAction(0, resultViewModel = screenViewModel,
                        DashboardViewModel.class, "resetToCurrentMonth", "resetToCurrentMonth()V", 0, 5);
                composer.updateRememberedValue(resetAction);
                resetCached = resetAction;
            }
            FunctionReference onResetMonth = (FunctionReference) resetCached;
            composer.end(false);
            // Shifting by 6 moves callback slots 0..6 to target slots 2..8, after state and
            // formatter. 0xfffff80 keeps only bits 7..27. 3072 (0xc00) marks the target modifier
            // slot as static.
            MonthlyTransactionsContent(state, formatter, onAddTransaction, onOpenTransactions, onOpenDebts,
                    onOpenLoans, onOpenTransaction, onOpenSettings, onOpenInternet, (Action) onPreviousMonth,
                    (Action) onNextMonth, (Function1) onSelectMonth, (Action) onResetMonth, resultModifier, composer,
                    0xfffff80 & dirtyDefaults << 6, 3072);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DashboardScreenRestart(onAddTransaction, onOpenTransactions, onOpenDebts, onOpenLoans,
                    onOpenTransaction, onOpenSettings, onOpenInternet, resultModifier, resultViewModel, changed);
        }
    }

    public static final void MonthlyTransactionsContent(DashboardState state, CurrencyFormatter formatter,
            Action onAddTransaction, Action onOpenTransactions, Action onOpenDebts, Action onOpenLoans,
            Function1 onOpenTransaction, Action onOpenSettings, Action onOpenInternet, Action onPreviousMonth,
            Action onNextMonth, Function1 onSelectMonth, Action onResetMonth, ModifierBuilder modifier,
            Composer composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onAddTransaction, "onAddTransaction");
        Intrinsics.checkNotNullParameter(onOpenTransactions, "onOpenTransactions");
        Intrinsics.checkNotNullParameter(onOpenDebts, "onOpenDebts");
        Intrinsics.checkNotNullParameter(onOpenLoans, "onOpenLoans");
        Intrinsics.checkNotNullParameter(onOpenTransaction, "onOpenTransaction");
        Intrinsics.checkNotNullParameter(onOpenSettings, "onOpenSettings");
        Intrinsics.checkNotNullParameter(onOpenInternet, "onOpenInternet");
        Intrinsics.checkNotNullParameter(onPreviousMonth, "onPreviousMonth");
        Intrinsics.checkNotNullParameter(onNextMonth, "onNextMonth");
        Intrinsics.checkNotNullParameter(onSelectMonth, "onSelectMonth");
        Intrinsics.checkNotNullParameter(onResetMonth, "onResetMonth");
        composer.startRestartGroup(1176468891);
        int flag2 = 2;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flag16 = 16;
        if ((changed & 0x30) == 0) {
            // With bit 0x40 clear the formatter is compared by equality. With it set, the
            // comparison uses identity.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(formatter) : composer.changedInstance(formatter)) ? 32
                    : 16;
        }
        int flag128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onAddTransaction) ? 256 : 128;
        }
        int flag1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onOpenTransactions) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onOpenDebts) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onOpenLoans) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onOpenTransaction) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onOpenSettings) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onOpenInternet) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changedInstance(onPreviousMonth) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onNextMonth) ? 4 : flag2);
        } else {
            dirty1 = changed1;
        }
        // changed1 carries the last four parameters in its own three-bit slots, starting again at
        // bit 1.
        int dirty2 = (changed1 & 0x30) == 0 ? dirty1 | (composer.changedInstance(onSelectMonth) ? 32 : flag16) : dirty1;
        int dirty3 = (changed1 & 0x180) == 0 ? dirty2 | (composer.changedInstance(onResetMonth) ? 256 : flag128)
                : dirty2;
        int dirty4 = (changed1 & 0xc00) == 0 ? dirty3 | (composer.changed(modifier) ? 2048 : flag1024) : dirty3;
        // Skipping needs the "same" bit in all ten slots of the first mask (0x12492492) and all
        // four of the second (0x492), plus a skipping composer.
        if ((dirty & 0x12492493) == 306783378 && (dirty4 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reading the color scheme local makes this scope recompose when the theme's scheme
            // changes.
            long containerColor = ((AppColorScheme) composer.consume(AppThemeTokens.LOCAL_COLOR_SCHEME)).containerColor;
            ScaffoldState insets = new ScaffoldState();
            // The fixed lambda keys let the composition match each slot lambda across
            // recompositions. dirty4 >> 9 & 0xe moves the modifier slot (bits 10..12) to the
            // Scaffold's first slot.
            ScaffoldComponents.Scaffold(modifier,
                    ComposableLambdaFactory.composableLambda(921631319,
                            new ScreenContentLambda(state, onOpenSettings, 9), composer),
                    null, null,
                    ComposableLambdaFactory.composableLambda(663926644, new ActionContentLambda(onAddTransaction, 24),
                            composer),
                    0, containerColor, 0L, insets,
                    ComposableLambdaFactory.composableLambda(260087212,
                            new DashboardLambda(state, onOpenInternet, onPreviousMonth, onNextMonth, onResetMonth,
                                    formatter, onSelectMonth, onOpenDebts, onOpenLoans, onOpenTransactions,
                                    onOpenTransaction),
                            composer),
                    composer, dirty4 >> 9 & 0xe | 0x30006030, 172);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MonthlyContentRestart(state, formatter, onAddTransaction, onOpenTransactions,
                    onOpenDebts, onOpenLoans, onOpenTransaction, onOpenSettings, onOpenInternet, onPreviousMonth,
                    onNextMonth, onSelectMonth, onResetMonth, modifier, changed, changed1);
        }
    }

    public static final void DebtDetailContent(DebtFormState form, CurrencyUnit currencyUnit, Action onDismiss,
            Function1 onNameChanged, Function1 onSuggestionSelected, Function1 onTypeChanged,
            Function1 onAmountChanged, Function1 onDateChanged, Function1 onDueDateChanged, Function1 onNoteChanged,
            Action onSave, Action onDelete, List suggestions, Composer composer, int changed, int changed1,
            int defaults) {
        Intrinsics.checkNotNullParameter(form, "form");
        Intrinsics.checkNotNullParameter(currencyUnit, "currencyUnit");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onNameChanged, "onNameChanged");
        Intrinsics.checkNotNullParameter(onSuggestionSelected, "onSuggestionSelected");
        Intrinsics.checkNotNullParameter(onTypeChanged, "onTypeChanged");
        Intrinsics.checkNotNullParameter(onAmountChanged, "onAmountChanged");
        Intrinsics.checkNotNullParameter(onDateChanged, "onDateChanged");
        Intrinsics.checkNotNullParameter(onDueDateChanged, "onDueDateChanged");
        Intrinsics.checkNotNullParameter(onNoteChanged, "onNoteChanged");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        composer.startRestartGroup(1926165531);
        int flag2 = 2;
        int dirtyForm;
        if ((changed & 6) == 0) {
            dirtyForm = (composer.changed(form) ? 4 : 2) | changed;
        } else {
            dirtyForm = changed;
        }
        int flag16 = 16;
        // The currency unit is compared by ordinal, so only a different enum constant counts as a
        // change.
        int dirtyUnit = (changed & 0x30) == 0 ? dirtyForm | (composer.changedInt(currencyUnit.ordinal()) ? 32 : 16)
                : dirtyForm;
        int flag128 = 128;
        int dirtyCallbacks = (changed & 0x180) == 0 ? dirtyUnit | (composer.changedInstance(onDismiss) ? 256 : 128)
                : dirtyUnit;
        if ((changed & 0xc00) == 0) {
            dirtyCallbacks |= composer.changedInstance(onNameChanged) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyCallbacks |= composer.changedInstance(onSuggestionSelected) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyCallbacks |= composer.changedInstance(onTypeChanged) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyCallbacks |= composer.changedInstance(onAmountChanged) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyCallbacks |= composer.changedInstance(onDateChanged) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirtyCallbacks |= composer.changedInstance(onDueDateChanged) ? 67108864 : 33554432;
        }
        int dirty = (0x30000000 & changed) == 0
                ? dirtyCallbacks | (composer.changedInstance(onNoteChanged) ? 536870912 : 268435456)
                : dirtyCallbacks;
        int dirtySave;
        if ((changed1 & 6) == 0) {
            dirtySave = changed1 | (composer.changedInstance(onSave) ? 4 : flag2);
        } else {
            dirtySave = changed1;
        }
        // Bit 0x800 in defaults means onDelete was omitted. Its slot is then marked static (0x30)
        // and the action resolves to null.
        int deleteDefault = defaults & 0x800;
        int dirty1;
        if (deleteDefault != 0) {
            dirty1 = dirtySave | 0x30;
        } else {
            dirty1 = (changed1 & 0x30) == 0 ? dirtySave | (composer.changedInstance(onDelete) ? 32 : flag16)
                    : dirtySave;
        }
        // Bit 0x1000 means suggestions were omitted. The list then resolves to the empty
        // collection.
        int suggestionsDefault = defaults & 0x1000;
        if (suggestionsDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(suggestions) ? 256 : flag128;
        }
        Action deleteAction;
        List resultSuggestions;
        // Only the first three slots of changed1 are checked (0x93 against 0x92): onSave, onDelete
        // and suggestions.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On skip the raw parameters are kept. The restart block also gets the defaults mask,
            // so a later run resolves the omitted values again.
            deleteAction = onDelete;
            resultSuggestions = suggestions;
        } else {
            if (deleteDefault != 0) {
                deleteAction = null;
            } else {
                deleteAction = onDelete;
            }
            List suggestionList = suggestionsDefault != 0 ? EmptyCollection.INSTANCE : suggestions;
            // dirty >> 6 & 0xe moves the onDismiss slot (bits 7..9) to bits 1..3, the dialog's
            // first slot.
            ContentUtils.AlertDialog(onDismiss,
                    ComposableLambdaFactory.composableLambda(1424168547, new ScreenContentLambda(10, onSave, form),
                            composer),
                    null,
                    ComposableLambdaFactory.composableLambda(-1574343835,
                            new AccountContentLambda(form, deleteAction, onDismiss, 7), composer),
                    ComposableLambdaFactory.composableLambda(-277888921, new FormTitleLambda(10, form), composer),
                    ComposableLambdaFactory.composableLambda(370338536,
                            new DebtFormLambda(form, onNameChanged, resultSuggestions = suggestionList,
                                    onAmountChanged, currencyUnit, onDateChanged, onDueDateChanged, onNoteChanged,
                                    onSuggestionSelected, onTypeChanged),
                            composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 6 & 0xe | 0x1b0c30, 16276);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DebtFormRestart(form, currencyUnit, onDismiss, onNameChanged, onSuggestionSelected,
                    onTypeChanged, onAmountChanged, onDateChanged, onDueDateChanged, onNoteChanged, onSave,
                    deleteAction, resultSuggestions, changed, changed1, defaults);
        }
    }
}
