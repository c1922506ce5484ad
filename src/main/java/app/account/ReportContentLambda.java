/*
 * Emits one of two Compose bodies by calling the Composer directly. Kind 0 shows fixed labels, a
 * month navigator, three type chips, a lazy row of categories, a pick chip, an optional clear chip
 * and a text button. Kind 1 shows one of three things inside an outer box: a progress indicator
 * while busy, an error panel when loading failed and no account exists, or a column with a card,
 * an optional warning, optional filter chips and either an empty message or a lazy list. Each
 * layout node is opened with startReusableNode, configured through the ComposeNodeProps setters
 * and closed with end(true). Conditional parts sit in replace groups closed with end(false).
 * Callbacks given to children are cached in remembered slots and rebuilt only when their inputs
 * change.
 */
package app.account;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import app.startup.ComposeNodeFactory;
import app.startup.ComposeNodeProps;
import app.startup.ComposeNodeSetter;
import app.installment.ui.PersianCalendar;
import app.ui.transaction.TransactionComponents;
import core.ContentHolder;
import core.Unit;
import app.renviro.PaymentDetails;
import app.finance.TransactionType;
import functions.Action;
import functions.ComposeFunction2;
import functions.Function1;
import functions.Function3;
import intrinsics.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.LayoutPolicy;
import layout.PaddingValues;
import layout.PaddingValuesImpl;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.SpacerComponent;
import layout.ThemeResolver;
import lazy.StatusPanelWithDefaults;
import app.expense.ui2.GroupLazyContent;
import app.renviro.ChoiceRowContent;
import app.finance.MarketPrices;
import app.renviro.PageEvent;
import app.renviro.EditEvent;
import app.account.TransactionItem;
import material.AppColorScheme;
import material.AppThemeTokens;
import material.CardSurface;
import material.ContentUtils;
import material.DividerDefaults;
import material.ErrorState;
import material.ProgressIndicator;
import material.ScreenState;
import material.SummaryCardDefaults;
import material.Text;
import measure.MeasurePolicy;
import nodes.ComposeLayoutHelper;
import money.CurrencyFormatter;
import runtime.ComposeStateFactory;
import runtime.Composer;
import runtime.ComposerEmptyHolder;
import runtime.ComposerEmptySlot;
import runtime.ComposerScope;
import runtime.CompositionLocalKey;
import screens.ReportScreenUi;
import text.TextStyleConfig;
import ui.Alignment;
import ui.BoxAlignment;
import ui.FillSize;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierBuilder;
import ui.VerticalAlignment;
import vector.VectorIcon;
import app.ui.compose.DialogComponent;
import app.ui.compose.UiHelpers;

/**
 * One Function3 class serves two composable bodies, chosen by kind. The first constructor sets
 * kind 0 and stores a TransactionsUiState. The second sets kind 1 and stores a PaymentDetails.
 * Several fields hold a different type per kind, so the casts in invoke are only valid for the
 * constructor that built the instance.
 */
public final class ReportContentLambda implements Function3 {
    /**
     * Selects the branch of invoke: 0 from the first constructor, 1 from the second; invoke treats
     * any value other than 0 like 1.
     */
    public final int kind;
    public final Object state;
    /**
     * Used by both kinds: in kind 0 it is the first callback given to MonthNavigation, and in kind
     * 1 it is bound to the button under the error panel.
     */
    public final Action onSelect;
    /**
     * Holds an Action in kind 0, given to MonthNavigation after onSelect; in kind 1 it holds the
     * PaymentAccount, which may be null and decides whether the error panel replaces the content.
     */
    public final Object dataSource;
    /**
     * An Action in kind 0, the third MonthNavigation callback; a CurrencyFormatter in kind 1,
     * handed to the item list content.
     */
    public final Object onDismiss;
    /**
     * In kind 0 it is captured with the state in the category row content; in kind 1 it is passed
     * as a method reference into the item list content.
     */
    public final Function1 onAdd;
    /**
     * An Action in kind 0 bound to the closing text button; a CurrencyFormatter in kind 1 for the
     * item list.
     */
    public final Object onSave;
    /**
     * In kind 0 it is the callback behind all three type chips; in kind 1 it is passed into the
     * item list content.
     */
    public final Function1 onToggle;
    /**
     * A ComposeFunction2 in kind 0, wrapped into the pick chip's action; a Function1 in kind 1,
     * wrapped with each PageEvent into that filter chip's action.
     */
    public final ContentHolder onSelectType;
    /**
     * An Action in kind 0, run by the clear chip; a Function1 in kind 1, given to the card
     * content.
     */
    public final ContentHolder onItem;

    /**
     * Stores every callback as given. The kind 0 branch of invoke casts dataSource, onDismiss,
     * onSave and onItem back to Action and onSelectType back to ComposeFunction2.
     */
    public ReportContentLambda(TransactionsUiState transactionsUiState, Action onSelect, Action dataSource, Action onDismiss, Function1 onAdd, Action onSave, Function1 onToggle, ComposeFunction2 onSelectType, Action onItem) {
        this.kind = 0;
        this.state = transactionsUiState;
        this.onSelect = onSelect;
        this.dataSource = dataSource;
        this.onDismiss = onDismiss;
        this.onAdd = onAdd;
        this.onSave = onSave;
        this.onToggle = onToggle;
        this.onSelectType = onSelectType;
        this.onItem = onItem;
    }

    /**
     * Called with a receiver, the Composer and the changed-flags Integer. The receiver must be a
     * ColumnScope for kind 0 and a PaddingValues for kind 1, or the cast fails.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The fields are copied into locals once, so each branch can cast them to the types its
        // constructor stored.
        Unit unit = Unit.INSTANCE;
        Object onSave = this.onSave;
        Object onDismiss = this.onDismiss;
        ContentHolder onSelectType = this.onSelectType;
        // This sentinel is what a remembered slot holds before anything has been stored in it. The
        // checks below compare against it by identity to detect the first composition.
        ComposerEmptySlot empty = ComposerEmptyHolder.EMPTY;
        ContentHolder onItem = this.onItem;
        Object dataSource = this.dataSource;
        Object state = this.state;
        FillSize modifierCompanion = FillSize.INSTANCE;
        // kind 0 renders the transaction filter card, any other kind the market rates screen body
        switch (this.kind) {
            case 0:
                {
                    ColumnScope fillElement = (ColumnScope) obj;
                    Composer colorArgbResId = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // Throws if the receiver is null, before anything is emitted.
                    Intrinsics.checkNotNullParameter(fillElement, "$this$SectionCard");
                    // Skip recomposition when nothing changed
                    if ((intValue & 0x11) == 16 && colorArgbResId.getSkipping()) {
                        colorArgbResId.skipToGroupEnd();
                    } else {
                        CompositionLocalKey typographyLocal = ErrorState.LOCAL;
                        // Reads labelLarge from the typography local. The same style is read again
                        // before each later label, so a theme change reaches all of them.
                        TextStyleConfig monthStyle = ((ScreenState) colorArgbResId.consume(typographyLocal)).labelLarge;
                        CompositionLocalKey colorsLocal = AppThemeTokens.LOCAL;
                        // The first fixed label, drawn in onSurfaceVariant taken from the
                        // colour-scheme local.
                        Text.show("\u0645\u0627\u0647", null, ((AppColorScheme) colorArgbResId.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, monthStyle, colorArgbResId, 6, 0, 65530);
                        SpacerComponent.spacer(colorArgbResId, c_2.d(modifierCompanion, 4));
                        TransactionsUiState transactionsUiState = (TransactionsUiState) state;
                        // getClass() serves only as a null check: a null state throws
                        // NullPointerException here, before the navigator and chips read it.
                        transactionsUiState.getClass();
                        Integer monthIndex = transactionsUiState.monthKey;
                        // monthKey is one running month index. floorDiv and floorMod split it so
                        // that month is always 1 to 12, even for negative values: index 25 gives
                        // year 2 and month 2, and index -1 gives year -1 and month 12. When there
                        // is no key, the current index from PersianCalendar is used, and it is
                        // read once on each of the two lines.
                        int year = Math.floorDiv(monthIndex != null ? monthIndex.intValue() : PersianCalendar.currentMonthIndex(), 12);
                        int month = Math.floorMod(monthIndex != null ? monthIndex.intValue() : PersianCalendar.currentMonthIndex(), 12) + 1;
                        // True only when no month is chosen; a chosen key equal to the current
                        // month still counts as not current.
                        boolean isCurrentMonth = monthIndex == null;
                        Modifier fullWidth = c_2.c(modifierCompanion, 1.0F);
                        // Passes onSelect, dataSource and onDismiss in that order as the
                        // navigator's three callbacks. dataSource and onDismiss hold Actions only
                        // in kind 0, so these casts depend on the first constructor.
                        UiHelpers.MonthNavigation(year, month, isCurrentMonth, this.onSelect, (Action) dataSource, (Action) onDismiss, (app.modifier.Modifier) fullWidth, colorArgbResId, 1572864);
                        SpacerComponent.spacer(colorArgbResId, c_2.d(modifierCompanion, 10));
                        TextStyleConfig typeStyle = ((ScreenState) colorArgbResId.consume(typographyLocal)).labelLarge;
                        Text.show("\u0646\u0648\u0639 \u062a\u0631\u0627\u06a9\u0646\u0634", null, ((AppColorScheme) colorArgbResId.consume(colorsLocal)).onSurfaceVariant,
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typeStyle, colorArgbResId, 6, 0, 65530);
                        // One gap value is reused for the spacers and for the spacing between
                        // chips in both rows.
                        float gap = 8;
                        SpacerComponent.spacer(colorArgbResId, c_2.d(modifierCompanion, gap));
                        SpacedArrangement typeArrangement = Arrangement.spacedBy(gap);
                        VerticalAlignment rowAlignment = Alignment.top;
                        // The row is emitted inline. The measure policy, key hash, locals and
                        // materialized modifier are captured first, then a node is opened and
                        // configured, and it stays open until end(true) after the third chip.
                        RowMeasurePolicy typeRowPolicy = LayoutPolicy.rowMeasurePolicy(typeArrangement, rowAlignment, colorArgbResId, 6);
                        int typeRowHash = colorArgbResId.compoundKeyHash;
                        ComposerScope typeRowLocals = colorArgbResId.currentCompositionLocalMap();
                        Modifier typeRowModifier = ModifierBuilder.materialize(colorArgbResId, modifierCompanion);
                        ComposeNodeFactory nodeFactory = ComposeNodeProps.constructor;
                        // A new layout node is created on first insertion; on recomposition the
                        // existing node at this position is reused.
                        colorArgbResId.startReusableNode();
                        if (colorArgbResId.inserting) {
                            colorArgbResId.createNode(nodeFactory);
                        } else {
                            colorArgbResId.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = ComposeNodeProps.setMeasurePolicy;
                        // The setters run in the same order for every node in this file: measure
                        // policy, composition locals, key hash, modifier.
                        ComposeStateFactory.set(colorArgbResId, setMeasurePolicy, typeRowPolicy);
                        ComposeNodeSetter setLocals = ComposeNodeProps.setCompositionLocalMap;
                        ComposeStateFactory.set(colorArgbResId, setLocals, typeRowLocals);
                        ComposeNodeSetter setKeyHash = ComposeNodeProps.setCompositeKeyHash;
                        // The key hash is applied only on insertion or when the remembered value
                        // differs from the current compound key hash.
                        if (colorArgbResId.inserting || !Intrinsics.areEqual(colorArgbResId.rememberedValue(), typeRowHash)) {
                            ComposeLayoutHelper.applyCompositeKeyHash(typeRowHash, colorArgbResId, typeRowHash, setKeyHash);
                        }
                        ComposeNodeSetter setModifier = ComposeNodeProps.setModifier;
                        ComposeStateFactory.set(colorArgbResId, setModifier, typeRowModifier);
                        TransactionType type = transactionsUiState.filterType;
                        // A null filterType means no type filter, which marks the first chip as
                        // selected. All three tests compare the same value, so at most one chip is
                        // selected.
                        boolean allSelected = type == null;
                        // Each chip action is kept in the slot table and rebuilt only when
                        // onToggle changes or the slot is still empty, so the chip receives the
                        // same instance across recompositions.
                        colorArgbResId.startReplaceGroup(5004770);
                        Function1 lineModifier = this.onToggle;
                        boolean toggleChanged = colorArgbResId.changed(lineModifier);
                        Object allAction = colorArgbResId.rememberedValue();
                        if (toggleChanged || allAction == empty) {
                            // The second argument is 4 here and 5 and 6 for the next two chips. It
                            // goes to ValueSelectAction together with the same onToggle, and that
                            // class decides what each value does.
                            allAction = new ValueSelectAction(lineModifier, 4);
                            colorArgbResId.updateRememberedValue(allAction);
                        }
                        Action onAll = (Action) allAction;
                        // Closes the replace group opened for this remembered value; each
                        // startReplaceGroup in this file is paired with an end(false).
                        colorArgbResId.end(false);
                        ContentUtils.filterChip(allSelected, onAll, DialogComposables.allLabelContent, null, false, null, null, null, null, colorArgbResId, 384, 4088);
                        boolean incomeSelected = type == TransactionType.INCOME;
                        colorArgbResId.startReplaceGroup(5004770);
                        boolean toggleChanged2 = colorArgbResId.changed(lineModifier);
                        Object incomeAction = colorArgbResId.rememberedValue();
                        if (toggleChanged2 || incomeAction == empty) {
                            incomeAction = new ValueSelectAction(lineModifier, 5);
                            colorArgbResId.updateRememberedValue(incomeAction);
                        }
                        Action onIncome = (Action) incomeAction;
                        colorArgbResId.end(false);
                        ContentUtils.filterChip(incomeSelected, onIncome, DialogComposables.incomeLabelContent, null, false, null, null, null, null, colorArgbResId, 384, 4088);
                        boolean expenseSelected = type == TransactionType.EXPENSE;
                        colorArgbResId.startReplaceGroup(5004770);
                        boolean toggleChanged3 = colorArgbResId.changed(lineModifier);
                        Object expenseAction = colorArgbResId.rememberedValue();
                        if (toggleChanged3 || expenseAction == empty) {
                            expenseAction = new ValueSelectAction(lineModifier, 6);
                            colorArgbResId.updateRememberedValue(expenseAction);
                        }
                        Action onExpense = (Action) expenseAction;
                        colorArgbResId.end(false);
                        ContentUtils.filterChip(expenseSelected, onExpense, DialogComposables.expenseLabelContent, null, false, null, null, null, null, colorArgbResId, 384, 4088);
                        // Closes the chip row node opened above. end(true) ends a node, unlike the
                        // end(false) calls that end groups.
                        colorArgbResId.end(true);
                        float sectionGap = 12;
                        SpacerComponent.spacer(colorArgbResId, c_2.d(modifierCompanion, sectionGap));
                        TextStyleConfig categoryStyle = ((ScreenState) colorArgbResId.consume(typographyLocal)).labelLarge;
                        Text.show("\u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc", null, ((AppColorScheme) colorArgbResId.consume(colorsLocal)).onSurfaceVariant,
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, categoryStyle, colorArgbResId, 6, 0, 65530);
                        SpacerComponent.spacer(colorArgbResId, c_2.d(modifierCompanion, gap));
                        SpacedArrangement categoryArrangement = Arrangement.spacedBy(gap);
                        Modifier categoryRowWidth = c_2.c(modifierCompanion, 1.0F);
                        colorArgbResId.startReplaceGroup(-1633490746);
                        // The category content is keyed on both the state and onAdd. Using |
                        // instead of || makes both changed calls run every time, so the composer
                        // reads its slots in the same order on each pass.
                        boolean stateChanged = colorArgbResId.changed(transactionsUiState);
                        Function1 onAdd = this.onAdd;
                        boolean categoryChanged = stateChanged | colorArgbResId.changed(onAdd);
                        Object categoryContent = colorArgbResId.rememberedValue();
                        if (categoryChanged || categoryContent == empty) {
                            // Captures the current state and onAdd, so a new state instance
                            // rebuilds the content and the lazy row gets fresh data.
                            categoryContent = new ActionFunction1(0, transactionsUiState, onAdd);
                            colorArgbResId.updateRememberedValue(categoryContent);
                        }
                        Function1 categoryRowContent = (Function1) categoryContent;
                        colorArgbResId.end(false);
                        StatusPanelWithDefaults.lazyRow(categoryRowWidth, null, null, categoryArrangement, null, null, false, null, categoryRowContent, colorArgbResId, 24582, 494);
                        Modifier modifier = B0.HashHelper.padding(modifierCompanion, sectionGap, colorArgbResId, modifierCompanion, 1.0F);
                        // A second inline row with the same gap holds the pick chip and, when
                        // filters are active, the clear chip.
                        RowMeasurePolicy actionRowPolicy = LayoutPolicy.rowMeasurePolicy(Arrangement.spacedBy(gap), rowAlignment, colorArgbResId, 6);
                        int actionRowHash = colorArgbResId.compoundKeyHash;
                        ComposerScope actionRowLocals = colorArgbResId.currentCompositionLocalMap();
                        Modifier actionRowModifier = ModifierBuilder.materialize(colorArgbResId, modifier);
                        colorArgbResId.startReusableNode();
                        if (colorArgbResId.inserting) {
                            colorArgbResId.createNode(nodeFactory);
                        } else {
                            colorArgbResId.useNode();
                        }
                        ComposeStateFactory.set(colorArgbResId, setMeasurePolicy, actionRowPolicy);
                        ComposeStateFactory.set(colorArgbResId, setLocals, actionRowLocals);
                        if (colorArgbResId.inserting || !Intrinsics.areEqual(colorArgbResId.rememberedValue(), actionRowHash)) {
                            ComposeLayoutHelper.applyCompositeKeyHash(actionRowHash, colorArgbResId, actionRowHash, setKeyHash);
                        }
                        ComposeStateFactory.set(colorArgbResId, setModifier, actionRowModifier);
                        colorArgbResId.startReplaceGroup(5004770);
                        ComposeFunction2 composeFunction2 = (ComposeFunction2) onSelectType;
                        boolean selectTypeChanged = colorArgbResId.changed(composeFunction2);
                        Object pickAction = colorArgbResId.rememberedValue();
                        if (selectTypeChanged || pickAction == empty) {
                            // Wraps onSelectType, which kind 0 filled with a ComposeFunction2, as
                            // the pick chip's no-argument action.
                            pickAction = new ActionFunction0(0, composeFunction2);
                            colorArgbResId.updateRememberedValue(pickAction);
                        }
                        Action onPick = (Action) pickAction;
                        colorArgbResId.end(false);
                        ContentUtils.assistChip(onPick, DialogComposables.allTimeLabelContent, null, false, null, null, null, null, colorArgbResId, 48);
                        // The optional clear chip sits in its own replace group, so showing or
                        // hiding it does not shift the slots of what follows.
                        colorArgbResId.startReplaceGroup(292160125);
                        if (transactionsUiState.hasActiveFilters()) {
                            ComposableLambda list = DialogComposables.clearFiltersContent;
                            ContentUtils.assistChip((Action) onItem, list, null, false, null, null, null, null, colorArgbResId, 48);
                        }
                        colorArgbResId.end(false);
                        // end(false) above closed the conditional group; this end(true) closes the
                        // action row node.
                        colorArgbResId.end(true);
                        SpacerComponent.spacer(colorArgbResId, c_2.d(modifierCompanion, 6));
                        ComposableLambda list2 = DialogComposables.manageCategoriesContent;
                        // The closing text button runs onSave, which holds an Action in kind 0.
                        SummaryCardDefaults.textButton((Action) onSave, null, false, null, null, null, list2, colorArgbResId, 805306368, 510);
                    }
                    // Unit is returned whether the body ran or was skipped.
                    return unit;
                }
            default:
                {
                    // In kind 1 the receiver is a PaddingValues that goes into the outer box's
                    // modifier.
                    PaddingValues padding = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // Skip recomposition when the padding and the rest are unchanged
                    if ((((intValue & 6) == 0 ? intValue | (composer.changed(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fillMaxSize = c_2.b;
                        // The outer box node opened below holds all three states of this branch
                        // and is closed by the final end(true).
                        Modifier boxModifier = a_2.j(fillMaxSize, padding);
                        MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.topStart, false);
                        int boxHash = composer.compoundKeyHash;
                        ComposerScope boxLocals = composer.currentCompositionLocalMap();
                        Modifier boxMaterialized = ModifierBuilder.materialize(composer, boxModifier);
                        ComposeNodeFactory nodeFactory = ComposeNodeProps.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = ComposeNodeProps.setMeasurePolicy;
                        ComposeStateFactory.set(composer, setMeasurePolicy, boxPolicy);
                        ComposeNodeSetter setLocals = ComposeNodeProps.setCompositionLocalMap;
                        ComposeStateFactory.set(composer, setLocals, boxLocals);
                        ComposeNodeSetter setKeyHash = ComposeNodeProps.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                            ComposeLayoutHelper.applyCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
                        }
                        ComposeNodeSetter setModifier = ComposeNodeProps.setModifier;
                        ComposeStateFactory.set(composer, setModifier, boxMaterialized);
                        b_2 boxScope = b_2.a;
                        PaymentDetails transactionItem = (PaymentDetails) state;
                        // While busy, only a centred progress indicator is shown; the error text
                        // and items are not drawn even when they are present.
                        boolean isLoading = transactionItem.busy;
                        BoxAlignment center = Alignment.center;
                        if (isLoading) {
                            composer.startReplaceGroup(1156350289);
                            ProgressIndicator.circular(boxScope.a(center), 0L, 0.0F, 0L, 0, composer, 0, 30);
                            composer.end(false);
                        } else {
                            HorizontalAlignment start = Alignment.start;
                            // dataSource holds the PaymentAccount in kind 1 and may be null.
                            model.PaymentAccount paymentDetails = (model.PaymentAccount) dataSource;
                            String errorMessage = transactionItem.error;
                            // The error panel replaces the content only when there is an error and
                            // no account. With an account, the content is still shown, for example
                            // when the error is set and the account is present, and the error then
                            // only adds a text line under the card.
                            if (errorMessage != null && paymentDetails == null) {
                                composer.startReplaceGroup(1156356336);
                                Modifier errorModifier = boxScope.a(center);
                                ColumnMeasurePolicy errorPolicy = ThemeResolver.columnMeasurePolicy(Arrangement.top, start, composer, 0);
                                int errorHash = composer.compoundKeyHash;
                                ComposerScope errorLocals = composer.currentCompositionLocalMap();
                                Modifier errorMaterialized = ModifierBuilder.materialize(composer, errorModifier);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                ComposeStateFactory.set(composer, setMeasurePolicy, errorPolicy);
                                ComposeStateFactory.set(composer, setLocals, errorLocals);
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), errorHash)) {
                                    ComposeLayoutHelper.applyCompositeKeyHash(errorHash, composer, errorHash, setKeyHash);
                                }
                                ComposeStateFactory.set(composer, setModifier, errorMaterialized);
                                // Shows a fixed title with the error message as its detail, plus
                                // the error icon.
                                DialogComponent.messagePanel("\u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0631\u062e\u200c\u0647\u0627 \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f",
                                        errorMessage, null, ReportScreenUi.errorIcon(), composer, 6, 20);
                                SpacerComponent.spacer(composer, c_2.d(modifierCompanion, 8));
                                HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
                                HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
                                X.e_2 retryLabel = app.payment.CardLambdas.cardLambdaThree;
                                // The button under the panel runs onSelect.
                                SummaryCardDefaults.button(this.onSelect, element, false, null, null, null, null, null, retryLabel, composer, 805306368, 508);
                                // end(true) closes the error column node and end(false) closes its
                                // replace group.
                                composer.end(true);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(1156380703);
                                // The content column holds, in order, the card, the optional
                                // warning, the optional filter chips, and then either the empty
                                // message or the list.
                                ColumnMeasurePolicy contentPolicy = ThemeResolver.columnMeasurePolicy(Arrangement.top, start, composer, 0);
                                int contentHash = composer.compoundKeyHash;
                                ComposerScope contentLocals = composer.currentCompositionLocalMap();
                                Modifier contentModifier = ModifierBuilder.materialize(composer, fillMaxSize);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                ComposeStateFactory.set(composer, setMeasurePolicy, contentPolicy);
                                ComposeStateFactory.set(composer, setLocals, contentLocals);
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentHash)) {
                                    ComposeLayoutHelper.applyCompositeKeyHash(contentHash, composer, contentHash, setKeyHash);
                                }
                                ComposeStateFactory.set(composer, setModifier, contentModifier);
                                Modifier cardWidth = c_2.c(modifierCompanion, 1.0F);
                                float horizontalPadding = 16;
                                float verticalPadding = 8;
                                // The card body is a remembered composable lambda built from the
                                // state and onItem; rememberComposableLambda keeps one instance at
                                // this position.
                                CardSurface.card(a_2.l(cardWidth, horizontalPadding, verticalPadding), 0.0F,
                                        ComposableLambdas.rememberComposableLambda(-212356648, new ChoiceRowContent(transactionItem, (Function1) onItem, 0), composer), composer, 390);
                                composer.startReplaceGroup(-1408137547);
                                // When an error coexists with an account, the content stays
                                // visible and only a small text line is added, drawn in the
                                // scheme's error colour.
                                if (errorMessage != null) {
                                    TextStyleConfig warningStyle = ((ScreenState) composer.consume(ErrorState.LOCAL)).labelSmall;
                                    long warningColor = ((AppColorScheme) composer.consume(AppThemeTokens.LOCAL)).error;
                                    Text.show("\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f\u061b \u0622\u062e\u0631\u06cc\u0646 \u0646\u0631\u062e\u200c\u0647\u0627 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                                            a_2.m(c_2.c(modifierCompanion, 1.0F), horizontalPadding, 0.0F, 2), warningColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                            warningStyle, composer, 54, 0, 65528);
                                    SpacerComponent.spacer(composer, c_2.d(modifierCompanion, 4));
                                }
                                composer.end(false);
                                composer.startReplaceGroup(-1408116349);
                                EditEvent fiat = EditEvent.FIAT;
                                // Filter chips appear only when the asset type is FIAT; their
                                // replace group keeps later slots stable when the type changes.
                                if (transactionItem.assetType == fiat) {
                                    Modifier filterRowModifier = a_2.l(c_2.c(modifierCompanion, 1.0F), horizontalPadding, verticalPadding);
                                    RowMeasurePolicy filterRowPolicy = LayoutPolicy.rowMeasurePolicy(Arrangement.spacedBy(verticalPadding), Alignment.top, composer, 6);
                                    int filterRowHash = composer.compoundKeyHash;
                                    ComposerScope filterRowLocals = composer.currentCompositionLocalMap();
                                    Modifier filterRowMaterialized = ModifierBuilder.materialize(composer, filterRowModifier);
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(nodeFactory);
                                    } else {
                                        composer.useNode();
                                    }
                                    ComposeStateFactory.set(composer, setMeasurePolicy, filterRowPolicy);
                                    ComposeStateFactory.set(composer, setLocals, filterRowLocals);
                                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), filterRowHash)) {
                                        ComposeLayoutHelper.applyCompositeKeyHash(filterRowHash, composer, filterRowHash, setKeyHash);
                                    }
                                    ComposeStateFactory.set(composer, setModifier, filterRowMaterialized);
                                    composer.startReplaceGroup(1761090763);
                                    // Emits one chip per PageEvent entry, in declaration order. A
                                    // chip is selected when it equals selectedFilter, so at most
                                    // one is marked.
                                    for (PageEvent filter : (Iterable<PageEvent>) PageEvent.entries) {
                                        boolean selected = transactionItem.selectedFilter == filter;
                                        composer.startReplaceGroup(-1633490746);
                                        Function1 function1 = (Function1) onSelectType;
                                        // The action is keyed on the callback and the entry's
                                        // ordinal, and changedInt compares the ordinal as an int.
                                        // Using | keeps both checks running every time.
                                        boolean filterChanged = composer.changed(function1) | composer.changedInt(filter.ordinal());
                                        Object filterAction = composer.rememberedValue();
                                        if (filterChanged || filterAction == empty) {
                                            // Binds onSelectType, which holds a Function1 in kind
                                            // 1, together with this entry, so each chip's action
                                            // carries its own PageEvent.
                                            filterAction = new DispatchingAction(24, function1, filter);
                                            composer.updateRememberedValue(filterAction);
                                        }
                                        Action onFilter = (Action) filterAction;
                                        composer.end(false);
                                        ComposableLambda filterLabel = ComposableLambdas.rememberComposableLambda(1285114455, new app.ui.components.LabelContent(25, filter), composer);
                                        float chipHeight = DividerDefaults.height;
                                        CompositionLocalKey colorsLocal = AppThemeTokens.LOCAL;
                                        // The chip colours come from the primary and onPrimary
                                        // values read from the colour-scheme local.
                                        ContentUtils.filterChip(selected, onFilter, filterLabel, null, false, null,
                                                DividerDefaults.chipColors(((AppColorScheme) composer.consume(colorsLocal)).primary, ((AppColorScheme) composer.consume(colorsLocal)).onPrimary, composer), null, null,
                                                composer, 384, 3832);
                                    }
                                    // end(false) ends the loop's group and end(true) ends the chip
                                    // row node.
                                    composer.end(false);
                                    composer.end(true);
                                }
                                composer.end(false);
                                // With no items, a message panel with fixed texts is shown in
                                // place of the list.
                                if (transactionItem.getItems().isEmpty()) {
                                    composer.startReplaceGroup(-700745875);
                                    VectorIcon emptyIcon = ReportScreenUi.errorIcon();
                                    DialogComponent.messagePanel("\u0646\u0631\u062e\u06cc \u0628\u0631\u0627\u06cc \u0646\u0645\u0627\u06cc\u0634 \u0646\u06cc\u0633\u062a",
                                            "\u0628\u0627 \u062f\u06a9\u0645\u0647\u200c\u06cc \u0628\u0627\u0644\u0627\u06cc \u0635\u0641\u062d\u0647 \u0646\u0631\u062e\u200c\u0647\u0627 \u0631\u0627 \u062f\u0648\u0628\u0627\u0631\u0647 \u0628\u06af\u06cc\u0631.",
                                            c_2.b, emptyIcon, composer, 438, 16);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(-700328956);
                                    FillElement listModifier = c_2.b;
                                    // The content padding is 16 on both sides, 4 on top and 24 at
                                    // the bottom, and items are spaced 10 apart.
                                    PaddingValuesImpl listPadding = new PaddingValuesImpl(horizontalPadding, 4, horizontalPadding, 24);
                                    SpacedArrangement listArrangement = Arrangement.spacedBy(10);
                                    composer.startReplaceGroup(-1224400529);
                                    // The list content is rebuilt when any of its six inputs
                                    // changes: changedInstance checks the state, the account and
                                    // the two formatters, and changed checks the two callbacks.
                                    boolean itemsChanged = composer.changedInstance(transactionItem) | composer.changedInstance(paymentDetails);
                                    CurrencyFormatter dismissCallbacks = (CurrencyFormatter) onDismiss;
                                    boolean dismissChanged = itemsChanged | composer.changedInstance(dismissCallbacks);
                                    CurrencyFormatter saveCallbacks = (CurrencyFormatter) onSave;
                                    boolean saveChanged = dismissChanged | composer.changedInstance(saveCallbacks);
                                    Function1 function12 = this.onAdd;
                                    boolean addChanged = saveChanged | composer.changed(function12);
                                    Function1 function13 = this.onToggle;
                                    boolean toggleChanged = addChanged | composer.changed(function13);
                                    Object listContent = composer.rememberedValue();
                                    if (toggleChanged || listContent == empty) {
                                        // The method references are created only on rebuild, so
                                        // their identity stays the same between rebuilds.
                                        listContent = new GroupLazyContent(transactionItem, paymentDetails, dismissCallbacks, saveCallbacks, function12::invoke, function13::invoke);
                                        composer.updateRememberedValue(listContent);
                                    }
                                    Function1 content = (Function1) listContent;
                                    composer.end(false);
                                    StatusPanelWithDefaults.lazyColumn(listModifier, null, listPadding, listArrangement, null, null, false, null, content, composer, 24582);
                                    composer.end(false);
                                }
                                // Closes the content column node and then the else group opened
                                // for it.
                                composer.end(true);
                                composer.end(false);
                            }
                        }
                        // Closes the outer box node, which is common to the loading, error and
                        // content states.
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 1: dataSource holds the PaymentAccount, which may be null. onDismiss and onSave hold
     * the two CurrencyFormatters, and onItem and onSelectType hold Function1.
     */
    public ReportContentLambda(PaymentDetails transactionItem, model.PaymentAccount paymentDetails, Action onSelect, CurrencyFormatter onDismiss, CurrencyFormatter onSave, Function1 onAdd, Function1 onToggle, Function1 onItem, Function1 onSelectType) {
        // Kind 1 sends invoke to its default branch, where the fields are cast to the types stored
        // here.
        this.kind = 1;
        this.state = transactionItem;
        this.dataSource = paymentDetails;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.onAdd = onAdd;
        this.onToggle = onToggle;
        this.onItem = onItem;
        this.onSelectType = onSelectType;
    }
}
