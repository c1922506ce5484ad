/*
 * Draws small pieces of several screens' Compose UI: account and asset totals, icon-and-text rows,
 * date and dialog buttons, and confirm or delete actions for forms and notes. One class serves
 * them all. Each instance holds a fixed caseIndex and three captured values, and invoke runs the
 * body for that index, so the meaning of the captured slots depends on the case. Every body first
 * checks whether the composer may skip it and returns Unit either way. Bodies that build layout
 * nodes use the same start-node, set-properties, emit-children, end-node sequence. Bodies with
 * buttons cache their click handler in the composer so it is rebuilt only when its inputs change.
 */
package app.account;

import M.ActionItem;
import M.AppColorScheme;
import M.AppDimens;
import M.AppSurface;
import M.AppThemeTokens;
import M.ChartDefaults;
import M.ChartStyle;
import M.ContentUtils;
import M.ErrorState;
import M.ScreenState;
import M.Text;

import P.ComposeStateFactory;
import P.Composer;
import P.ComposerEmptyHolder;
import P.ComposerEmptySlot;
import P.CompositionLocalMap;
import P.LocalKey;
import P.MutableState;

import P0.FontWeights;

import R2.Action;
import R2.ComposeFunction2;
import R2.Function1;

import S2.Intrinsics;

import X.ComposableLambda;
import X.ComposableLambdaFactory;

import app.finance.AccountWithBalance;
import app.finance.DengiPeriod;
import app.finance.InternetPackage;
import app.finance.Note;

import b0.Alignment;
import b0.FillSize;
import b0.HorizontalAlignment;
import b0.Modifier;
import b0.ModifierBuilder;
import b0.VerticalAlignment;

import A0.ComposeNodeFactory;
import A0.ComposeNodeProps;
import A0.ComposeNodeSetter;

import B.ShapeHolder;

import B0.HashHelper;

import E2.Unit;

import H1.CurrencyFormatter;

import K.BackHandler;
import K.TextSizing;

import L0.TextStyleConfig;

import app.installment.ui.ActionHandler;
import app.installment.ui.NavButtons;

import app.ui.compose.UiNodes;

import i0.ColorUtils;
import i0.DpUtils;

import app.ui.screens.DialogScreens;

import l.ComposeLayoutHelper;

import app.transfer.AccountsUiState;
import app.transfer.TransferLambdas;

import app.asset.ui.AssetComposableCache;
import app.asset.ui.AssetsUiState;
import app.asset.ui.AssetsViewModel;
import app.asset.ui.BoundLambda;
import app.asset.ui.ValuedAsset;

import o0.VectorIcon;

import app.sync.ContentSlots;
import app.sync.DebtFormState;
import app.sync.PaymentFormState;
import app.sync.PersonDetailUiState;

import app.expense.ui2.ExpenseDialogLambdaCache;
import app.expense.ui2.PeriodFormViewModel;

import app.payment.CardFormState;

import u.Arrangement2;
import u.BoxPolicies;
import u.ColumnMeasurePolicies;
import u.ColumnMeasurePolicy;
import u.Padding;
import u.RowMeasurePolicies;
import u.RowMeasurePolicy;
import u.SpacerComponent;
import u.VerticalArrangement;

import loan.ui.ComposableLambdaHolderB;
import loan.ui.LoanFormState;

import v.Preconditions;

import app.renviro.RenviRoUiState;

import app.checklist.NoteEditComposables;
import app.checklist.NoteEditViewModel;
import app.checklist.NoteListComposables;
import app.checklist.NotesViewModel;

import y0.MeasurePolicy;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

/**
 * Composable lambda bodies of several screens; caseIndex selects which body runs.
 */
public final class AccountContentLambda implements ComposeFunction2 {
    /**
     * Chooses which branch of invoke runs. It is fixed at construction, and any value outside 0 to
     * 14 falls through to the default branch.
     */
    public final int caseIndex;
    /**
     * The three captured slots are untyped: each case casts them to what it expects, such as a
     * Function1, MutableState, CurrencyFormatter or a form state. A mismatch between the
     * constructor used and the caseIndex therefore fails with a ClassCastException at composition
     * time.
     */
    public final Object captured1;
    public final Object captured0;
    public final Object captured2;

    /**
     * Builds the instance for case 2 only. The callback goes to captured1 and the two states to
     * captured0 and captured2, which is where case 2 reads them.
     */
    public AccountContentLambda(Function1 fn1, MutableState bc0, MutableState cc1) {
        this.caseIndex = 2;
        this.captured1 = fn1;
        this.captured0 = bc0;
        this.captured2 = cc1;
    }

    /**
     * Runs the body picked by caseIndex against the given composer and always returns Unit. The
     * changed flags are only used to decide whether the body may be skipped.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        // Base modifier that every case starts from before layering padding, size or weight on
        // top.
        FillSize base = FillSize.FILL;
        // Sentinel the composer returns from rememberedValue when nothing has been stored yet in
        // that slot. The remember blocks compare against it by identity to detect a first pass.
        ComposerEmptySlot empty = ComposerEmptyHolder.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object captured0 = this.captured0;
        Object captured1 = this.captured1;
        Object captured2 = this.captured2;
        switch (caseIndex) {
            case 0: {
                Composer composer = (Composer) composerObject;
                // When the low two bits of the flags equal 2 and the composer reports it may skip,
                // nothing changed that this body depends on. The whole group is then skipped and
                // the previous output is kept. The same test opens every case.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda title = DialogComposables.transactionsTitleContent;
                    // The actions slot is remembered under a fixed key so the same lambda object
                    // survives recomposition. It wraps an AccountScreen body, variant 2, built
                    // from the two states and the transactions UI state.
                    ComposableLambda actions = ComposableLambdaFactory.rememberComposableLambda(121175351, new AccountScreen((MutableState) captured0, (MutableState) captured2, (TransactionsUiState) captured1, 2), composer);
                    float tonalElevation = AppDimens.DEFAULT_FLOAT;
                    // Draws a surface with a fixed title lambda and the remembered actions lambda.
                    // Its style is derived from the primaryText colour of the current colour
                    // scheme local.
                    AppSurface.render(title, null, null, actions, 0.0F, null, AppDimens.surfaceStyle(((AppColorScheme) composer.consume(AppThemeTokens.LOCAL_COLORS)).primaryText, composer), composer, 3078, 182);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier fillMax = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                    // Row policy that pushes its children to opposite ends and centres them
                    // vertically. Here that means a spacer at the start and the button at the end.
                    RowMeasurePolicy rowPolicy = RowMeasurePolicies.rememberRowMeasurePolicy(Arrangement2.SPACE_BETWEEN, Alignment.CENTER_VERTICALLY, composer, 54);
                    int key = composer.compoundKeyHash;
                    CompositionLocalMap distinct = composer.currentScope();
                    Modifier bound = ModifierBuilder.build(composer, fillMax);
                    ComposeNodeFactory constructor = ComposeNodeProps.CONSTRUCTOR;
                    // Layout node sequence used throughout this class: start a reusable node, then
                    // create a new node on first composition or reuse the existing one. Next set
                    // measure policy, locals and modifier, emit children, and close with
                    // end(true). Skipping the create/use step or the closing end would leave the
                    // composer's group stack unbalanced.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeStateFactory.set(composer, ComposeNodeProps.SET_MEASURE_POLICY, rowPolicy);
                    ComposeStateFactory.set(composer, ComposeNodeProps.SET_LOCAL_MAP, distinct);
                    ComposeNodeSetter setHash = ComposeNodeProps.SET_COMPOSITE_KEY_HASH;
                    // The composite key hash is written only on insertion or when the stored value
                    // differs from the current key. Unchanged recompositions therefore skip the
                    // setter.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                        ComposeLayoutHelper.applyKeyHash(key, composer, key, setHash);
                    }
                    ComposeStateFactory.set(composer, ComposeNodeProps.SET_MODIFIER, bound);
                    // Wraps the spacer in its own replaceable group so it keeps a stable slot
                    // position next to the remembered handler group that follows.
                    composer.startReplaceableGroup(-643697802);
                    SpacerComponent.Spacer(composer, androidx.compose.foundation.layout.c_2.j(base, 1));
                    composer.end(false);
                    composer.startReplaceableGroup(-1746271574);
                    Function1 onDateSelected = (Function1) captured2;
                    // The three change checks are joined with a non-short-circuit or so every
                    // changed call runs on every pass. Each call reads its own slot, and
                    // short-circuiting would shift later reads out of alignment.
                    boolean changedCallback = composer.changed(onDateSelected);
                    LocalDate date = (LocalDate) captured1;
                    boolean changedDate = changedCallback | composer.changedInstance(date);
                    Action onDismiss = (Action) captured0;
                    boolean changed = changedDate | composer.changed(onDismiss);
                    Object rememberedValue = composer.rememberedValue();
                    // The handler is rebuilt when any of the callback, date or dismiss action
                    // changed, or on the first pass when the slot still holds the empty sentinel.
                    // Otherwise the stored ActionHandler, variant 0, is reused, so the button
                    // receives the same onClick instance.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ActionHandler(onDateSelected, date, onDismiss, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Action onClick = (Action) rememberedValue;
                    composer.end(false);
                    // Button whose content is the shared today label lambda and whose click runs
                    // the cached handler.
                    ContentUtils.button(onClick, null, false, null, null, null, NavButtons.todayButton, composer, 805306368, 510);
                    composer.end(true);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Remember group for the confirm handler. Only the callback is checked for
                    // change; the two MutableState objects are captured as-is. A new state object
                    // with the same callback would keep the old handler.
                    composer.startReplaceableGroup(-1746271574);
                    Function1 callback = (Function1) captured1;
                    boolean changed = composer.changed(callback);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        // ActionHandler variant 1 receives the callback together with both states,
                        // so the click can read or update them when it fires.
                        rememberedValue = new ActionHandler(callback, (MutableState) captured0, (MutableState) captured2, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Action onClick = (Action) rememberedValue;
                    composer.end(false);
                    // Button labelled by a text slot built from a fixed literal label.
                    ContentUtils.button(onClick, null, false, null, null, null, UiNodes.textSlot("\u062a\u0623\u06cc\u06cc\u062f"), composer, 805306368, 510);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Row that spans the available width with padding on its sides, laid out from
                    // the start and centred vertically. It holds an optional icon chip followed by
                    // a weighted text column.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(base,
                            1.0F), 16, 14);
                    VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                    RowMeasurePolicy rowPolicy = RowMeasurePolicies.rememberRowMeasurePolicy(Arrangement2.START, centerVertically, composer, 48);
                    int key = composer.compoundKeyHash;
                    CompositionLocalMap distinct = composer.currentScope();
                    Modifier bound = ModifierBuilder.build(composer, modifier);
                    ComposeNodeFactory constructor = ComposeNodeProps.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeProps.SET_MEASURE_POLICY;
                    ComposeStateFactory.set(composer, setMeasurePolicy, rowPolicy);
                    ComposeNodeSetter setLocalMap = ComposeNodeProps.SET_LOCAL_MAP;
                    ComposeStateFactory.set(composer, setLocalMap, distinct);
                    ComposeNodeSetter setHash = ComposeNodeProps.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                        ComposeLayoutHelper.applyKeyHash(key, composer, key, setHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeProps.SET_MODIFIER;
                    ComposeStateFactory.set(composer, setModifier, bound);
                    composer.startReplaceableGroup(231636112);
                    VectorIcon icon = (VectorIcon) captured0;
                    // The icon chip is drawn only when captured0 holds a VectorIcon. With null the
                    // row starts directly with the text column, and the enclosing replaceable
                    // group keeps the slot layout stable in both cases.
                    if (icon != null) {
                        // A 44-unit box clipped to a circle forms the chip outline before the
                        // background is applied, so the tint fills only the circle.
                        Modifier rectBtnShape = BackHandler.clip(androidx.compose.foundation.layout.c_2.j(base, 44), ShapeHolder.CIRCLE);
                        long baseColor = DpUtils.BASE_COLOR;
                        // Background is the base colour at 18 percent alpha. The icon itself is
                        // drawn in the full base colour, so it stands out against its own tint.
                        Modifier tintedBg = androidx.compose.foundation.a_2.b(rectBtnShape, DpUtils.withAlpha(0.18F, baseColor), ColorUtils.RECTANGLE);
                        MeasurePolicy center = BoxPolicies.boxMeasurePolicy(Alignment.CENTER, false);
                        int chipKey = composer.compoundKeyHash;
                        CompositionLocalMap chipDistinct = composer.currentScope();
                        Modifier chipBound = ModifierBuilder.build(composer, tintedBg);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeStateFactory.set(composer, setMeasurePolicy, center);
                        ComposeStateFactory.set(composer, setLocalMap, chipDistinct);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipKey)) {
                            ComposeLayoutHelper.applyKeyHash(chipKey, composer, chipKey, setHash);
                        }
                        ComposeStateFactory.set(composer, setModifier, chipBound);
                        // Icon drawn at 22 units inside the centred 44-unit chip, leaving a margin
                        // on every side.
                        ActionItem.icon(icon, null, androidx.compose.foundation.layout.c_2.j(base, 22), baseColor, composer, 3504, 0);
                        composer.end(true);
                        // A 12-unit gap separates the chip from the text. It is inside the null
                        // check, so no gap appears when there is no icon.
                        SpacerComponent.Spacer(composer, androidx.compose.foundation.layout.c_2.n(12));
                    }
                    composer.end(false);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill set lets the text column take all width the chip and gap
                    // leave over. A weight of zero or less would be rejected by the check just
                    // above.
                    LayoutWeightElement fillHeight = new LayoutWeightElement(1.0F, true);
                    ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.rememberColumnMeasurePolicy(Arrangement2.TOP, Alignment.START, composer, 0);
                    int colKey = composer.compoundKeyHash;
                    CompositionLocalMap colDistinct = composer.currentScope();
                    Modifier colBound = ModifierBuilder.build(composer, fillHeight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeStateFactory.set(composer, setMeasurePolicy, columnPolicy);
                    ComposeStateFactory.set(composer, setLocalMap, colDistinct);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), colKey)) {
                        ComposeLayoutHelper.applyKeyHash(colKey, composer, colKey, setHash);
                    }
                    ComposeStateFactory.set(composer, setModifier, colBound);
                    // Caption style comes from the screen-state composition local, so it follows
                    // whatever screen state is provided higher in the tree.
                    TextStyleConfig textStyleConfig = ((ScreenState) composer.consume(ErrorState.LOCAL_SCREEN)).textStyle;
                    long baseColor = DpUtils.BASE_COLOR;
                    long alpha = DpUtils.withAlpha(0.85F, baseColor);
                    // captured2 is the caption, drawn in the base colour at 85 percent alpha.
                    Text.render((String) captured2, null, alpha, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, textStyleConfig, composer, 384,
                            3120, 55290);
                    SpacerComponent.Spacer(composer, androidx.compose.foundation.layout.c_2.d(base, 3));
                    FontWeights bold = FontWeights.BOLD;
                    long size20 = TextSizing.sp(20);
                    long size11 = TextSizing.sp(11);
                    Modifier fillRowMod = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                    // captured1 is the main value, drawn bold across the column width. Its size is
                    // allowed to shrink from 20 sp down to 11 sp so long values still fit.
                    TextSizing.autoSizeText((String) captured1, fillRowMod, baseColor, bold, size20, size11, 5, composer, 224688, 0);
                    // The first end closes the text column node and the second closes the outer
                    // row node. This is the reverse of the order they were opened.
                    composer.end(true);
                    composer.end(true);
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Column with 16 units of padding summarising all accounts. It holds a
                    // heading, the grand balance, a row with opening total and change, and an
                    // optional transfer card.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.k(base, 16);
                    VerticalArrangement top = Arrangement2.TOP;
                    HorizontalAlignment start = Alignment.START;
                    ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.rememberColumnMeasurePolicy(top, start, composer, 0);
                    int mpKey = composer.compoundKeyHash;
                    CompositionLocalMap mpDistinct = composer.currentScope();
                    Modifier mpBound = ModifierBuilder.build(composer, modifier);
                    ComposeNodeFactory constructor = ComposeNodeProps.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeProps.SET_MEASURE_POLICY;
                    ComposeStateFactory.set(composer, setMeasurePolicy, columnPolicy);
                    ComposeNodeSetter setLocalMap = ComposeNodeProps.SET_LOCAL_MAP;
                    ComposeStateFactory.set(composer, setLocalMap, mpDistinct);
                    ComposeNodeSetter setHash = ComposeNodeProps.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), mpKey)) {
                        ComposeLayoutHelper.applyKeyHash(mpKey, composer, mpKey, setHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeProps.SET_MODIFIER;
                    ComposeStateFactory.set(composer, setModifier, mpBound);
                    TextStyleConfig current = ContentUtils.textStyles(composer).textStyle;
                    // Fixed heading label in the accent colour at 80 percent alpha.
                    Text.render("\u0645\u0648\u062c\u0648\u062f\u06cc \u06a9\u0644 \u062d\u0633\u0627\u0628\u200c\u0647\u0627",
                            null, DpUtils.withAlpha(0.8F, ContentUtils.colors(composer).accent), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            current, composer, 6, 0, 65530);
                    SpacerComponent.Spacer(composer, androidx.compose.foundation.layout.c_2.d(base, 4));
                    AccountsUiState state = (AccountsUiState) captured2;
                    // Grand balance is the sum of balanceRial over every account, accumulated in a
                    // long starting at zero. An empty account list shows a formatted zero.
                    Iterator balanceIterator = state.accounts.iterator();
                    long totalBalanceRial = 0L;
                    while (balanceIterator.hasNext()) {
                        totalBalanceRial += ((AccountWithBalance) balanceIterator.next()).balanceRial;
                    }
                    CurrencyFormatter formatter = (CurrencyFormatter) captured0;
                    // captured0 is the currency formatter used for every amount in this case.
                    String balanceText = CurrencyFormatter.format(formatter, totalBalanceRial, false, 6);
                    FontWeights bold = FontWeights.BOLD;
                    long balColor = ContentUtils.colors(composer).accent;
                    long size24 = TextSizing.sp(24);
                    long size13 = TextSizing.sp(13);
                    // The total auto-sizes between 24 sp and 13 sp so large sums still fit on one
                    // line.
                    TextSizing.autoSizeText(balanceText, androidx.compose.foundation.layout.c_2.c(base, 1.0F), balColor, bold, size24, size13, 5, composer, 224304, 0);
                    float pad = 10;
                    // pad is reused for the transfer card below so both blocks share the same
                    // spacing.
                    Modifier headerModifier = HashHelper.padding(base, pad, composer, base, 1.0F);
                    // Header row spreads its two sub-columns to opposite ends and aligns them at
                    // the top.
                    RowMeasurePolicy rowPolicy = RowMeasurePolicies.rememberRowMeasurePolicy(Arrangement2.SPACE_BETWEEN, Alignment.TOP, composer, 6);
                    int rowKey = composer.compoundKeyHash;
                    CompositionLocalMap rowDistinct = composer.currentScope();
                    Modifier rowBound = ModifierBuilder.build(composer, headerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeStateFactory.set(composer, setMeasurePolicy, rowPolicy);
                    ComposeStateFactory.set(composer, setLocalMap, rowDistinct);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                        ComposeLayoutHelper.applyKeyHash(rowKey, composer, rowKey, setHash);
                    }
                    ComposeStateFactory.set(composer, setModifier, rowBound);
                    // Left sub-column for the opening figure, aligned to the start.
                    ColumnMeasurePolicy openingPolicy = ColumnMeasurePolicies.rememberColumnMeasurePolicy(top, start, composer, 0);
                    int openingKey = composer.compoundKeyHash;
                    CompositionLocalMap openingDistinct = composer.currentScope();
                    Modifier openingBound = ModifierBuilder.build(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeStateFactory.set(composer, setMeasurePolicy, openingPolicy);
                    ComposeStateFactory.set(composer, setLocalMap, openingDistinct);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), openingKey)) {
                        ComposeLayoutHelper.applyKeyHash(openingKey, composer, openingKey, setHash);
                    }
                    ComposeStateFactory.set(composer, setModifier, openingBound);
                    TextStyleConfig textStyle = ContentUtils.textStyles(composer).subtitle;
                    Text.render("\u0645\u0648\u062c\u0648\u062f\u06cc \u0627\u0648\u0644\u06cc\u0647", null,
                            DpUtils.withAlpha(0.7F, ContentUtils.colors(composer).accent), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle,
                            composer, 6, 0, 65530);
                    List accounts = state.accounts;
                    Iterator openingIterator = accounts.iterator();
                    long totalOpening = 0L;
                    while (openingIterator.hasNext()) {
                        // Opening total sums each account's initialBalanceRial, the amount the
                        // account was created with, rather than its current balance.
                        totalOpening += ((AccountWithBalance) openingIterator.next()).account.initialBalanceRial;
                    }
                    String openingText = CurrencyFormatter.format(formatter, totalOpening, false, 4);
                    TextStyleConfig openingStyle = ContentUtils.textStyles(composer).caption;
                    FontWeights semiBold = FontWeights.SEMI_BOLD;
                    Text.render(openingText, null, ContentUtils.colors(composer).accent, 0L, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, openingStyle, composer, 196608,
                            0, 65498);
                    composer.end(true);
                    // Right sub-column for the change since opening, aligned to the end so it
                    // mirrors the left column.
                    ColumnMeasurePolicy deltaPolicy = ColumnMeasurePolicies.rememberColumnMeasurePolicy(top, Alignment.END, composer, 48);
                    int deltaKey = composer.compoundKeyHash;
                    CompositionLocalMap deltaDistinct = composer.currentScope();
                    Modifier deltaBound = ModifierBuilder.build(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeStateFactory.set(composer, setMeasurePolicy, deltaPolicy);
                    ComposeStateFactory.set(composer, setLocalMap, deltaDistinct);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), deltaKey)) {
                        ComposeLayoutHelper.applyKeyHash(deltaKey, composer, deltaKey, setHash);
                    }
                    ComposeStateFactory.set(composer, setModifier, deltaBound);
                    TextStyleConfig textContent = ContentUtils.textStyles(composer).subtitle;
                    Text.render("\u0627\u062b\u0631 \u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627", null,
                            DpUtils.withAlpha(0.7F, ContentUtils.colors(composer).accent), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textContent,
                            composer, 6, 0, 65530);
                    // The change is recomputed from the list: current balances summed again, minus
                    // initial balances summed again.
                    Iterator receivedIterator = accounts.iterator();
                    long totalReceivedRial = 0L;
                    while (receivedIterator.hasNext()) {
                        totalReceivedRial += ((AccountWithBalance) receivedIterator.next()).balanceRial;
                    }
                    Iterator openingIterator2 = accounts.iterator();
                    long totalOpening2 = 0L;
                    while (openingIterator2.hasNext()) {
                        totalOpening2 += ((AccountWithBalance) openingIterator2.next()).account.initialBalanceRial;
                    }
                    // The difference is shown with an explicit sign. For example, balances 500 and
                    // 300 with openings 200 and 100 give 800 minus 300, shown as a positive 500.
                    // If both accounts had dropped to 50 the result would be 100 minus 300, shown
                    // as minus 200.
                    String deltaText = formatter.formatWithSign(totalReceivedRial - totalOpening2, false, true);
                    TextStyleConfig deltaStyle = ContentUtils.textStyles(composer).caption;
                    Text.render(deltaText, null, ContentUtils.colors(composer).accent, 0L, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, deltaStyle, composer, 196608,
                            0, 65498);
                    composer.end(true);
                    // The first end closes the right sub-column and the second closes the header
                    // row. The outer column stays open until after the transfer card.
                    composer.end(true);
                    // The conditional card sits in its own replaceable group so showing or hiding
                    // it does not disturb the slots that follow.
                    composer.startReplaceableGroup(1887320270);
                    // The transfer button is only offered when there are at least two accounts.
                    if (accounts.size() >= 2) {
                        Modifier chartModifier = HashHelper.padding(base, pad, composer, base, 1.0F);
                        Padding contentPadding = ChartDefaults.CONTENT_PADDING;
                        ChartStyle chartStyle = ChartDefaults.style(ContentUtils.colors(composer).accent, composer);
                        ComposableLambda newlabels = TransferLambdas.transferButtonLambda;
                        // captured1 is the card's click action, and the card content is the shared
                        // transfer button lambda.
                        ContentUtils.card((Action) captured1, chartModifier, false, null, chartStyle, null, null, newlabels, composer, 805306416, 492);
                    }
                    composer.end(false);
                    composer.end(true);
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Caches the delete handler for one asset. It is rebuilt when the view model
                    // instance or the asset instance changes.
                    composer.startReplaceableGroup(-1746271574);
                    AssetsViewModel viewModel = (AssetsViewModel) captured2;
                    boolean changedInstance = composer.changedInstance(viewModel);
                    ValuedAsset asset = (ValuedAsset) captured1;
                    boolean changed = changedInstance | composer.changedInstance(asset);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        // ActionHandler variant 4 gets the view model, the asset and the state in
                        // captured0, which the click can use when it runs.
                        rememberedValue = new ActionHandler(viewModel, asset, (MutableState) captured0, 4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Action onClick = (Action) rememberedValue;
                    composer.end(false);
                    // Button showing the shared delete label lambda.
                    ContentUtils.button(onClick, null, false, null, null, null, AssetComposableCache.deleteButtonText, composer, 805306368, 510);
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Column with 18 units of padding showing the total value of all assets: a
                    // heading, the total from one formatter and, when known, the total from a
                    // second formatter.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.k(base, 18);
                    ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.rememberColumnMeasurePolicy(Arrangement2.TOP, Alignment.START, composer, 0);
                    int mpKey = composer.compoundKeyHash;
                    CompositionLocalMap mpDistinct = composer.currentScope();
                    Modifier mpBound = ModifierBuilder.build(composer, modifier);
                    ComposeNodeFactory constructor = ComposeNodeProps.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeStateFactory.set(composer, ComposeNodeProps.SET_MEASURE_POLICY, columnPolicy);
                    ComposeStateFactory.set(composer, ComposeNodeProps.SET_LOCAL_MAP, mpDistinct);
                    ComposeNodeSetter setHash = ComposeNodeProps.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), mpKey)) {
                        ComposeLayoutHelper.applyKeyHash(mpKey, composer, mpKey, setHash);
                    }
                    ComposeStateFactory.set(composer, ComposeNodeProps.SET_MODIFIER, mpBound);
                    LocalKey screenKey = ErrorState.LOCAL_SCREEN;
                    TextStyleConfig current = ((ScreenState) composer.consume(screenKey)).textStyle;
                    LocalKey colorsKey = AppThemeTokens.LOCAL_COLORS;
                    Text.render("\u0627\u0631\u0632\u0634 \u06a9\u0644 \u062f\u0627\u0631\u0627\u06cc\u06cc\u200c\u0647\u0627",
                            null, DpUtils.withAlpha(0.85F, ((AppColorScheme) composer.consume(colorsKey)).accent), 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, current, composer, 6, 0, 65530);
                    SpacerComponent.Spacer(composer, androidx.compose.foundation.layout.c_2.d(base, 6));
                    AssetsUiState uiState = (AssetsUiState) captured0;
                    // totalRial may be null, meaning no total is available yet; both lines below
                    // handle that case.
                    Number num = uiState.totalRial;
                    String rialText;
                    if (num != null) {
                        // The total is rounded to the nearest whole unit before formatting; for
                        // example 1234.5 becomes 1235 and 1234.4 becomes 1234.
                        long rounded = Math.round(num.doubleValue());
                        rialText = CurrencyFormatter.format((CurrencyFormatter) captured2, rounded, false, 6);
                        // A null result from the formatter falls back to the same fixed
                        // placeholder used when there is no total, so the line is never blank.
                        if (rialText == null) {
                            rialText = "\u2014";
                        }
                    } else {
                        rialText = "\u2014";
                    }
                    TextStyleConfig current2 = ((ScreenState) composer.consume(screenKey)).labelStyle;
                    FontWeights bold = FontWeights.BOLD;
                    Text.render(rialText, null, ((AppColorScheme) composer.consume(colorsKey)).accent, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, current2, composer,
                            196608, 0, 65498);
                    // The second amount line sits in its own replaceable group because it is
                    // emitted only when the total is non-null.
                    composer.startReplaceableGroup(-1008672678);
                    Number num2 = uiState.totalRial;
                    if (num2 != null) {
                        long rounded = Math.round(num2.doubleValue());
                        // Same rounded total, formatted with captured1 instead of captured2, drawn
                        // smaller and dimmed to 80 percent alpha.
                        String riaText = CurrencyFormatter.format((CurrencyFormatter) captured1, rounded, false, 6);
                        TextStyleConfig current3 = ((ScreenState) composer.consume(screenKey)).textStyle;
                        Text.render(riaText, null, DpUtils.withAlpha(0.8F, ((AppColorScheme) composer.consume(colorsKey)).accent), 0L, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, current3, composer, 0, 0, 65530);
                    }
                    composer.end(false);
                    composer.end(true);
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else if (((DebtFormState) captured0).id != 0L && (Action) captured2 != null) {
                    // Each branch opens a replaceable group with its own key, so switching
                    // branches replaces the button instead of reusing the other branch's slots.
                    composer.startReplaceableGroup(-234257790);
                    Object content = ContentSlots.primaryContent;
                    ContentUtils.button((Action) captured2, null, false, null, null, null, content, composer, 805306368, 510);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-234100341);
                    Object content = ContentSlots.cancelText;
                    ContentUtils.button((Action) captured1, null, false, null, null, null, content, composer, 805306368, 510);
                    composer.end(false);
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else if (((PaymentFormState) captured0).isExisting() && (Action) captured2 != null) {
                    composer.startReplaceableGroup(-919887228);
                    Object content = ContentSlots.deleteText2;
                    ContentUtils.button((Action) captured2, null, false, null, null, null, content, composer, 805306368, 510);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-919729779);
                    Object content = ContentSlots.cancelText2;
                    ContentUtils.button((Action) captured1, null, false, null, null, null, content, composer, 805306368, 510);
                    composer.end(false);
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Three slot lambdas are remembered under fixed keys: a ledger content body
                    // for the person's state, an action body around captured2, and a bound body
                    // around captured1.
                    ComposableLambda rememberComposableLambda = ComposableLambdaFactory.rememberComposableLambda(752423652, new LedgerContentLambda(12, (PersonDetailUiState) captured0), composer);
                    ComposableLambda rememberComposableLambda2 = ComposableLambdaFactory.rememberComposableLambda(-113883358, new ActionLambda2((Action) captured2, 27), composer);
                    ComposableLambda rememberComposableLambda3 = ComposableLambdaFactory.rememberComposableLambda(-480302439, new BoundLambda((Action) captured1, 3), composer);
                    float tonalElevation = AppDimens.DEFAULT_FLOAT;
                    // The three lambdas fill the title, third and fourth surface slots; the second
                    // slot is left null. Styling uses the primaryText colour as in case 0.
                    AppSurface.render(rememberComposableLambda, null, rememberComposableLambda2, rememberComposableLambda3, 0.0F, null, AppDimens.surfaceStyle(((AppColorScheme) composer.consume(AppThemeTokens.LOCAL_COLORS)).primaryText, composer), composer, 3462, 178);
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Caches the handler for a period form. It is rebuilt when the view model or
                    // the period instance changes.
                    composer.startReplaceableGroup(-1746271574);
                    PeriodFormViewModel viewModel = (PeriodFormViewModel) captured2;
                    boolean changedInstance = composer.changedInstance(viewModel);
                    DengiPeriod period = (DengiPeriod) captured1;
                    boolean changed = changedInstance | composer.changedInstance(period);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        // ActionHandler variant 7 receives the view model, the period and the
                        // state from captured0.
                        rememberedValue = new ActionHandler(viewModel, period, (MutableState) captured0, 7);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Action onClick = (Action) rememberedValue;
                    composer.end(false);
                    // Button showing the shared period content lambda.
                    ContentUtils.button(onClick, null, false, null, null, null, ExpenseDialogLambdaCache.periodContentLambda, composer, 805306368, 510);
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CardFormState state = (CardFormState) captured0;
                    // Nothing is drawn unless a package is currently selected. With no selection
                    // this case emits no UI at all.
                    InternetPackage pkg = state.selectedPackage();
                    if (pkg != null) {
                        // Price is formatted with captured2 without rounding, because the package
                        // price is passed straight through.
                        String priceText = CurrencyFormatter.format((CurrencyFormatter) captured2, pkg.price, false, 6);
                        // The action button is disabled while the form is saving, which blocks a
                        // second submit until the save finishes.
                        boolean enabled = !state.isSaving;
                        DialogScreens.ActionButton(pkg.name, priceText, enabled, (R2.a_2) captured1, composer, 0);
                    }
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else if (((LoanFormState) captured0).loanId != 0L) {
                    composer.startReplaceableGroup(-877964604);
                    Object content = ComposableLambdaHolderB.deleteButton;
                    ContentUtils.button((Action) captured2, null, false, null, null, null, content, composer, 805306368, 510);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-877807155);
                    Object content = ComposableLambdaHolderB.dismissButton;
                    ContentUtils.button((Action) captured1, null, false, null, null, null, content, composer, 805306368, 510);
                    composer.end(false);
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextStyleConfig current = ((ScreenState) composer.consume(ErrorState.LOCAL_SCREEN)).textStyle;
                    FontWeights bold = FontWeights.BOLD;
                    long chipColor;
                    // The chip for captured1 is highlighted in the accent colour when the form's
                    // raw amount equals captured2, and muted otherwise. The equality check treats
                    // two nulls as equal.
                    if (Intrinsics.areEqual(((RenviRoUiState) captured0).amountRaw, (String) captured2)) {
                        composer.startReplaceableGroup(-380336476);
                        chipColor = ((AppColorScheme) composer.consume(AppThemeTokens.LOCAL_COLORS)).accent;
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(-380216227);
                        chipColor = ((AppColorScheme) composer.consume(AppThemeTokens.LOCAL_COLORS)).muted;
                        composer.end(false);
                    }
                    // Padding around the chip text. Its colour alone marks the selected option,
                    // since the style is bold either way.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.l(base, 4, 8);
                    Text.render((String) captured1, modifier, chipColor, 0L, bold, null, 0L, null, null, 0L, 0, false, 1, 0, current, composer, 196608, 3072,
                            57304);
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Caches the save handler for note editing. It is rebuilt when the view model
                    // instance or the done callback changes.
                    composer.startReplaceableGroup(-1746271574);
                    NoteEditViewModel viewModel = (NoteEditViewModel) captured2;
                    boolean changedInstance = composer.changedInstance(viewModel);
                    Action onDone = (Action) captured1;
                    boolean changed = changedInstance | composer.changed(onDone);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        // This handler uses the three-argument ActionHandler constructor, with no
                        // variant number. The done callback is passed on so the click can invoke
                        // it.
                        rememberedValue = new ActionHandler(viewModel, (R2.a_2) onDone, (MutableState) captured0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Action onClick = (Action) rememberedValue;
                    composer.end(false);
                    ContentUtils.button(onClick, null, false, null, null, null, NoteEditComposables.lambda1, composer, 805306368, 510);
                }
                return unit;
            }
            // Any caseIndex not matched above, including negative values, ends here. The body
            // caches a note delete handler keyed on the view model and the note.
            default: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-1746271574);
                    NotesViewModel viewModel = (NotesViewModel) captured2;
                    boolean changedInstance = composer.changedInstance(viewModel);
                    Note note = (Note) captured1;
                    boolean changed = changedInstance | composer.changedInstance(note);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        // ActionHandler variant 10 receives the view model, the note and the state
                        // from captured0.
                        rememberedValue = new ActionHandler(viewModel, note, (MutableState) captured0, 10);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Action onClick = (Action) rememberedValue;
                    composer.end(false);
                    ContentUtils.button(onClick, null, false, null, null, null, NoteListComposables.lambda6, composer, 805306368, 510);
                }
                return unit;
            }
        }
    }

    /**
     * Stores the view model in captured2, the value in captured1 and the state in captured0. This
     * matches the slots that bodies pairing a view model, an item and a state read from.
     */
    public AccountContentLambda(androidx.lifecycle.S_2 viewModel, Object value, MutableState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured2 = viewModel;
        this.captured1 = value;
        this.captured0 = state;
    }

    /**
     * Maps arguments out of order: first goes to captured0, second to captured2 and third to
     * captured1. Callers must pass values in that order for the chosen case to find them in the
     * expected slots.
     */
    public AccountContentLambda(Object first, Object second, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured0 = first;
        this.captured2 = second;
        this.captured1 = third;
    }
}
