/*
 * Renders one of many small screen fragments for a Compose-style UI, chosen by the integer kind.
 * The fragments are form save buttons enabled from form state, top app bars, a loan repayment
 * progress card, a bank-card summary, a rename-dialog body, a floating action button and a few
 * icon buttons. The constructor fixes kind and two untyped payloads, first and captured, and each
 * branch casts them to the types it expects. invoke is then called by the runtime with a composer
 * and change bits. Every branch either skips its group or emits nodes, and every node it opens is
 * closed with a matching composer.end(true) in reverse order.
 */
package app.account;

import app.ui.function.Action;
import app.ui.function.ComposeFunction2;
import app.ui.function.Function1;

import app.ui.runtime.Composer;
import app.ui.runtime.ComposerEmptyHolder;
import app.ui.runtime.CompositionLocalKey;
import app.ui.runtime.CompositionLocalMap;
import app.ui.runtime.EmptySlot;
import app.ui.runtime.MutableState;
import app.ui.runtime.ObservedState;
import app.ui.runtime.Updaters;

import app.ui.lambda.ComposableLambda;
import app.ui.lambda.ComposableLambdaFactory;

import app.ui.modifier.Alignment;
import app.ui.modifier.ComposedModifiers;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierBuilder;
import app.ui.modifier.VerticalAlignment;

import app.ui.layout.Arrangements;
import app.ui.layout.BoxPolicies;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.ColumnPolicies;
import app.ui.layout.ColumnScope;
import app.ui.layout.HorizontalArrangement;
import app.ui.layout.PaddingValues;
import app.ui.layout.RowMeasurePolicy;
import app.ui.layout.RowPolicies;
import app.ui.layout.SpacedArrangement;
import app.ui.layout.SpacerComponent;

import app.ui.node.NodeConstructor;
import app.ui.node.NodeSetter;
import app.ui.node.UiNodeOps;

import app.ui.measure.MeasurePolicy;
import app.ui.graphics.BasicShapes;
import app.ui.graphics.Colors;
import app.ui.internal.KeyHashUpdater;
import app.ui.shape.CornerShape;
import app.ui.shape.RoundedShapes;
import app.ui.widgets.ClipModifiers;
import app.ui.widgets.ProgressIndicators;
import app.ui.widgets.TextUnits;
import app.ui.helper.ComposeLayoutHelper;
import app.ui.check.Preconditions;
import app.ui.text.TextStyle;
import app.ui.font.FontWeight;
import app.ui.vector.ImageVector;
import app.ui.icons.IconCatalog;

import app.ui.brand.AppTypography;
import app.ui.brand.ExtendedColors;
import app.ui.brand.ThemeLocals;

import app.ui.theme.AppColorScheme;
import app.ui.theme.AppDimens;
import app.ui.theme.AppThemeTokens;
import app.ui.theme.Buttons;
import app.ui.theme.FloatingActionButtons;
import app.ui.theme.IconComposables;
import app.ui.theme.Shapes;
import app.ui.theme.ShapesLocals;
import app.ui.theme.TextComposables;
import app.ui.theme.TextFields;
import app.ui.theme.ThemeComposables;
import app.ui.theme.TopBars;
import app.ui.theme.Typography;
import app.ui.theme.TypographyLocals;

import app.lang.UnitValue;
import app.util.Intrinsics;
import app.math.MathUtils;
import app.text.StringUtils;

import app.finance.Account;
import app.finance.AccountWithBalance;
import app.finance.DebtType;
import app.finance.LoanWithInstallments;
import app.format.CurrencyFormatter;

import loan.ui.LoanDetailScreenKt;
import loan.ui.LoanDetailUiState;
import loan.ui.LoanFormState;
import app.checklist.NotesUiState;
import app.checklist.NoteEditUiState;
import app.checklist.NoteListComposables;
import app.report.ReportState;
import app.asset.ui.BoundLambda;
import app.expense.ui.ExpenseLambda;
import app.expense.ui.CategoryFormState;
import app.transfer.AccountFormState;
import app.sync.PaymentFormState;
import app.sync.ScreenLambda;
import app.sync.ContentSlots;
import app.sync.IconSlots;
import app.sync.PersonsUiState;
import app.sync.ComposableSingletons;
import app.sync.ItemClickAction;
import app.sync.RenamePersonState;
import app.sync.DebtFormState;
import app.expense.ui2.ExpenseScreenLambdaCache;
import app.expense.ui2.DetailUiState;
import app.expense.ui2.ExpenseForm;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

/**
 * Implements the two-argument composable contract: the runtime calls invoke with the composer and
 * an Integer of change bits, and the result is always the shared unit value.
 */
public final class ScreenContentLambda implements ComposeFunction2 {
    /**
     * Selects the branch taken by invoke: 0 to 23 have their own cases, and any other value falls
     * to the default branch. It is fixed at construction, so one instance always renders the same
     * fragment.
     */
    public final int kind;
    /**
     * First payload, cast differently per kind: an Action or Function1 callback in most button
     * cases, a CurrencyFormatter for kind 19, an AppColorScheme for kind 3, a TransactionsUiState
     * for kind 22, a RenamePersonState for kind 13, or a card-number string for kind 5.
     */
    public final Object first;
    /**
     * Second payload, usually the state object that decides what is shown or whether a button is
     * enabled, and sometimes a content lambda, an icon, a MutableState or a callback. Its cast
     * must match kind, or invoke fails with ClassCastException.
     */
    public final Object captured;

    /**
     * Stores the three values as given; the argument order differs from the other constructor,
     * which takes captured before first.
     */
    public ScreenContentLambda(int kind, Object first, Object captured) {
        this.kind = kind;
        this.first = first;
        this.captured = captured;
    }

    /**
     * Builds the loan repayment card for kind 19. The nesting is a rounded box, then a column,
     * then a header row holding a title and a percentage pill, then the repayable total, a linear
     * progress bar and a row of two summary cards. It reads the LoanDetailUiState from captured
     * and the formatter from first.
     */
    private final Object renderProgressCard(Object composerObj, Object changedBits) {
        Composer composer = (Composer) composerObj;
        // Low two change bits equal to 2 mean the caller reports no changed input. If the composer
        // also allows skipping, the whole group is skipped and the previously emitted card stays
        // in place.
        if ((((Number) changedBits).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierBuilder cardMod = ModifierBuilder.empty;
            // The box modifier takes the extended-colours card background and a 24-unit rounded
            // shape from the theme, so the card's colour follows the current theme locals.
            Modifier boxMod = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(cardMod,
                    1.0F), ((ExtendedColors) composer.consume(ThemeLocals.localExtendedColors)).cardBackground, RoundedShapes.rounded(24), 4), 20);
            // A top-start box that does not propagate minimum constraints to its single column
            // child.
            MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignment.topStart, false);
            // The compound key hash and the current local map are read before the node starts,
            // because they describe the position of the node being emitted.
            int i_box = composer.compoundKeyHash;
            CompositionLocalMap scope_box = composer.currentLocalMap();
            Modifier mod_box = ComposedModifiers.materialize(composer, boxMod);
            NodeConstructor block = UiNodeOps.nodeConstructor;
            // Reusable node pattern: on first composition (inserting) a new layout node is created
            // with the shared constructor, and on later passes the existing node at this slot is
            // reused. The setters below then only push values that changed.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(block);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeOps.setMeasurePolicy;
            Updaters.set(composer, setPolicy, boxPolicy);
            NodeSetter setLocals = UiNodeOps.setLocalMap;
            Updaters.set(composer, setLocals, scope_box);
            NodeSetter updater = UiNodeOps.setKeyHash;
            // The key hash is written on insertion, or when the remembered hash differs, so a
            // moved or re-keyed node gets its hash refreshed without rewriting it on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i_box)) {
                KeyHashUpdater.update(i_box, composer, i_box, updater);
            }
            NodeSetter setModifier = UiNodeOps.setModifier;
            Updaters.set(composer, setModifier, mod_box);

            // Plain top-arranged, start-aligned column holding all card rows; it uses the empty
            // modifier because the box already provides padding and background.
            ColumnMeasurePolicy colPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignment.start, composer, 0);
            int i_col = composer.compoundKeyHash;
            CompositionLocalMap scope_col = composer.currentLocalMap();
            Modifier mod_col = ComposedModifiers.materialize(composer, cardMod);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(block);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setPolicy, colPolicy);
            Updaters.set(composer, setLocals, scope_col);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i_col)) {
                KeyHashUpdater.update(i_col, composer, i_col, updater);
            }
            Updaters.set(composer, setModifier, mod_col);

            Modifier headerMod = androidx.compose.foundation.layout.c_2.c(cardMod, 1.0F);
            SpacedArrangement spaceBetween = Arrangements.spaceBetween;
            VerticalAlignment centerVertically = Alignment.centerVertically;
            // spaceBetween pushes the title text and the percentage pill to opposite ends of the
            // full-width header row, and both are centred vertically.
            RowMeasurePolicy headerPolicy = RowPolicies.rowPolicy(spaceBetween, centerVertically, composer, 54);
            int i_header = composer.compoundKeyHash;
            CompositionLocalMap scope_header = composer.currentLocalMap();
            Modifier mod_header = ComposedModifiers.materialize(composer, headerMod);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(block);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setPolicy, headerPolicy);
            Updaters.set(composer, setLocals, scope_header);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i_header)) {
                KeyHashUpdater.update(i_header, composer, i_header, updater);
            }
            Updaters.set(composer, setModifier, mod_header);

            TextStyle bodyStyle = ((Typography) composer.consume(TypographyLocals.localTypography)).titleSmall;
            long textColor = Colors.white;
            // Title text in white at 85 percent alpha, using the titleSmall style from the
            // typography local.
            TextComposables.text("پیشرفت بازپرداخت", null, Colors.withAlpha(0.85F, textColor), 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, bodyStyle, composer, 390, 0, 65530);

            // The percentage pill is clipped fully rounded and filled with white at 18 percent
            // alpha, drawn as a rectangle inside the clip. The following padding call uses 12 and
            // 5.
            Modifier trackMod = androidx.compose.foundation.a_2.b(ClipModifiers.clip(cardMod, RoundedShapes.fullyRounded()),
                    Colors.withAlpha(0.18F, textColor), BasicShapes.rectangle);
            float spacing = 12;
            Modifier paddedTrackMod = androidx.compose.foundation.layout.a_2.l(trackMod, spacing, 5);
            HorizontalArrangement start = Arrangements.start;
            RowMeasurePolicy colPolicyRow = RowPolicies.rowPolicy(start, centerVertically, composer, 48);
            int i_row = composer.compoundKeyHash;
            CompositionLocalMap scope_row = composer.currentLocalMap();
            Modifier mod_row = ComposedModifiers.materialize(composer, paddedTrackMod);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(block);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setPolicy, colPolicyRow);
            Updaters.set(composer, setLocals, scope_row);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i_row)) {
                KeyHashUpdater.update(i_row, composer, i_row, updater);
            }
            Updaters.set(composer, setModifier, mod_row);

            LoanDetailUiState state = (LoanDetailUiState) this.captured;
            LoanWithInstallments summary = state.loan;
            float noProgress = 0.0F;
            // Progress is taken from the loan summary, or 0 when no loan is loaded yet, scaled by
            // 100 and passed to roundToInt. For example, progress 0.5 gives 50.0 and the string
            // "50".
            String pctStr = String.valueOf(MathUtils.roundToInt((summary != null ? summary.progress() : 0.0F) * 100));

            // Convert ASCII digits to Persian digits
            StringBuilder persianSb = new StringBuilder(pctStr.length());
            int len = pctStr.length();
            for (int index = 0; index < len; index++) {
                char c = pctStr.charAt(index);
                // Characters 48 to 57 are ASCII '0' to '9'. Adding 1728 moves them to U+06F0 to
                // U+06F9, the Extended Arabic-Indic digits, and any other character is copied
                // unchanged. Example: "50" becomes U+06F5 U+06F0.
                if (48 <= c && c < 58) {
                    c = (char) (c + 1728);
                }
                persianSb.append(c);
            }

            // The Arabic percent sign is placed before the converted digits, so the pill reads as
            // a localized percentage such as "٪" followed by the two digits from the example
            // above.
            String pctDisplayStr = "٪" + persianSb.toString();
            CompositionLocalKey bodyStyleKey2 = TypographyLocals.localTypography;
            TextStyle pctStyle = ((Typography) composer.consume(bodyStyleKey2)).labelLarge;
            // Bold white label in the labelLarge style, read through the same typography key
            // reused for the later texts.
            TextComposables.text(pctDisplayStr, null, textColor, 0L, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    pctStyle, composer, 196992, 0, 65498);

            // These two ends close the pill row and then the header row; after them, emission
            // continues inside the column.
            composer.end(true);
            composer.end(true);

            SpacerComponent.spacer(composer, androidx.compose.foundation.layout.c_2.d(cardMod, spacing));

            LoanWithInstallments totalSummary = state.loan;
            long noAmount = 0L;
            // Total repayable amount of the loan, or 0 when state.loan is null, so the card still
            // renders before data arrives.
            long totalAmount = totalSummary != null ? totalSummary.loan.totalRepayable() : 0L;
            CurrencyFormatter formatter = (CurrencyFormatter) first;
            // The total is formatted through the formatter taken from first, and the result is
            // shown large and extra-bold in the displaySmall style.
            String paidStr = CurrencyFormatter.formatDefault(formatter, totalAmount, false, 6);
            TextStyle paidStyle = ((Typography) composer.consume(bodyStyleKey2)).displaySmall;
            TextComposables.text(paidStr, null, textColor, 0L, FontWeight.extraBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    paidStyle, composer, 196992, 0, 65498);

            float spacing2 = 14;
            SpacerComponent.spacer(composer, androidx.compose.foundation.layout.c_2.d(cardMod, spacing2));
            // The bar uses the same progress value as the percentage, falling back to 0 when there
            // is no loan. The filled part is white and the track is white at 25 percent alpha.
            ProgressIndicators.linearProgress(totalSummary != null ? totalSummary.progress() : noProgress, null, textColor,
                    Colors.withAlpha(0.25F, textColor), 0, composer, 3456, 18);

            // Row of the two summary cards, spaced 14 from the bar and stretched to the full width
            // by the helper call.
            Modifier statsMod = ComposeLayoutHelper.spacedFillWidth(cardMod, spacing2, composer, cardMod, 1.0F);
            RowMeasurePolicy colPolicy2 = RowPolicies.rowPolicy(start, Alignment.top, composer, 0);
            int i_stat = composer.compoundKeyHash;
            CompositionLocalMap scope_stat = composer.currentLocalMap();
            Modifier mod_stat = ComposedModifiers.materialize(composer, statsMod);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(block);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setPolicy, colPolicy2);
            Updaters.set(composer, setLocals, scope_stat);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i_stat)) {
                KeyHashUpdater.update(i_stat, composer, i_stat, updater);
            }
            Updaters.set(composer, setModifier, mod_stat);

            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Both summary cards get a layout weight of 1.0 with fill enabled, so they split the
            // row width equally around the fixed 8-unit spacer. This card shows the formatted
            // total paid, or 0 when there is no loan.
            LoanDetailScreenKt.SummaryCard(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                    "پرداخت\u200cشده",
                    CurrencyFormatter.format(formatter, totalSummary != null ? totalSummary.totalPaid() : 0L), 0.2F, (runtime.Composer) composer, 3120);

            SpacerComponent.spacer(composer, androidx.compose.foundation.layout.c_2.n(8));

            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Second card, showing the formatted remaining amount, or 0 when there is no loan.
            LoanDetailScreenKt.SummaryCard(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                    "مانده",
                    CurrencyFormatter.format(formatter, totalSummary != null ? totalSummary.remainingAmount() : noAmount), 0.12F, (runtime.Composer) composer, 3120);

            // Closes the stats row, the column and the outer box, in the reverse of the order they
            // were opened. Dropping one of these ends would leave later siblings nested inside
            // this card.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        }
        // Returned on both the skipped and the rendered path.
        return UnitValue.INSTANCE;
    }

    /**
     * Top app bar for kind 23. It builds a title lambda from captured and an actions lambda from
     * the Action in first, and colours the bar with the scheme background.
     */
    private final Object renderDialogBody(Object composerObj, Object changedBits) {
        Composer composer = (Composer) composerObj;
        if ((((Number) changedBits).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object state = this.captured;
            // Both slot lambdas are remembered under fixed integer keys, so recomposition reuses
            // the same lambda objects instead of creating new ones on every pass.
            ComposableLambda header = ComposableLambdaFactory.remember(1057561700, new LedgerContentLambda(9, state), composer);
            ComposableLambda actions = ComposableLambdaFactory.remember(807005647, new BoundLambda((Action) first, 1), composer);
            float shapeVal = AppDimens.topBarHeight;
            // The title goes in the first slot and the actions lambda in the fourth, leaving the
            // navigation slot empty; the bar colours are derived from the colour scheme
            // background.
            TopBars.topAppBar(header, null, null, actions, 0.0F, null,
                    AppDimens.topBarColors(((AppColorScheme) composer.consume(AppThemeTokens.localColorScheme)).background, composer),
                    composer, 3078, 182);
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedBits) {
        // Shared values: the empty modifier that most chains start from, the marker for a slot
        // with nothing remembered yet, and the unit value every case returns.
        ModifierBuilder cardMod = ModifierBuilder.empty;
        EmptySlot emptySlot = ComposerEmptyHolder.Slot;
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedBits).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Action action = (Action) first;
                    // The replace group scopes the remembered click handler. The handler is
                    // rebuilt only when the action changes or on first composition (empty slot),
                    // so later passes hand the button the same instance.
                    composer.startReplaceGroup(-1633490746);
                    boolean invalid = composer.changed(action);
                    Object nextVal = composer.rememberedValue();
                    if (invalid || nextVal == emptySlot) {
                        // The dispatcher binds the action to the MutableState in captured, under
                        // dispatch code 0.
                        nextVal = new DispatchingAction(0, action, (MutableState) captured);
                        composer.updateRememberedValue(nextVal);
                    }
                    Action clickHandler = (Action) nextVal;
                    composer.end(false);

                    // Icon button using the shared delete-text content and the remembered handler.
                    Buttons.iconButton(clickHandler, null, false, null, null, null, ComposableLambdas.deleteTextContent, composer, 805306368, 510);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedBits).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 1: an icon-and-label row with padding 16 and 12, children centred
                    // vertically and laid out from the start.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(cardMod, 16, 12);
                    VerticalAlignment verticalAlign = Alignment.centerVertically;
                    RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, verticalAlign, composer, 48);

                    int rowCacheKey = composer.compoundKeyHash;
                    CompositionLocalMap rowSlotTable = composer.currentLocalMap();
                    Modifier rowModifierFactory = ComposedModifiers.materialize(composer, rowModifier);

                    NodeConstructor rowEmitterLambda = UiNodeOps.nodeConstructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowEmitterLambda);
                    } else {
                        composer.useNode();
                    }

                    NodeSetter setPolicy = UiNodeOps.setMeasurePolicy;
                    Updaters.set(composer, setPolicy, rowPolicy);
                    NodeSetter setLocals = UiNodeOps.setLocalMap;
                    Updaters.set(composer, setLocals, rowSlotTable);
                    NodeSetter rowCacheUpdater = UiNodeOps.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowCacheKey)) {
                        KeyHashUpdater.update(rowCacheKey, composer, rowCacheKey, rowCacheUpdater);
                    }
                    NodeSetter setModifier = UiNodeOps.setModifier;
                    Updaters.set(composer, setModifier, rowModifierFactory);

                    // The icon badge is a circle of size 26 filled with the iconBackground
                    // extended colour, with its content centred.
                    Modifier boxModifier = androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.j(cardMod,
                            26), RoundedShapes.circle), ((ExtendedColors) composer.consume(ThemeLocals.localExtendedColors)).iconBackground,
                            BasicShapes.rectangle);
                    MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignment.center, false);
                    int boxKey = composer.compoundKeyHash;
                    CompositionLocalMap boxLocals = composer.currentLocalMap();
                    Modifier boxMaterialized = ComposedModifiers.materialize(composer, boxModifier);

                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowEmitterLambda);
                    } else {
                        composer.useNode();
                    }

                    Updaters.set(composer, setPolicy, boxPolicy);
                    Updaters.set(composer, setLocals, boxLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                        KeyHashUpdater.update(boxKey, composer, boxKey, rowCacheUpdater);
                    }
                    Updaters.set(composer, setModifier, boxMaterialized);

                    long iconTint = Colors.white;
                    Modifier iconSize = androidx.compose.foundation.layout.c_2.j(cardMod, 15);
                    // The ImageVector comes from captured and is tinted white at size 15.
                    IconComposables.icon((ImageVector) captured, null, iconSize, iconTint, composer, 3504, 0);

                    // Closes the circle box so the spacer and label become siblings of it inside
                    // the row.
                    composer.end(true);
                    SpacerComponent.spacer(composer, androidx.compose.foundation.layout.c_2.n(10));

                    String tag = (String) first;
                    // A null label is shown as an empty string rather than failing inside the text
                    // call.
                    String label = tag == null ? "" : tag;
                    TextStyle style = ((Typography) composer.consume(TypographyLocals.localTypography)).bodyMedium;
                    TextComposables.text(label, null, ((AppColorScheme) composer.consume(AppThemeTokens.localColorScheme)).subtleText, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);

                    // Closes the row opened at the start of this case.
                    composer.end(true);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedBits).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 2: a padded column whose padding value comes from first and whose
                    // children come from the content lambda in captured.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.j(cardMod, (u.a0_2) first);
                    ColumnMeasurePolicy colPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignment.start, composer, 0);
                    int i4 = composer.compoundKeyHash;
                    CompositionLocalMap scope = composer.currentLocalMap();
                    Modifier mod = ComposedModifiers.materialize(composer, modifier);
                    NodeConstructor block = UiNodeOps.nodeConstructor;
                    composer.startReusableNode();

                    if (composer.inserting) {
                        composer.createNode(block);
                    } else {
                        composer.useNode();
                    }

                    Updaters.set(composer, UiNodeOps.setMeasurePolicy, colPolicy);
                    Updaters.set(composer, UiNodeOps.setLocalMap, scope);
                    NodeSetter updater = UiNodeOps.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i4)) {
                        KeyHashUpdater.update(i4, composer, i4, updater);
                    }
                    Updaters.set(composer, UiNodeOps.setModifier, mod);

                    ColumnScope ctx = ColumnScope.instance;
                    // The content lambda is invoked with the shared column scope and change bits
                    // 6, so it emits its children inside the column node opened above, before the
                    // end call closes it.
                    Integer i6val = 6;
                    ((ComposableLambda) captured).invoke(ctx, composer, i6val);

                    composer.end(true);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedBits).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 3: applies the theme with the colour scheme from first, the app's
                    // typography and shapes, and the content lambda from captured as the themed
                    // subtree.
                    Typography uiChecker2 = AppTypography.typography;
                    Shapes localCompo = ThemeLocals.shapes;
                    ComposableLambda content = (ComposableLambda) captured;
                    ThemeComposables.theme((AppColorScheme) first, localCompo, uiChecker2, content, composer, 432);
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedBits).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 4: the title lambda gets the account-with-balance from captured and the
                    // navigation lambda wraps the Action in first. Both are remembered under fixed
                    // keys.
                    ComposableLambda titleContent = ComposableLambdaFactory.remember(566974011, new LedgerContentLambda(4, (AccountWithBalance) captured), composer);
                    ComposableLambda navigationContent = ComposableLambdaFactory.remember(-1291434051, new ActionLambda2((Action) first, 6), composer);

                    float shapeVal = AppDimens.topBarHeight;
                    // Unlike kinds 9 and 23, the second lambda fills the navigation slot (third
                    // argument) and the actions slot stays null.
                    TopBars.topAppBar(titleContent, null, navigationContent, null, 0.0F, null,
                            AppDimens.topBarColors(((AppColorScheme) composer.consume(AppThemeTokens.localColorScheme)).background, composer),
                            composer, 390, 186);
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedBits).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 5: bank-card face. A column padded by 16 holds a header row (type icon
                    // and account name), the card number and an optional expiry/CVV row. The
                    // account comes from captured and the card number from first.
                    float outerPadding = 16;
                    Modifier outerModifier = androidx.compose.foundation.layout.a_2.k(cardMod, outerPadding);
                    ColumnMeasurePolicy colPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignment.start, composer, 0);
                    int i_inner = composer.compoundKeyHash;
                    CompositionLocalMap scope_inner = composer.currentLocalMap();
                    Modifier mod_inner = ComposedModifiers.materialize(composer, outerModifier);
                    NodeConstructor block_inner = UiNodeOps.nodeConstructor;
                    composer.startReusableNode();

                    if (composer.inserting) {
                        composer.createNode(block_inner);
                    } else {
                        composer.useNode();
                    }

                    NodeSetter setPolicy = UiNodeOps.setMeasurePolicy;
                    Updaters.set(composer, setPolicy, colPolicy);
                    NodeSetter setLocals = UiNodeOps.setLocalMap;
                    Updaters.set(composer, setLocals, scope_inner);
                    NodeSetter updater_inner = UiNodeOps.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i_inner)) {
                        KeyHashUpdater.update(i_inner, composer, i_inner, updater_inner);
                    }
                    NodeSetter setModifier = UiNodeOps.setModifier;
                    Updaters.set(composer, setModifier, mod_inner);

                    // Full-width header row with spaceBetween, so the icon sits at one end and the
                    // account name at the other.
                    Modifier rowMod = androidx.compose.foundation.layout.c_2.c(cardMod, 1.0F);
                    SpacedArrangement spaceBetween = Arrangements.spaceBetween;
                    RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(spaceBetween, Alignment.centerVertically, composer, 54);
                    int i_row = composer.compoundKeyHash;
                    CompositionLocalMap scope_row = composer.currentLocalMap();
                    Modifier mod_row = ComposedModifiers.materialize(composer, rowMod);

                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(block_inner);
                    } else {
                        composer.useNode();
                    }

                    Updaters.set(composer, setPolicy, rowPolicy);
                    Updaters.set(composer, setLocals, scope_row);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i_row)) {
                        KeyHashUpdater.update(i_row, composer, i_row, updater_inner);
                    }
                    Updaters.set(composer, setModifier, mod_row);

                    List icons = IconCatalog.entries;
                    AccountWithBalance card = (AccountWithBalance) captured;
                    // The icon is looked up by the name of the account's type enum constant, so
                    // renaming a constant changes which icon is chosen.
                    ImageVector cardIcon = IconCatalog.iconFor(card.account.type.name());
                    long iconTint = Colors.white;
                    IconComposables.icon(cardIcon, null, androidx.compose.foundation.layout.c_2.j(cardMod, 20), iconTint, composer, 3504, 0);

                    Account accountInfo = card.account;
                    CompositionLocalKey brandStyleKey = TypographyLocals.localTypography;
                    TextStyle brandStyle = ((Typography) composer.consume(brandStyleKey)).labelMedium;
                    long secondaryColor = Colors.withAlpha(0.9F, iconTint);
                    TextComposables.text(accountInfo.name, null, secondaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            brandStyle, composer, 384, 0, 65530);

                    composer.end(true);
                    // Vertical gap equal to the outer padding, 16, between the header row and the
                    // card number.
                    SpacerComponent.spacer(composer, androidx.compose.foundation.layout.c_2.d(cardMod, outerPadding));

                    String cardNum = (String) first;
                    // A blank or empty card number is replaced by the fixed placeholder text, so
                    // the card never shows an empty line.
                    String displayNum = StringUtils.isBlank(cardNum) ? "شماره کارت ثبت نشده" : cardNum;
                    TextStyle bigStyle = TextStyle.copy(((Typography) composer.consume(brandStyleKey)).titleMedium, 0L, 0L, null, null, 0L, 0L,
                            null, 16711679);

                    // The card number is drawn in white, semi-bold, in a copy of the titleMedium
                    // style.
                    TextComposables.text(displayNum, null, iconTint, 0L, FontWeight.semiBold, null, TextUnits.em(1.5), null, null, 0L, 0,
                            false, 0, 0, bigStyle, composer, 12779904, 0, 65370);

                    // Wraps the optional details so this group occupies the same slot whether or
                    // not the row is emitted, keeping later slots aligned across passes.
                    composer.startReplaceGroup(161269458);
                    String expDate = accountInfo.expiry;
                    boolean noExpDate = StringUtils.isBlank(expDate);
                    String cvv = accountInfo.cvv2;
                    // The row is emitted when at least one of expiry and CVV2 is non-blank.
                    // Example: blank expiry and CVV2 "123" give a row with only the CVV2 text;
                    // both blank give no row at all.
                    if (!noExpDate || !StringUtils.isBlank(cvv)) {
                        Modifier detailsWeightMod = ComposeLayoutHelper.spacedFillWidth(cardMod, 10, composer, cardMod, 1.0F);
                        RowMeasurePolicy detailsRowPolicy = RowPolicies.rowPolicy(spaceBetween, Alignment.top, composer, 6);
                        int i_detail = composer.compoundKeyHash;
                        CompositionLocalMap scope_detail = composer.currentLocalMap();
                        Modifier mod_detail = ComposedModifiers.materialize(composer, detailsWeightMod);

                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(block_inner);
                        } else {
                            composer.useNode();
                        }

                        Updaters.set(composer, setPolicy, detailsRowPolicy);
                        Updaters.set(composer, setLocals, scope_detail);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i_detail)) {
                            KeyHashUpdater.update(i_detail, composer, i_detail, updater_inner);
                        }
                        Updaters.set(composer, setModifier, mod_detail);

                        // Each optional text has its own replace group, so showing or hiding the
                        // expiry does not shift the slots of the CVV2 text.
                        composer.startReplaceGroup(577789571);
                        if (!StringUtils.isBlank(expDate)) {
                            // Expiry is shown as the fixed prefix followed by the stored string,
                            // unchanged.
                            String expText = "انقضا ".concat(expDate);
                            TextStyle expStyle = ((Typography) composer.consume(brandStyleKey)).labelMedium;
                            TextComposables.text(expText, null, Colors.withAlpha(0.9F, iconTint), 0L, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, expStyle, composer, 384, 0, 65530);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(577802654);
                        if (!StringUtils.isBlank(cvv)) {
                            String cvvText = "CVV2 ".concat(cvv);
                            TextStyle cvvStyle = ((Typography) composer.consume(brandStyleKey)).labelMedium;
                            TextComposables.text(cvvText, null, Colors.withAlpha(0.9F, iconTint), 0L, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, cvvStyle, composer, 384, 0, 65530);
                        }
                        composer.end(false);
                        // Closes the details row node, and only runs when that row was opened
                        // inside the if.
                        composer.end(true);
                    }
                    // Closes the optional-details replace group and then the outer column; the
                    // header row was already closed before the spacer.
                    composer.end(false);
                    composer.end(true);
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedBits).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AccountFormState formState = (AccountFormState) captured;
                    // Kind 6: the save button is enabled only when the account name is non-blank
                    // and no save is in progress.
                    boolean isEnabled = !StringUtils.isBlank(formState.name) && !formState.isSaving;
                    // Button content is a remembered slot built from the same form state, keyed
                    // separately from the other form cases.
                    ComposableLambda content = ComposableLambdaFactory.remember(703327115, new ComposeSlot(2, formState), composer);
                    Buttons.textButton((Action) first, null, isEnabled, null, null, null, null, null, content, composer, 805306368, 506);
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedBits).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 7 enables the add button only when the new item's text is not blank.
                    boolean isEnabled = !StringUtils.isBlank(((NoteEditUiState) captured).newItemText);
                    Object content = app.checklist.NoteEditComposables.lambda16;
                    Buttons.textButton((Action) first, null, isEnabled, null, null, null, null, null, content, composer, 805306368, 506);
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedBits).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CategoryFormState state = (CategoryFormState) captured;
                    // Kind 8: same rule for the category form. A non-blank name and not saving
                    // enable the button.
                    boolean isEnabled = !StringUtils.isBlank(state.name) && !state.isSaving;
                    ComposableLambda content = ComposableLambdaFactory.remember(-1244552347, new ComposeSlot(4, state), composer);
                    Buttons.textButton((Action) first, null, isEnabled, null, null, null, null, null, content, composer, 805306368, 506);
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedBits).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda header = ComposableLambdaFactory.remember(-499291365, new LedgerContentLambda(9, captured), composer);
                    ComposableLambda body = ComposableLambdaFactory.remember(-513633402, new BoundLambda((Action) first, 1), composer);

                    float shapeVal = AppDimens.topBarHeight;
                    TopBars.topAppBar(header, null, null, body, 0.0F, null,
                            AppDimens.topBarColors(((AppColorScheme) composer.consume(AppThemeTokens.localColorScheme)).background, composer),
                            composer, 3078, 182);
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedBits).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    DebtFormState state = (DebtFormState) captured;
                    // Kind 10: enabled only with a non-blank person name, a computed rial amount
                    // above 0 and no save running. An amount of 0 keeps the button disabled even
                    // when a name is entered.
                    boolean isEnabled = !StringUtils.isBlank(state.personName) && state.calculateAmountRial() > 0L && !state.isSaving;
                    ComposableLambda content = ComposableLambdaFactory.remember(1806711379, new ComposeSlot(5, state), composer);
                    Buttons.textButton((Action) first, null, isEnabled, null, null, null, null, null, content, composer, 805306368, 506);
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedBits).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PaymentFormState state = (PaymentFormState) captured;
                    // Kind 11: the enabled flag comes entirely from the payment form's isPayable.
                    boolean isEnabled = state.isPayable();
                    ComposableLambda content = ComposableLambdaFactory.remember(647280529, new ComposeSlot(6, state), composer);
                    Buttons.textButton((Action) first, null, isEnabled, null, null, null, null, null, content, composer, 805306368, 506);
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedBits).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    RenamePersonState state = (RenamePersonState) captured;
                    String draftName = state.input;
                    // Kind 12: enabled when the input is non-blank, differs from the current name
                    // after trimming both, and no save is running. Example: current "abc" and
                    // input " abc " trim to equal strings, so the button stays disabled.
                    boolean isValid = !StringUtils.isBlank(draftName)
                            && !Intrinsics.areEqual(StringUtils.trim(draftName).toString(), StringUtils.trim(state.currentName).toString())
                            && !state.isSaving;
                    ComposableLambda content = ContentSlots.saveButton;
                    Buttons.textButton((Action) first, null, isValid, null, null, null, null, null, content, composer, 805306368, 506);
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedBits).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 13: rename dialog body. A column holds the current-name label, an
                    // outlined text field bound to the state in first with captured as its change
                    // callback, and an optional error line.
                    ColumnMeasurePolicy colPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignment.start, composer, 0);
                    int i_col = composer.compoundKeyHash;
                    CompositionLocalMap scope_col = composer.currentLocalMap();
                    Modifier mod_col = ComposedModifiers.materialize(composer, cardMod);

                    NodeConstructor block = UiNodeOps.nodeConstructor;
                    composer.startReusableNode();

                    if (composer.inserting) {
                        composer.createNode(block);
                    } else {
                        composer.useNode();
                    }

                    Updaters.set(composer, UiNodeOps.setMeasurePolicy, colPolicy);
                    Updaters.set(composer, UiNodeOps.setLocalMap, scope_col);
                    NodeSetter updater = UiNodeOps.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i_col)) {
                        KeyHashUpdater.update(i_col, composer, i_col, updater);
                    }
                    Updaters.set(composer, UiNodeOps.setModifier, mod_col);

                    RenamePersonState state = (RenamePersonState) first;
                    // Label built from the fixed prefix and the current name, drawn in the muted
                    // colour with bodySmall.
                    String labelText = ComposeLayoutHelper.concat("نام فعلی: ", state.currentName);
                    CompositionLocalKey labelStyleKey = TypographyLocals.localTypography;
                    TextStyle labelStyle = ((Typography) composer.consume(labelStyleKey)).bodySmall;
                    CompositionLocalKey colorKey = AppThemeTokens.localColorScheme;
                    TextComposables.text(labelText, null, ((AppColorScheme) composer.consume(colorKey)).mutedText, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);

                    // The text field sits 12 below the label and fills the width; the helper call
                    // also builds its modifier chain.
                    Modifier fieldMod = ComposeLayoutHelper.spacedFillWidth(cardMod, 12, composer, cardMod, 1.0F);
                    ComposableLambda supportingContent = ContentSlots.newNameLabel;
                    CornerShape shapeObj = ((Shapes) composer.consume(ShapesLocals.localShapes)).medium;

                    // The field shows state.input, and every edit is passed to the Function1 from
                    // captured, so the displayed text changes only when the caller updates that
                    // state.
                    TextFields.outlinedTextField(state.input, (Function1) captured, fieldMod, false, false, null, supportingContent, null, null,
                            null, null, null, null, false, null, null, null, true, 0, 0, shapeObj, null, composer, 1573248, 12582912, 6160312);

                    // Replace group around the optional error, so the slot layout stays the same
                    // whether or not the error is shown.
                    composer.startReplaceGroup(471006993);
                    String errorMsg = state.errorMessage;
                    // A null errorMessage hides both the 8-unit spacer and the error text.
                    if (errorMsg != null) {
                        SpacerComponent.spacer(composer, androidx.compose.foundation.layout.c_2.d(cardMod, 8));
                        TextStyle errorStyle = ((Typography) composer.consume(labelStyleKey)).bodySmall;
                        TextComposables.text(errorMsg, null, ((AppColorScheme) composer.consume(colorKey)).error, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 65530);
                    }
                    composer.end(false);
                    composer.end(true);
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedBits).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CompositionLocalKey colorKey = AppThemeTokens.localColorScheme;
                    // Kind 14: the scheme's primary and onPrimary colours are passed as the two
                    // colours of the extended floating action button.
                    long colorSuccess = ((AppColorScheme) composer.consume(colorKey)).primary;
                    long colorFail = ((AppColorScheme) composer.consume(colorKey)).onPrimary;

                    ComposableLambda leadingContent = IconSlots.newDocumentLabel;
                    ComposableLambda supportingContent = IconSlots.editPaymentAction;

                    composer.startReplaceGroup(-1633490746);
                    Function1 clickListener = (Function1) first;
                    boolean listenerChanged = composer.changed(clickListener);
                    DebtType track = (DebtType) captured;
                    // Non-short-circuit | makes both comparisons run on every pass. The handler is
                    // rebuilt when either the listener or the debt type ordinal changes.
                    boolean invalid = listenerChanged | composer.changedInt(track.ordinal());
                    Object nextVal = composer.rememberedValue();
                    if (invalid || nextVal == emptySlot) {
                        // The click handler binds the listener to the DebtType from captured,
                        // under code 1.
                        nextVal = new ItemClickAction(clickListener, track, 1);
                        composer.updateRememberedValue(nextVal);
                    }
                    Action clickHandler = (Action) nextVal;
                    composer.end(false);

                    // Extended FAB with two fixed slot lambdas from IconSlots and the remembered
                    // click handler.
                    FloatingActionButtons.extended(leadingContent, supportingContent, clickHandler, null, false, null, colorSuccess, colorFail,
                            null, composer, 54);
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedBits).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PersonsUiState state = (PersonsUiState) captured;
                    // Kind 15: enabled only when the name input is non-blank; it reuses the shared
                    // save-button content.
                    boolean isEnabled = !StringUtils.isBlank(state.nameInput);
                    ComposableLambda content = ContentSlots.saveButton;
                    Buttons.textButton((Action) first, null, isEnabled, null, null, null, null, null, content, composer, 805306368, 506);
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedBits).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 16: remembers a dispatcher combining the Function1 in first with the
                    // MutableState in captured, rebuilt only when the function changes or on first
                    // composition.
                    composer.startReplaceGroup(-1633490746);
                    Function1 onTextChange = (Function1) first;
                    boolean invalid = composer.changed(onTextChange);
                    Object nextVal = composer.rememberedValue();
                    MutableState titleState = (MutableState) captured;
                    if (invalid || nextVal == emptySlot) {
                        nextVal = new DispatchingAction(15, onTextChange, titleState);
                        composer.updateRememberedValue(nextVal);
                    }
                    Action clickAction = (Action) nextVal;
                    composer.end(false);

                    // The enabled flag reads the state's current string each pass, so typing into
                    // the bound field re-evaluates it. Reading the value here subscribes this
                    // scope to the state.
                    boolean isEnabled = !StringUtils.isBlank((String) titleState.getValue());
                    Object content = ExpenseScreenLambdaCache.expenseHeaderLambda;
                    Buttons.textButton(clickAction, null, isEnabled, null, null, null, null, null, content, composer, 805306368, 506);
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedBits).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 17: title lambda from the DetailUiState in captured and navigation
                    // lambda from first, with the second lambda placed in the navigation slot as
                    // in kind 4.
                    ComposableLambda header = ComposableLambdaFactory.remember(1127131539, new LedgerContentLambda(15, (DetailUiState) captured), composer);
                    ComposableLambda body = ComposableLambdaFactory.remember(-25366191, new ScreenLambda((R2.a_2) first, 5), composer);
                    float shapeVal = AppDimens.topBarHeight;
                    TopBars.topAppBar(header, null, body, null, 0.0F, null,
                            AppDimens.topBarColors(((AppColorScheme) composer.consume(AppThemeTokens.localColorScheme)).background, composer),
                            composer, 390, 186);
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedBits).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ExpenseForm state = (ExpenseForm) captured;
                    // Kind 18: enabled as reported by the expense form's canSave.
                    boolean isEnabled = state.canSave();
                    Object content = ExpenseScreenLambdaCache.expenseDetailLambda;
                    Buttons.textButton((Action) first, null, isEnabled, null, null, null, null, null, content, composer, 805306368, 506);
                }
                return unit;
            }
            case 19: {
                // Kind 19: the loan progress card is rendered by the private helper, which
                // performs its own skip check.
                return renderProgressCard(composerObj, changedBits);
            }
            case 20: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedBits).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LoanFormState state = (LoanFormState) captured;
                    boolean isEnabled = state.canSave();
                    // Kind 20: enabled by the loan form's canSave, with content remembered from
                    // the same state.
                    ComposableLambda content = ComposableLambdaFactory.remember(-1787098827, new ComposeSlot(14, state), composer);
                    Buttons.textButton((Action) first, null, isEnabled, null, null, null, null, null, content, composer, 805306368, 506);
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedBits).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    DetailUiState state = (DetailUiState) captured;
                    // Kind 21: the icon button is emitted only when the detail note is non-blank;
                    // with a blank note this group emits nothing.
                    if (!StringUtils.isBlank(state.note)) {
                        boolean isEnabled = false;
                        Object content = ExpenseScreenLambdaCache.deleteExpenseLambda;
                        Buttons.iconButton((Action) first, null, isEnabled, null, null, null, content, composer, 805306368, 510);
                    }
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedBits).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TransactionsUiState state = (TransactionsUiState) first;
                    // Kind 22: the clear button and its remembered handler exist only while the
                    // query has at least one character. The replace group is opened only inside
                    // this branch, so it is also ended there.
                    if (state.query.length() > 0) {
                        composer.startReplaceGroup(5004770);
                        Function1 recordAction = (Function1) captured;
                        boolean invalid = composer.changed(recordAction);
                        Object nextVal = composer.rememberedValue();
                        if (invalid || nextVal == emptySlot) {
                            // The handler wraps the Function1 from captured under code 24.
                            nextVal = new ValueSelectAction(recordAction, 24);
                            composer.updateRememberedValue(nextVal);
                        }
                        Action clickAction = (Action) nextVal;
                        composer.end(false);

                        boolean isEnabled = false;
                        Buttons.compactIconButton(clickAction, null, isEnabled, null, app.market.RenviRoComposables.clearIcon, composer, 196608, 30);
                    }
                }
                return unit;
            }
            case 23: {
                // Kind 23: the top bar with title and actions is rendered by the private helper.
                return renderDialogBody(composerObj, changedBits);
            }
            // Any kind other than 0 to 23 lands here: an icon button whose remembered handler
            // binds the Function1 in first to the string in captured.
            default: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedBits).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1633490746);
                    Function1 onSelect = (Function1) first;
                    boolean listenerChanged = composer.changed(onSelect);
                    String value = (String) captured;
                    // Both comparisons run because of the non-short-circuit |. A new string value
                    // or a new callback rebuilds the handler, and equal inputs reuse the
                    // remembered one.
                    boolean invalid = listenerChanged | composer.changed(value);
                    Object nextVal = composer.rememberedValue();
                    if (invalid || nextVal == emptySlot) {
                        nextVal = new ExpenseLambda(onSelect, value, 4);
                        composer.updateRememberedValue(nextVal);
                    }
                    kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) nextVal;
                    composer.end(false);
                    // Uses the shared confirm content from the checklist composables as the
                    // button's icon.
                    Buttons.iconButton(clickAction, null, false, null, null, null, app.checklist.ChecklistComposables.confirmContent, composer, 805306368, 510);
                }
                return unit;
            }
        }
    }

    /**
     * Same object as the first constructor, with captured first and first typed as Action, which
     * suits the cases that cast first to Action.
     */
    public ScreenContentLambda(Object captured, Action first, int kind) {
        this.kind = kind;
        this.captured = captured;
        this.first = first;
    }
}
