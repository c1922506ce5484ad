/*
 * Supplies the bodies of many small composable slots through one Function3 whose integer kind
 * picks the body, while holder and extra carry that body's state object and callback. invoke
 * receives a scope receiver, the active Composer and an int of change flags. It switches on kind:
 * kinds 0 to 7 and any value above 13 are written inline, and kinds 8 to 13 go to private render
 * methods. Most bodies skip their work when the flags and the composer show nothing to redo.
 * Callbacks built from holder and extra are remembered in the composer, so they are rebuilt only
 * when their inputs change. Child nodes are emitted through a fixed sequence of start,
 * create-or-skip, set and end calls.
 */
package app.account;

import B0.HashHelper;
import B0.ViewModelHost;

import M.AppColorScheme;
import M.AppThemeTokens;
import M.ContentBox;
import M.ContentUtils;
import M.ErrorState;
import M.FloatingActionButtons;
import M.IconComponent;
import M.InputFields;
import M.LocalConfigurationHolder;
import M.LocalConfigurationKey;
import M.ScreenState;
import M.SegmentedButtonDefaults;
import M.SegmentedButtonRowScope;
import M.SegmentedButtons;
import M.Text;

import P.ComposeStateFactory;
import P.Composer;
import P.ComposerEmptyHolder;
import P.ComposerEmptySlot;
import P.CompositionLocal;
import P.CompositionLocalMap;

import P0.ColorScheme;

import R2.Action;
import R2.Function1;
import R2.Function3;

import S2.Intrinsics;

import X.ComposableLambda;
import X.ComposableLambdaFactory;

import E2.Unit;

import E1.NavigationController;

import K.BackIcons;
import K.ClipModifiers;
import K.SummaryRows;

import a.Icons;
import a3.TextUtils2;

import app.lazy.LazyItemScope;
import app.startup.ComposeNodeFactory;
import app.startup.ComposeNodeProps;
import app.startup.ComposeNodeSetter;
import app.startup.NodeApplierHolder;
import app.finance.NoteType;
import app.finance.AccountWithBalance;
import app.finance.Gender;
import app.nav.NavItems;
import app.nav.RouteNavigator;
import app.finance.lessons.ClickAction;
import app.finance.lessons.LearningComposables;
import app.finance.lessons.Lesson;
import app.finance.lessons.Section;
import app.renviro.KeypadMode;
import app.renviro.RenviRoUiState;
import app.checklist.NoteEditUiState;
import app.payment.CardFormState;

import app.sync.DebtsUiState;
import app.sync.MenuSlots;
import app.sync.PersonDetailUiState;
import app.transaction.CollectionsUtil;
import app.ui.screens.ScreensKt;
import app.ui.transaction.TransactionComponents;
import app.ui.util.ComposeHelpers;
import app.ui.util.ReminderState;
import b0.FillSize;
import b0.Modifier;
import b0.Alignment;
import b0.Alignment2;
import b0.ModifierBuilder;
import i0.BasicShapes;
import i0.DpUtils;
import i0.SolidColor;
import app.account.ui.AccountFormScreensKt;
import k2.SemanticColors;
import k2.SemanticColorsKey;
import o0.ImageVector;
import o0.ImageVectorBuilder;
import o0.PathBuilder;
import o0.VectorConstants;
import H1.CurrencyFormatter;
import C3.ArrowIcons;
import B.ContentColor;
import B.ShapeProvider;
import L0.TextStyleConfig;
import L2.SettingsKey;
import j3.DatePickerContent;
import l.ComposeLayoutHelper;
import n.AnimatedVisibilityScope;
import u.ColumnScope;
import u.RowScope;
import u.SpacerComponent;
import u.LayoutPolicy;
import u.MeasurePolicy;
import u.Arrangement2;
import u.ThemeResolver;
import u.VerticalArrangement;
import u.PaddingValues;
import u.RowMeasurePolicy;
import u.RowMeasurePolicies;
import u.SpacedArrangement;
import loan.ui.LoanDetailUiState;
import loan.ui.LoansUiState;

import x2.ReportState;
import y0.BoxMeasurePolicy;
import com.app.shirazid.elham.MainActivity; import com.app.shirazid.elham.MainActivityActions;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

import android.content.Context;

/**
 * Implements the three-argument function contract, so one instance can be handed to any slot that
 * expects a scope, a Composer and a flags int. The kind passed at construction decides which body
 * each call runs.
 */
public final class ComposeSlotLambda implements Function3 {

    /**
     * Selects the body in invoke: 0 to 13 map to specific cases, and every other value falls to
     * the default reminder-settings card. It is final, so an instance always renders the same
     * slot.
     */
    public final int kind;
    /**
     * The primary input for the chosen kind, such as a UI state, a date, an account, a lesson, a
     * formatter or an action. Each body casts it to the type it needs, so a mismatched pairing of
     * kind and holder fails with ClassCastException when the slot runs.
     */
    public final Object holder;
    /**
     * The secondary input for the chosen kind, usually a callback, formatter, list, navigation
     * controller or Context. Like holder, it is cast inside the body for the chosen kind.
     */
    public final Object extra;

    /**
     * Only stores the three values; no checking is done here, and a wrong type surfaces only when
     * invoke casts it.
     */
    public ComposeSlotLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.holder = obj;
        this.extra = obj2;
    }

    /**
     * Kind 13: a full-width lazy list with 8 spacing between items, whose content builder is
     * created from the ReportState in holder and the Function1 in extra.
     */
    private final Object renderProgressItem(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The masked flag bits and composer.skipping() together decide whether this call can reuse
        // its previous output; when both allow it, skipToGroupEnd jumps past the stored group and
        // nothing is emitted.
        if ((intValue & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            SpacedArrangement spacedArrangement = Arrangement2.spacedBy(8);
            Modifier modifierC = androidx.compose.foundation.layout.c_2.c(FillSize.INSTANCE, 1.0f);
            // The replace group wraps the remember step so the remembered builder has a stable
            // slot of its own between recompositions.
            composer.startReplaceGroup(-1633490746);
            ReportState reportState = (ReportState) holder;
            // The two changed results are OR-ed, so a change to either the state or the callback
            // is enough to rebuild the builder.
            boolean zChanged = composer.changed(reportState);
            Function1 onChange = (Function1) extra;
            boolean zChanged2 = zChanged | composer.changed(onChange);
            Object objRememberedValue = composer.rememberedValue();
            // The builder is rebuilt when an input changed or when the slot still holds the empty
            // marker, which is the case on the first composition. Otherwise the stored instance is
            // reused, so the lazy list receives the same object and is not reset.
            if (zChanged2 || objRememberedValue == ComposerEmptyHolder.INSTANCE) {
                objRememberedValue = new ActionFunction1(7, reportState, onChange);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function1 function1 = (Function1) objRememberedValue;
            // endGroup must pair with the startReplaceGroup above on every path, or the composer's
            // group structure is left unbalanced.
            composer.endGroup(false);
            // Passes the full-width modifier, the 8-spacing arrangement and the remembered content
            // builder; the other arguments are left as null or false.
            AccountFormScreensKt.lazyList(modifierC, null, null, spacedArrangement, null, null, false, null, function1, composer, 24582, 494);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 12: top app bar for the report screen, with the Action in holder as its action and a
     * fixed composable lambda as its content.
     */
    private final Object renderTopBar(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        if ((intValue & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The boolean passed to topAppBar is true only when the ReportState in extra has at
            // least one transaction; for example, a count of 0 gives false and a count of 3 gives
            // true.
            boolean z = ((ReportState) extra).transactionCount > 0;
            Object composableLambda = app.checklist.ComposeLambda.Lambda1;
            ContentUtils.topAppBar((Action) holder, null, z, null, composableLambda, composer, 196608, 26);
        }
        return Unit.INSTANCE;
    }

    /**
     * Segmented row with one button per KeypadMode entry. The entry equal to the RenviRoUiState
     * mode in holder is shown as selected, and a click sends that entry to the Function1 in extra.
     */
    private final Object renderChoiceRow(Object obj, Object obj2, Object obj3) {
        // The change flags after adding the bit for the row scope; they are used for the skip
        // check and are forwarded, masked, to each button.
        int i;
        SegmentedButtonRowScope segmentedButtonRowScope = (SegmentedButtonRowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(segmentedButtonRowScope, "$this$SingleChoiceSegmentedButtonRow");
        // When the caller left the scope bits empty, they are filled in here: 4 if the composer
        // reports the scope as changed, 2 if not.
        if ((intValue & 6) == 0) {
            i = (composer.changed(segmentedButtonRowScope) ? 4 : 2) | intValue;
        } else {
            i = intValue;
        }
        // The skip test needs bit 16 and the "unchanged" bit 2 together; for example, flags of 16
        // with an unchanged scope give i = 18, so the body is skipped while the composer is
        // skipping.
        if ((i & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The buttons follow the order of KeypadMode.entries, and the size of that collection
            // is also the total count given to each button's shape.
            SettingsKey settingsKey = KeypadMode.entries;
            Iterator it = settingsKey.iterator();
            int i2 = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i3 = i2 + 1;
                // The index can only go negative by overflowing int, so this branch signals
                // overflow instead of computing a button shape from a negative position.
                if (i2 < 0) {
                    CollectionsUtil.throwIndexOverflow();
                    throw null;
                }
                KeypadMode keypadMode = (KeypadMode) next;
                // Selection is decided by identity with the mode held in the RenviRoUiState, so
                // exactly one button is selected when the mode is one of the entries.
                boolean z = ((RenviRoUiState) holder).mode == keypadMode;
                composer.startReplaceGroup(-1633490746);
                Function1 function1 = (Function1) extra;
                // Each button's click action is keyed on the callback and on the entry's ordinal,
                // so a button keeps its action across recompositions until one of them changes.
                boolean zChanged = composer.changed(function1) | composer.changed(keypadMode.ordinal());
                Object objRememberedValue = composer.rememberedValue();
                if (zChanged || objRememberedValue == ComposerEmptyHolder.INSTANCE) {
                    // The action binds this button's KeypadMode entry and the callback, so a click
                    // hands that entry to the callback.
                    objRememberedValue = new DispatchingAction(23, function1, keypadMode);
                    composer.updateRememberedValue(objRememberedValue);
                }
                Action action = (Action) objRememberedValue;
                composer.endGroup(false);
                SegmentedButtonDefaults segmentedButtonDefaults = SegmentedButtonDefaults.INSTANCE;
                // Keeps only the scope's change bits, so the child button sees whether the row
                // scope changed but none of this lambda's other flags.
                int i4 = i & 14;
                // itemShape gets the position and the total count; for three modes the indexes 0,
                // 1 and 2 are passed with a count of 3. The button label is a composable lambda
                // built from the same entry.
                SegmentedButtons.singleChoiceSegmentedButton(segmentedButtonRowScope, z, action, SegmentedButtonDefaults.itemShape(i2, settingsKey.size(), composer), null, false, null, null, null, ComposableLambdaFactory.composableLambda(-1794400613, new LedgerContentLambda(21, keypadMode), composer), composer, i4);
                // Advances to the next position only after the button is emitted, so the index
                // passed to itemShape starts at 0.
                i2 = i3;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Single entry point for every slot: the arguments are the scope receiver, the Composer and a
     * Number holding the change flags, and every case returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Read once, together with the shared constants below, so every case uses the same
        // instances of the fill modifier, the empty marker and Unit.
        int i3 = this.kind;
        FillSize fillSize = FillSize.INSTANCE;
        ComposerEmptySlot composerEmptySlot = ComposerEmptyHolder.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.extra;
        Object obj5 = this.holder;
        // Each case returns from inside its own block, so no case falls through into the next one.
        switch (i3) {
            case 0:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                // The same skip rule as in the private render methods: bit 16 set with bit 1
                // clear, while the composer is skipping, means nothing is drawn.
                if ((iIntValue2 & 17) == 16 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The boolean given to the action button is true only when no category is
                    // selected in the TransactionsUiState.
                    boolean z2 = ((TransactionsUiState) obj5).selectedCategoryId == null;
                    composer2.startReplaceGroup(5004770);
                    Function1 onAdd = (Function1) obj4;
                    boolean zChanged = composer2.changed(onAdd);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    // The add action is rebuilt only when the callback changes or on first
                    // composition, which keeps the button's click action stable between
                    // recompositions.
                    if (zChanged || objRememberedValue2 == composerEmptySlot) {
                        // Wraps the callback in a ValueSelectAction and stores the resulting
                        // method reference as the remembered Action.
                        objRememberedValue2 = (Action) new ValueSelectAction(onAdd, 7)::invoke;
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    Action addAction = (Action) objRememberedValue2;
                    composer2.endGroup(false);
                    // Shows the FabIcons.ADD icon with the remembered action; the remaining
                    // parameters are left as null or false.
                    FloatingActionButtons.floatingAction(z2, addAction, FabIcons.ADD, null, false, null, null, null, null, composer2, 384, 4088);
                }
                return unit;
            case 1:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((iIntValue3 & 17) == 16 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The header receives the size of the list in extra, so an empty list gives 0
                    // and a list of five entries gives 5.
                    int size = ((List) obj4).size();
                    // The LocalDate in holder and that count are all the header receives.
                    TransactionComponents.DateHeader((LocalDate) obj5, size, composer3, 0);
                }
                return unit;
            case 2:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer4 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                composer4.startReplaceGroup(-1633490746);
                String routeText = (String) obj5;
                // The first remembered callback depends on the route text and on the navigation
                // controller instance, and is rebuilt when either changes.
                boolean zChanged3 = composer4.changed(routeText);
                NavigationController navigationController = (NavigationController) obj4;
                boolean zChangedInstance2 = zChanged3 | composer4.changedInstance(navigationController);
                Object objRememberedValue3 = composer4.rememberedValue();
                if (zChangedInstance2 || objRememberedValue3 == composerEmptySlot) {
                    // Combines the route string and the controller into the Function1 that is
                    // handed to the nav item.
                    objRememberedValue3 = new ActionFunction1(1, routeText, navigationController);
                    composer4.updateRememberedValue(objRememberedValue3);
                }
                Function1 function1 = (Function1) objRememberedValue3;
                // A second remembered value keyed only on the navigation controller; its result
                // says whether the stored Action must be rebuilt.
                boolean zRememberKey = HashHelper.rememberKey(composer4, false, 5004770, navigationController);
                Object objRememberedValue4 = composer4.rememberedValue();
                if (zRememberKey || objRememberedValue4 == composerEmptySlot) {
                    // The back-style Action is built as a RouteNavigator around the controller, so
                    // it depends only on that controller and not on the route text.
                    objRememberedValue4 = new RouteNavigator((E1.K_2) navigationController, 0);
                    composer4.updateRememberedValue(objRememberedValue4);
                }
                Action action = (Action) objRememberedValue4;
                composer4.endGroup(false);
                // Passes both remembered callbacks and the route string from holder to the nav
                // item.
                NavItems.navItem(0, composer4, action, function1, null, (String) obj5);
                return unit;
            case 3:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((iIntValue4 & 17) == 16 && composer5.skipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    CurrencyFormatter currencyFormatter = (CurrencyFormatter) obj4;
                    // Renders the account from holder formatted with the CurrencyFormatter in
                    // extra; nothing is remembered here, so every recomposition passes the current
                    // objects.
                    ScreensKt.ColorBadge((AccountWithBalance) obj5, currencyFormatter, composer5, 0);
                }
                return unit;
            case 4:
                // Kind 4: a person header. It shows an avatar box, an optional gender label and,
                // when the phone number is not blank, a clickable icon-and-number line.
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer6 = (Composer) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                if ((iIntValue5 & 17) == 16 && composer6.skipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    Alignment2 alignment2 = Alignment.CENTER_VERTICALLY;
                    VerticalArrangement verticalArrangement = Arrangement2.TOP;
                    // This measure policy is reused later for the clickable contact line, so both
                    // nodes measure alike.
                    MeasurePolicy measurePolicy = LayoutPolicy.measurePolicy(verticalArrangement, alignment2, composer6, 48);
                    // The compound key hash and the current local map are captured before the node
                    // starts, because they are written into the node below.
                    int compoundKeyHash = composer6.compoundKeyHash;
                    CompositionLocalMap currentLocalScope = composer6.currentCompositionLocalScope();
                    Modifier modifierMaterialize = ModifierBuilder.materialize(composer6, fillSize);
                    NodeApplierHolder.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeProps.CONSTRUCTOR;
                    // Every node follows the same order: startNode, create the node when inserting
                    // or skipCurrentGroup when not, set the measure policy, the locals and the
                    // modifier, then a matching endGroup(true).
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(composeNodeFactory);
                    } else {
                        composer6.skipCurrentGroup();
                    }
                    ComposeNodeSetter composeNodeSetter = ComposeNodeProps.MEASURE_POLICY_SETTER;
                    ComposeStateFactory.set(composer6, composeNodeSetter, measurePolicy);
                    ComposeNodeSetter composeNodeSetter2 = ComposeNodeProps.DENSITY_SETTER;
                    ComposeStateFactory.set(composer6, composeNodeSetter2, currentLocalScope);
                    ComposeNodeSetter composeNodeSetter3 = ComposeNodeProps.LAYOUT_DIRECTION_SETTER;
                    // The compound key hash is written only when inserting or when the stored
                    // value differs from the current hash, so an unchanged node is not updated
                    // again.
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ComposeLayoutHelper.updateNode(compoundKeyHash, composer6, compoundKeyHash, composeNodeSetter3);
                    }
                    ComposeNodeSetter composeNodeSetter4 = ComposeNodeProps.MODIFIER_SETTER;
                    ComposeStateFactory.set(composer6, composeNodeSetter4, modifierMaterialize);
                    // The avatar box is clipped to ShapeProvider.CIRCLE before its background is
                    // applied, so the tint fills only the circle.
                    Modifier modifierClip = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.j(fillSize, 44), ShapeProvider.CIRCLE);
                    CompositionLocal colorSchemeLocal = AppThemeTokens.INSTANCE;
                    // The background colour is the theme's primary colour with alpha 0.1, read
                    // from the colour-scheme local at composition time so it follows theme
                    // changes.
                    Modifier modifierBackground = androidx.compose.foundation.a_2.b(modifierClip, DpUtils.copyWithAlpha(0.1f, ((AppColorScheme) composer6.consume(colorSchemeLocal)).primary), BasicShapes.RECTANGLE);
                    BoxMeasurePolicy boxMeasurePolicy = ThemeResolver.boxMeasure(Alignment.CENTER, false);
                    int compoundKeyHash2 = composer6.compoundKeyHash;
                    CompositionLocalMap currentLocalScope2 = composer6.currentCompositionLocalScope();
                    Modifier modifierMaterialize2 = ModifierBuilder.materialize(composer6, modifierBackground);
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(composeNodeFactory);
                    } else {
                        composer6.skipCurrentGroup();
                    }
                    ComposeStateFactory.set(composer6, composeNodeSetter, boxMeasurePolicy);
                    ComposeStateFactory.set(composer6, composeNodeSetter2, currentLocalScope2);
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                        ComposeLayoutHelper.updateNode(compoundKeyHash2, composer6, compoundKeyHash2, composeNodeSetter3);
                    }
                    ComposeStateFactory.set(composer6, composeNodeSetter4, modifierMaterialize2);
                    PersonDetailUiState personDetailUiState = (PersonDetailUiState) obj5;
                    Gender personGroup = personDetailUiState.gender;
                    // When the state has no gender, a fixed literal is shown instead of the
                    // gender's emoji, so the avatar box is never empty.
                    String avatar = personGroup != null ? personGroup.emoji : "\ud83d\udc64";
                    CompositionLocal typographyLocal = ErrorState.INSTANCE;
                    // The avatar uses the title style from the typography local.
                    Text.text(avatar, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ScreenState) composer6.consume(typographyLocal)).titleStyle, composer6, 0, 0, 65534);
                    // Closes the avatar box node; the outer node stays open for the spacer and the
                    // detail node that follow.
                    composer6.endGroup(true);
                    SpacerComponent.spacer(composer6, androidx.compose.foundation.layout.c_2.n(12));
                    RowMeasurePolicy rowMeasurePolicy = RowMeasurePolicies.measurePolicy(Arrangement2.START, Alignment.START, composer6, 0);
                    int compoundKeyHash3 = composer6.compoundKeyHash;
                    CompositionLocalMap currentLocalScope3 = composer6.currentCompositionLocalScope();
                    Modifier modifierMaterialize3 = ModifierBuilder.materialize(composer6, fillSize);
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(composeNodeFactory);
                    } else {
                        composer6.skipCurrentGroup();
                    }
                    ComposeStateFactory.set(composer6, composeNodeSetter, rowMeasurePolicy);
                    ComposeStateFactory.set(composer6, composeNodeSetter2, currentLocalScope3);
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                        ComposeLayoutHelper.updateNode(compoundKeyHash3, composer6, compoundKeyHash3, composeNodeSetter3);
                    }
                    ComposeStateFactory.set(composer6, composeNodeSetter4, modifierMaterialize3);
                    // The gender label sits in its own replace group, so appearing or disappearing
                    // does not shift the groups after it.
                    composer6.startReplaceGroup(164355831);
                    Gender personGroup2 = personDetailUiState.gender;
                    // With no gender the group stays empty and no label is drawn, while the emoji
                    // fallback above is still shown.
                    if (personGroup2 != null) {
                        TextStyleConfig labelStyle = ((ScreenState) composer6.consume(typographyLocal)).labelStyle;
                        long labelColor = ((AppColorScheme) composer6.consume(colorSchemeLocal)).onSurfaceVariant;
                        Text.text(personGroup2.label, null, labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer6, 0, 0, 65530);
                    }
                    composer6.endGroup(false);
                    // A separate replace group for the contact line, so its presence depends only
                    // on the phone number.
                    composer6.startReplaceGroup(164365435);
                    String contactInfo = personDetailUiState.phoneNumber;
                    // A blank or whitespace-only phone number leaves the group empty, and no click
                    // target is created.
                    if (!TextUtils2.isBlank(contactInfo)) {
                        composer6.startReplaceGroup(-1633490746);
                        ViewModelHost viewModelHost = (ViewModelHost) obj4;
                        // The click action depends on the ViewModelHost instance in extra and on
                        // the whole PersonDetailUiState, so any state change rebuilds it.
                        boolean zChangedInstance = composer6.changedInstance(viewModelHost) | composer6.changed(personDetailUiState);
                        Object objRememberedValue5 = composer6.rememberedValue();
                        if (zChangedInstance || objRememberedValue5 == composerEmptySlot) {
                            // The dispatching action captures the host and the state, so a click
                            // acts on the state as it was when the action was built.
                            objRememberedValue5 = new DispatchingAction(12, viewModelHost, personDetailUiState);
                            composer6.updateRememberedValue(objRememberedValue5);
                        }
                        Action onContactClick = (Action) objRememberedValue5;
                        composer6.endGroup(false);
                        // The remembered click action is attached to the fill modifier, and the
                        // line below is built on that modifier.
                        Modifier modifierClickable = androidx.compose.foundation.a_2.e(fillSize, false, null, onContactClick, 7);
                        MeasurePolicy measurePolicy2 = LayoutPolicy.measurePolicy(verticalArrangement, alignment2, composer6, 48);
                        int compoundKeyHash4 = composer6.compoundKeyHash;
                        CompositionLocalMap currentLocalScope4 = composer6.currentCompositionLocalScope();
                        Modifier modifierMaterialize4 = ModifierBuilder.materialize(composer6, modifierClickable);
                        composer6.startNode();
                        if (composer6.inserting) {
                            composer6.createNode(composeNodeFactory);
                        } else {
                            composer6.skipCurrentGroup();
                        }
                        ComposeStateFactory.set(composer6, composeNodeSetter, measurePolicy2);
                        ComposeStateFactory.set(composer6, composeNodeSetter2, currentLocalScope4);
                        if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(compoundKeyHash4))) {
                            ComposeLayoutHelper.updateNode(compoundKeyHash4, composer6, compoundKeyHash4, composeNodeSetter3);
                        }
                        ComposeStateFactory.set(composer6, composeNodeSetter4, modifierMaterialize4);
                        // The call icon is tinted with the primary colour, and the number text
                        // below uses the same colour, so icon and text match.
                        ImageVector contactIcon = TransactionComponents.call();
                        long iconTint = ((AppColorScheme) composer6.consume(colorSchemeLocal)).primary;
                        IconComponent.icon(contactIcon, null, androidx.compose.foundation.layout.c_2.j(fillSize, 14), iconTint, composer6, 432, 0);
                        SpacerComponent.spacer(composer6, androidx.compose.foundation.layout.c_2.n(4));
                        TextStyleConfig bodyStyle = ((ScreenState) composer6.consume(typographyLocal)).bodyStyle;
                        Text.text(contactInfo, null, ((AppColorScheme) composer6.consume(colorSchemeLocal)).primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer6, 0, 0, 65530);
                        // Closes the clickable contact node opened inside this branch.
                        composer6.endGroup(true);
                    }
                    // Closes the contact replace group on both paths, whether or not a number was
                    // shown.
                    composer6.endGroup(false);
                    // These two endGroup(true) calls close the detail node and then the outermost
                    // node, in reverse order of opening.
                    composer6.endGroup(true);
                    composer6.endGroup(true);
                }
                return unit;
            case 5:
                LazyItemScope lazyItemScope5 = (LazyItemScope) obj;
                Composer composer7 = (Composer) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if ((iIntValue6 & 17) == 16 && composer7.skipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    String str = ((DebtsUiState) obj5).searchQuery;
                    // The text field is bound to the DebtsUiState search query; each edit goes to
                    // the Function1 in extra, and only new state in holder changes the shown text.
                    Modifier modifierC = androidx.compose.foundation.layout.c_2.c(fillSize, 1.0f);
                    // The content colour comes from the configuration local, so the field follows
                    // whatever that local provides.
                    ContentColor contentColor = ((LocalConfigurationHolder) composer7.consume(LocalConfigurationKey.INSTANCE)).contentColor;
                    Object placeholder = MenuSlots.searchHint;
                    Object leadingIcon = MenuSlots.cancelButton;
                    // Placeholder and leading slots come from fixed MenuSlots lambdas, so they are
                    // shared across every use of this kind.
                    InputFields.textField(str, (Function1) obj4, modifierC, false, false, null, null, placeholder, leadingIcon, null, null, null, null, false, null, null, null, true, 0, 0, contentColor, null, composer7, 113246592, 12582912, 6159992);
                }
                return unit;
            case 6:
                RowScope rowScope = (RowScope) obj;
                Composer composer8 = (Composer) obj2;
                int iIntValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                if ((iIntValue7 & 17) == 16 && composer8.skipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    CardFormState cardFormState = (CardFormState) obj4;
                    // The boolean for the top app bar is the inverse of the loading flag: false
                    // while the card form is loading and true otherwise.
                    boolean z3 = !cardFormState.isLoading;
                    Object composableLambdaComposableLambda = app.asset.ui.AssetComposableCache.refreshRatesIcon;
                    ContentUtils.topAppBar((Action) obj5, null, z3, null, composableLambdaComposableLambda, composer8, 196608, 26);
                }
                return unit;
            case 7:
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer9 = (Composer) obj2;
                int iIntValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // Fills in the padding's change bits when the caller did not supply them, in the
                // same way as the segmented rows.
                if ((iIntValue8 & 6) == 0) {
                    iIntValue8 |= composer9.changed(paddingValues) ? 4 : 2;
                }
                // The skip test uses the padding bit: with 16 set and the padding unchanged the
                // flags reach 18, and the body can be skipped.
                if ((iIntValue8 & 19) == 18 && composer9.skipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // This replace group holds only the not-found message, and each branch ends it
                    // exactly once before going on.
                    composer9.startReplaceGroup(77204329);
                    Lesson lesson = (Lesson) obj5;
                    // A null lesson shows a fixed message inside the given padding, and nothing
                    // else is composed.
                    if (lesson == null) {
                        Text.text("\u062f\u0631\u0633 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f.", androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.j(fillSize, paddingValues), 24), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131068);
                        composer9.endGroup(false);
                    } else {
                        // For a real lesson the group is closed empty here, so the lesson content
                        // is composed outside it.
                        composer9.endGroup(false);
                        // The content padding is applied first, then vertical scrolling with a
                        // remembered scroll state, so the scroll position survives recomposition.
                        Modifier modifierW = DatePickerContent.verticalScroll(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b, paddingValues), DatePickerContent.rememberScrollState(composer9), true);
                        float f = 16;
                        // The shared value 16 is used for this outer modifier and again for the
                        // gap after each section.
                        Modifier modifierM = androidx.compose.foundation.layout.a_2.m(modifierW, f, 0.0f, 2);
                        RowMeasurePolicy rowMeasurePolicyMeasurePolicy = RowMeasurePolicies.measurePolicy(Arrangement2.START, Alignment.START, composer9, 0);
                        int compoundKeyHash2 = composer9.compoundKeyHash;
                        CompositionLocalMap currentLocalScope2 = composer9.currentCompositionLocalScope();
                        Modifier modifierMaterialize2 = ModifierBuilder.materialize(composer9, modifierM);
                        NodeApplierHolder.INSTANCE.getClass();
                        ComposeNodeFactory composeNodeFactory2 = ComposeNodeProps.CONSTRUCTOR;
                        composer9.startNode();
                        if (composer9.inserting) {
                            composer9.createNode(composeNodeFactory2);
                        } else {
                            composer9.skipCurrentGroup();
                        }
                        ComposeStateFactory.set(composer9, ComposeNodeProps.MEASURE_POLICY_SETTER, rowMeasurePolicyMeasurePolicy);
                        ComposeStateFactory.set(composer9, ComposeNodeProps.DENSITY_SETTER, currentLocalScope2);
                        ComposeNodeSetter composeNodeSetter5 = ComposeNodeProps.LAYOUT_DIRECTION_SETTER;
                        if (composer9.inserting || !Intrinsics.areEqual(composer9.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                            ComposeLayoutHelper.updateNode(compoundKeyHash2, composer9, compoundKeyHash2, composeNodeSetter5);
                        }
                        ComposeStateFactory.set(composer9, ComposeNodeProps.MODIFIER_SETTER, modifierMaterialize2);
                        float f2 = 8;
                        // Leaves 8 units of space above the lesson title; the same value 8 is
                        // reused as the gap between a section's number and its title.
                        SpacerComponent.spacer(composer9, androidx.compose.foundation.layout.c_2.d(fillSize, f2));
                        TextStyleConfig titleBodyStyle = ((ScreenState) composer9.consume(ErrorState.INSTANCE)).bodyStyle;
                        long titleColor = ((AppColorScheme) composer9.consume(AppThemeTokens.INSTANCE)).onSurfaceVariant;
                        // The lesson title uses the body text style and the onSurfaceVariant
                        // colour, both read from theme locals.
                        Text.text(lesson.title, null, titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleBodyStyle, composer9, 0, 0, 65530);
                        SpacerComponent.spacer(composer9, androidx.compose.foundation.layout.c_2.d(fillSize, 14));
                        // All sections sit in one replace group, so a change in the number of
                        // sections stays inside this group.
                        composer9.startReplaceGroup(1201933282);
                        // Sections are drawn in list order, and an empty list draws none; the quiz
                        // button below is still shown.
                        Iterator it = lesson.sections.iterator();
                        int i4 = 0;
                        while (it.hasNext()) {
                            Object next = it.next();
                            int i5 = i4 + 1;
                            // The index can only go negative after an int overflow, so this branch
                            // stops before a wrong number is shown.
                            if (i4 < 0) {
                                CollectionsUtil.throwIndexOverflow();
                                throw null;
                            }
                            Section section = (Section) next;
                            Alignment2 alignment22 = Alignment.CENTER_VERTICALLY;
                            // Each section gets its own node holding a numbered badge and the
                            // section title, with the body text placed after it.
                            MeasurePolicy measurePolicy2 = LayoutPolicy.measurePolicy(Arrangement2.TOP, alignment22, composer9, 48);
                            int compoundKeyHash3 = composer9.compoundKeyHash;
                            CompositionLocalMap currentLocalScope3 = composer9.currentCompositionLocalScope();
                            Modifier modifierMaterialize3 = ModifierBuilder.materialize(composer9, fillSize);
                            NodeApplierHolder.INSTANCE.getClass();
                            ComposeNodeFactory composeNodeFactory3 = ComposeNodeProps.CONSTRUCTOR;
                            composer9.startNode();
                            if (composer9.inserting) {
                                composer9.createNode(composeNodeFactory3);
                            } else {
                                composer9.skipCurrentGroup();
                            }
                            ComposeNodeSetter composeNodeSetter6 = ComposeNodeProps.MEASURE_POLICY_SETTER;
                            ComposeStateFactory.set(composer9, composeNodeSetter6, measurePolicy2);
                            ComposeNodeSetter composeNodeSetter7 = ComposeNodeProps.DENSITY_SETTER;
                            ComposeStateFactory.set(composer9, composeNodeSetter7, currentLocalScope3);
                            ComposeNodeSetter composeNodeSetter8 = ComposeNodeProps.LAYOUT_DIRECTION_SETTER;
                            if (composer9.inserting || !Intrinsics.areEqual(composer9.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                                ComposeLayoutHelper.updateNode(compoundKeyHash3, composer9, compoundKeyHash3, composeNodeSetter8);
                            }
                            ComposeNodeSetter composeNodeSetter9 = ComposeNodeProps.MODIFIER_SETTER;
                            ComposeStateFactory.set(composer9, composeNodeSetter9, modifierMaterialize3);
                            // The badge is clipped to a circle with the primary colour at alpha
                            // 0.12 as its background.
                            Modifier modifierB = androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.j(fillSize, 26), ShapeProvider.CIRCLE), DpUtils.copyWithAlpha(0.12f, ContentUtils.colorScheme(composer9).primary), BasicShapes.RECTANGLE);
                            BoxMeasurePolicy boxMeasurePolicy2 = ThemeResolver.boxMeasure(Alignment.CENTER, false);
                            int compoundKeyHash4 = composer9.compoundKeyHash;
                            CompositionLocalMap currentLocalScope4 = composer9.currentCompositionLocalScope();
                            Modifier modifierMaterialize4 = ModifierBuilder.materialize(composer9, modifierB);
                            composer9.startNode();
                            if (composer9.inserting) {
                                composer9.createNode(composeNodeFactory3);
                            } else {
                                composer9.skipCurrentGroup();
                            }
                            ComposeStateFactory.set(composer9, composeNodeSetter6, boxMeasurePolicy2);
                            ComposeStateFactory.set(composer9, composeNodeSetter7, currentLocalScope4);
                            if (composer9.inserting || !Intrinsics.areEqual(composer9.rememberedValue(), Integer.valueOf(compoundKeyHash4))) {
                                ComposeLayoutHelper.updateNode(compoundKeyHash4, composer9, compoundKeyHash4, composeNodeSetter8);
                            }
                            ComposeStateFactory.set(composer9, composeNodeSetter9, modifierMaterialize4);
                            // The displayed number is the 1-based i5, not the 0-based i4, so the
                            // first section shows 1 and the third shows 3.
                            String indexText = String.valueOf(i5);
                            Intrinsics.checkNotNullParameter(indexText, "input");
                            // The builder's capacity equals the input length, because each
                            // character maps to exactly one output character.
                            StringBuilder builder = new StringBuilder(indexText.length());
                            int length = indexText.length();
                            // ASCII digits are shifted to Extended Arabic-Indic (Persian) digits
                            for (int i6 = 0; i6 < length; i6++) {
                                int charAt = indexText.charAt(i6);
                                // Only the code points 48 to 57 are shifted, and everything else
                                // is copied unchanged; for example, '1' (49) becomes 49 + 1728 =
                                // 1777 and '9' (57) becomes 1785.
                                if (48 <= charAt && charAt < 58) {
                                    charAt += 1728;
                                    charAt = (char) charAt;
                                }
                                builder.append((char) charAt);
                            }
                            String localizedIndex = builder.toString();
                            // The result is a new string of the same length as the input, so a
                            // two-digit index such as "12" comes out as two shifted digits.
                            Intrinsics.checkNotNullExpressionValue(localizedIndex, "toString(...)");
                            TextStyleConfig indexStyle = ContentUtils.typography(composer9).labelStyle;
                            ColorScheme emphasis = ColorScheme.EMPHASIS;
                            // The number is drawn in the primary colour with emphasis weight in
                            // the label style; the badge node is closed right after.
                            Text.text(localizedIndex, null, ContentUtils.colorScheme(composer9).primary, 0L, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, indexStyle, composer9, 196608, 0, 65498);
                            // Closes the badge node so the spacer and title that follow sit beside
                            // it inside the section node.
                            composer9.endGroup(true);
                            SpacerComponent.spacer(composer9, androidx.compose.foundation.layout.c_2.n(f2));
                            String sectionTitle = section.title;
                            TextStyleConfig sectionTitleStyle = ContentUtils.typography(composer9).titleStyle;
                            Text.text(sectionTitle, null, ContentUtils.colorScheme(composer9).onSurface, 0L, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, sectionTitleStyle, composer9, 196608, 0, 65498);
                            // Closes the section node; the body text and the trailing spacer are
                            // emitted after it, inside the outer scrolling node.
                            composer9.endGroup(true);
                            SpacerComponent.spacer(composer9, androidx.compose.foundation.layout.c_2.d(fillSize, 6));
                            TextStyleConfig sectionBodyStyle = ContentUtils.typography(composer9).bodyStyle;
                            long bodyColor = ContentUtils.colorScheme(composer9).onSurface;
                            // The body text gets the line height from the body style's paragraph
                            // style, passed explicitly along with the same style.
                            long lineHeight = ContentUtils.typography(composer9).bodyStyle.paragraphStyle.lineHeight;
                            Text.text(section.body, null, bodyColor, 0L, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, sectionBodyStyle, composer9, 0, 0, 64506);
                            SpacerComponent.spacer(composer9, androidx.compose.foundation.layout.c_2.d(fillSize, f));
                            i4 = i5;
                        }
                        // Closes the sections group once the last section is drawn.
                        composer9.endGroup(false);
                        composer9.startReplaceGroup(-1633490746);
                        Function1 obj8 = (Function1) obj4;
                        // The click action depends on the callback and on the lesson instance, so
                        // a new lesson object gives a fresh action.
                        boolean zChanged4 = composer9.changed(obj8) | composer9.changedInstance(lesson);
                        Object objRememberedValue9 = composer9.rememberedValue();
                        if (zChanged4 || objRememberedValue9 == composerEmptySlot) {
                            // The ClickAction captures the lesson, so a click passes this lesson
                            // to the callback in extra.
                            objRememberedValue9 = new ClickAction(obj8, lesson, 0);
                            composer9.updateRememberedValue(objRememberedValue9);
                        }
                        Action action2 = (Action) objRememberedValue9;
                        composer9.endGroup(false);
                        // A full-width button with a fixed content lambda from
                        // LearningComposables, triggering the remembered action.
                        ContentUtils.button(action2, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(fillSize, 1.0f), 48), false, null, null, null, null, null, LearningComposables.quizIconLambda, composer9, 805306416, 508);
                        SpacerComponent.spacer(composer9, androidx.compose.foundation.layout.c_2.d(fillSize, 24));
                        // Closes the outer scrolling node opened for the lesson.
                        composer9.endGroup(true);
                    }
                }
                return unit;
            case 8:
                // Kinds 8 to 13 each go to a private method that reads holder and extra for
                // itself.
                return renderCard(obj, obj2, obj3);
            case 9:
                return renderDetailsItem(obj, obj2, obj3);
            case 10:
                return renderChoiceRow(obj, obj2, obj3);
            case 11:
                return renderPriorityRow(obj, obj2, obj3);
            case 12:
                return renderTopBar(obj, obj2, obj3);
            case 13:
                return renderProgressItem(obj, obj2, obj3);
            default:
                // Any kind not matched above lands here: the reminder settings card, built from a
                // ReminderState in holder and a Context in extra.
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer11 = (Composer) obj2;
                int iIntValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$SectionCard");
                if ((iIntValue10 & 17) == 16 && composer11.skipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // Both header strings are fixed literals.
                    BackIcons.sectionHeader("\u062f\u0633\u062a\u0631\u0633\u06cc\u200c\u0647\u0627 \u0648 \u0639\u06cc\u0628\u200c\u06cc\u0627\u0628\u06cc", null, "\u0647\u0631\u0686\u0647 \u06cc\u0627\u062f\u0622\u0648\u0631\u0647\u0627 \u0628\u0631\u0627\u06cc \u06a9\u0627\u0631 \u062f\u0631\u0633\u062a \u0646\u06cc\u0627\u0632 \u062f\u0627\u0631\u0646\u062f", null, composer11, 390, 10);
                    SpacerComponent.spacer(composer11, androidx.compose.foundation.layout.c_2.d(fillSize, 10));
                    ImageVector notificationsIcon = TransactionComponents.notificationsActive();
                    // The three flags of the ReminderState set the state of the three rows and
                    // decide, at the end, whether the warning line is shown.
                    ReminderState reminderState = (ReminderState) obj5;
                    boolean z4 = reminderState.alarmEnabled;
                    composer11.startReplaceGroup(5004770);
                    Context context = (Context) obj4;
                    // The action depends only on the Context instance, so each of the three rows
                    // keeps its action until a different Context is passed.
                    boolean zChangedInstance3 = composer11.changedInstance(context);
                    Object objRememberedValue5 = composer11.rememberedValue();
                    if (zChangedInstance3 || objRememberedValue5 == composerEmptySlot) {
                        // extra must be a MainActivity for this cast; each row's action is built
                        // with a different integer code and bound through execute.
                        objRememberedValue5 = (Action) new MainActivityActions((MainActivity) context, 1)::execute;
                        composer11.updateRememberedValue(objRememberedValue5);
                    }
                    Action action3 = (Action) objRememberedValue5;
                    composer11.endGroup(false);
                    // The first row shows the active-notifications icon and takes its state from
                    // alarmEnabled.
                    ComposeHelpers.DetailRow(notificationsIcon, "\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627", "\u0646\u0645\u0627\u06cc\u0634 \u06cc\u0627\u062f\u0622\u0648\u0631\u06cc \u0633\u0631\u0631\u0633\u06cc\u062f \u062f\u0631 \u0646\u0648\u0627\u0631 \u0648\u0636\u0639\u06cc\u062a", z4, action3, composer11, 432);
                    ImageVector alarmIcon = ArrowIcons.ALARM;
                    // The icon is built only while the shared static field is still null and is
                    // then stored there, so later calls reuse the same ImageVector.
                    if (alarmIcon == null) {
                        // A 24 by 24 vector on a 24 by 24 viewport, filled with solid black, made
                        // of four closed paths.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Alarm", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i6 = VectorConstants.DEFAULT_FILL_TYPE;
                        SolidColor solidColor = new SolidColor(DpUtils.BLACK);
                        PathBuilder pathBuilder = new PathBuilder(0);
                        pathBuilder.moveTo(15.87f, 15.25f);
                        pathBuilder.lineToRelative(-3.37f, -2.0f);
                        pathBuilder.lineTo(12.5f, 8.72f);
                        pathBuilder.curveToRelative(0.0f, -0.4f, -0.32f, -0.72f, -0.72f, -0.72f);
                        pathBuilder.horizontalLineToRelative(-0.06f);
                        pathBuilder.curveToRelative(-0.4f, 0.0f, -0.72f, 0.32f, -0.72f, 0.72f);
                        pathBuilder.verticalLineToRelative(4.72f);
                        pathBuilder.curveToRelative(0.0f, 0.35f, 0.18f, 0.68f, 0.49f, 0.86f);
                        pathBuilder.lineToRelative(3.65f, 2.19f);
                        pathBuilder.curveToRelative(0.34f, 0.2f, 0.78f, 0.1f, 0.98f, -0.24f);
                        pathBuilder.curveToRelative(0.21f, -0.35f, 0.1f, -0.8f, -0.25f, -1.0f);
                        HashHelper.arcTo(pathBuilder, 21.18f, 5.01f, 18.1f, 2.45f);
                        pathBuilder.curveToRelative(-0.42f, -0.35f, -1.05f, -0.3f, -1.41f, 0.13f);
                        pathBuilder.curveToRelative(-0.35f, 0.42f, -0.29f, 1.05f, 0.13f, 1.41f);
                        pathBuilder.lineToRelative(3.07f, 2.56f);
                        pathBuilder.curveToRelative(0.42f, 0.35f, 1.05f, 0.3f, 1.41f, -0.13f);
                        pathBuilder.curveToRelative(0.36f, -0.42f, 0.3f, -1.05f, -0.12f, -1.41f);
                        pathBuilder.close();
                        pathBuilder.moveTo(4.1f, 6.55f);
                        pathBuilder.lineToRelative(3.07f, -2.56f);
                        pathBuilder.curveToRelative(0.43f, -0.36f, 0.49f, -0.99f, 0.13f, -1.41f);
                        pathBuilder.curveToRelative(-0.35f, -0.43f, -0.98f, -0.48f, -1.4f, -0.13f);
                        pathBuilder.lineTo(2.82f, 5.01f);
                        pathBuilder.curveToRelative(-0.42f, 0.36f, -0.48f, 0.99f, -0.12f, 1.41f);
                        pathBuilder.curveToRelative(0.35f, 0.43f, 0.98f, 0.48f, 1.4f, 0.13f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 4.0f);
                        pathBuilder.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        pathBuilder.reflectiveCurveToRelative(4.03f, 9.0f, 9.0f, 9.0f);
                        pathBuilder.reflectiveCurveToRelative(9.0f, -4.03f, 9.0f, -9.0f);
                        pathBuilder.reflectiveCurveToRelative(-4.03f, -9.0f, -9.0f, -9.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 20.0f);
                        pathBuilder.curveToRelative(-3.86f, 0.0f, -7.0f, -3.14f, -7.0f, -7.0f);
                        pathBuilder.reflectiveCurveToRelative(3.14f, -7.0f, 7.0f, -7.0f);
                        pathBuilder.reflectiveCurveToRelative(7.0f, 3.14f, 7.0f, 7.0f);
                        pathBuilder.reflectiveCurveToRelative(-3.14f, 7.0f, -7.0f, 7.0f);
                        pathBuilder.close();
                        // The collected path nodes are added with the solid black fill before
                        // build().
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
                        alarmIcon = imageVectorBuilder.build();
                        // Storing the icon makes the null check above false from now on.
                        ArrowIcons.ALARM = alarmIcon;
                    }
                    composer11.startReplaceGroup(5004770);
                    // A separate replace group and remembered action for the second row, keyed on
                    // the same Context.
                    boolean zChangedInstance4 = composer11.changedInstance(context);
                    Object objRememberedValue6 = composer11.rememberedValue();
                    if (zChangedInstance4 || objRememberedValue6 == composerEmptySlot) {
                        objRememberedValue6 = (Action) new MainActivityActions((MainActivity) context, 2)::execute;
                        composer11.updateRememberedValue(objRememberedValue6);
                    }
                    Action action4 = (Action) objRememberedValue6;
                    composer11.endGroup(false);
                    // The second row takes its state from exactAlarmEnabled.
                    ComposeHelpers.DetailRow(alarmIcon, "\u0632\u0646\u06af \u062f\u0642\u06cc\u0642", "\u067e\u062e\u0634 \u06cc\u0627\u062f\u0622\u0648\u0631 \u062f\u0642\u06cc\u0642\u0627\u064b \u0633\u0631 \u0645\u0648\u0639\u062f\u060c \u0646\u0647 \u0628\u0627 \u062a\u0623\u062e\u06cc\u0631", reminderState.exactAlarmEnabled, action4, composer11, 432);
                    ImageVector batterySaverIcon = ArrowIcons.BATTERY_SAVER;
                    // Built lazily and cached the same way as the alarm icon, in its own static
                    // field.
                    if (batterySaverIcon == null) {
                        // Another 24 by 24 vector with a black fill, made of two closed paths.
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Rounded.BatterySaver", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i7 = VectorConstants.DEFAULT_FILL_TYPE;
                        SolidColor solidColor2 = new SolidColor(DpUtils.BLACK);
                        PathBuilder pathBuilder2 = new PathBuilder(0);
                        pathBuilder2.moveTo(16.0f, 4.0f);
                        pathBuilder2.horizontalLineToRelative(-2.0f);
                        pathBuilder2.verticalLineTo(3.0f);
                        pathBuilder2.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder2.horizontalLineToRelative(-2.0f);
                        pathBuilder2.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder2.verticalLineToRelative(1.0f);
                        pathBuilder2.horizontalLineTo(8.0f);
                        pathBuilder2.curveTo(7.45f, 4.0f, 7.0f, 4.45f, 7.0f, 5.0f);
                        pathBuilder2.verticalLineToRelative(16.0f);
                        pathBuilder2.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder2.horizontalLineToRelative(8.0f);
                        pathBuilder2.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder2.verticalLineTo(5.0f);
                        pathBuilder2.curveTo(17.0f, 4.45f, 16.55f, 4.0f, 16.0f, 4.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(14.0f, 14.0f);
                        pathBuilder2.horizontalLineToRelative(-1.0f);
                        pathBuilder2.verticalLineToRelative(1.0f);
                        pathBuilder2.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder2.horizontalLineToRelative(0.0f);
                        pathBuilder2.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder2.verticalLineToRelative(-1.0f);
                        pathBuilder2.horizontalLineToRelative(-1.0f);
                        pathBuilder2.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder2.verticalLineToRelative(0.0f);
                        pathBuilder2.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder2.horizontalLineToRelative(1.0f);
                        pathBuilder2.verticalLineToRelative(-1.0f);
                        pathBuilder2.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder2.horizontalLineToRelative(0.0f);
                        pathBuilder2.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder2.verticalLineToRelative(1.0f);
                        pathBuilder2.horizontalLineToRelative(1.0f);
                        pathBuilder2.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder2.verticalLineToRelative(0.0f);
                        pathBuilder2.curveTo(15.0f, 13.55f, 14.55f, 14.0f, 14.0f, 14.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, 0, solidColor2);
                        batterySaverIcon = imageVectorBuilder2.build();
                        // After this write the battery icon is built at most once per static field
                        // lifetime, as long as the field is not reset.
                        ArrowIcons.BATTERY_SAVER = batterySaverIcon;
                    }
                    composer11.startReplaceGroup(5004770);
                    boolean zChangedInstance5 = composer11.changedInstance(context);
                    Object objRememberedValue7 = composer11.rememberedValue();
                    if (zChangedInstance5 || objRememberedValue7 == composerEmptySlot) {
                        // The third row's action uses yet another code with the same MainActivity.
                        objRememberedValue7 = (Action) new MainActivityActions((MainActivity) context, 3)::execute;
                        composer11.updateRememberedValue(objRememberedValue7);
                    }
                    Action action5 = (Action) objRememberedValue7;
                    composer11.endGroup(false);
                    // The third row takes its state from batteryOptimizationEnabled.
                    ComposeHelpers.DetailRow(batterySaverIcon, "\u0628\u0647\u06cc\u0646\u0647\u200c\u0633\u0627\u0632\u06cc \u0628\u0627\u062a\u0631\u06cc", "\u06a9\u0627\u0631 \u06cc\u0627\u062f\u0622\u0648\u0631\u0647\u0627 \u062d\u062a\u06cc \u0648\u0642\u062a\u06cc \u0628\u0631\u0646\u0627\u0645\u0647 \u0628\u0633\u062a\u0647 \u0627\u0633\u062a", reminderState.batteryOptimizationEnabled, action5, composer11, 432);
                    // The warning appears when any of the three flags is false; for example, alarm
                    // true, exact true and battery false shows it, while all three true hides it.
                    if (!reminderState.alarmEnabled || !reminderState.exactAlarmEnabled || !reminderState.batteryOptimizationEnabled) {
                        SpacerComponent.spacer(composer11, androidx.compose.foundation.layout.c_2.d(fillSize, 6));
                        Alignment2 alignment23 = Alignment.CENTER_VERTICALLY;
                        MeasurePolicy measurePolicy3 = LayoutPolicy.measurePolicy(Arrangement2.TOP, alignment23, composer11, 48);
                        int compoundKeyHash5 = composer11.compoundKeyHash;
                        CompositionLocalMap currentLocalScope5 = composer11.currentCompositionLocalScope();
                        Modifier modifierMaterialize5 = ModifierBuilder.materialize(composer11, fillSize);
                        NodeApplierHolder.INSTANCE.getClass();
                        ComposeNodeFactory composeNodeFactory5 = ComposeNodeProps.CONSTRUCTOR;
                        composer11.startNode();
                        if (composer11.inserting) {
                            composer11.createNode(composeNodeFactory5);
                        } else {
                            composer11.skipCurrentGroup();
                        }
                        ComposeStateFactory.set(composer11, ComposeNodeProps.MEASURE_POLICY_SETTER, measurePolicy3);
                        ComposeStateFactory.set(composer11, ComposeNodeProps.DENSITY_SETTER, currentLocalScope5);
                        ComposeNodeSetter composeNodeSetter14 = ComposeNodeProps.LAYOUT_DIRECTION_SETTER;
                        if (composer11.inserting || !Intrinsics.areEqual(composer11.rememberedValue(), Integer.valueOf(compoundKeyHash5))) {
                            ComposeLayoutHelper.updateNode(compoundKeyHash5, composer11, compoundKeyHash5, composeNodeSetter14);
                        }
                        ComposeStateFactory.set(composer11, ComposeNodeProps.MODIFIER_SETTER, modifierMaterialize5);
                        ImageVector errorIcon = TransactionComponents.errorOutline();
                        // The warning icon is tinted with the primary colour of the semantic
                        // colours local, not the theme primary used elsewhere.
                        long warningTint = ((SemanticColors) composer11.consume(SemanticColorsKey.KEY)).primary;
                        IconComponent.icon(errorIcon, null, androidx.compose.foundation.layout.c_2.j(fillSize, 15), warningTint, composer11, 432, 0);
                        SpacerComponent.spacer(composer11, androidx.compose.foundation.layout.c_2.n(8));
                        TextStyleConfig hintStyle = ((ScreenState) composer11.consume(ErrorState.INSTANCE)).captionStyle;
                        // The hint text uses the caption style and the onSurfaceVariant colour.
                        Text.text("\u0627\u06af\u0631 \u06cc\u0627\u062f\u0622\u0648\u0631\u06cc \u0628\u0647\u200c\u0645\u0648\u0642\u0639 \u067e\u062e\u0634 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f\u060c \u0647\u0631 \u0631\u062f\u06cc\u0641\u0650 \u00ab\u0627\u0639\u0637\u0627 \u0646\u0634\u062f\u0647\u00bb \u0631\u0627 \u0644\u0645\u0633 \u06a9\u0646\u06cc\u062f.", null, ((AppColorScheme) composer11.consume(AppThemeTokens.INSTANCE)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer11, 6, 0, 65530);
                        // Closes the warning node that was opened only inside this branch.
                        composer11.endGroup(true);
                    }
                }
                return unit;
        }
    }

    /**
     * Kind 8: a rounded surface with corner size 24 and the default colour, whose content is a
     * ScreenContentLambda given the CurrencyFormatter in holder and the LoanDetailUiState in
     * extra.
     */
    private final Object renderCard(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((intValue & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The content lambda is wrapped by composableLambda with a fixed key, so
            // recompositions reuse the same composable slot for it.
            ContentBox.surface(null, ShapeProvider.roundedCorner(24), DpUtils.DEFAULT_COLOR, 0L, 0.0f, 8, null, ComposableLambdaFactory.composableLambda(-1845721603, new ScreenContentLambda(19, (CurrencyFormatter) this.holder, (LoanDetailUiState) this.extra), composer), composer, 12779904, 89);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 9: a summary with three labelled values taken from the LoansUiState in extra and
     * formatted with the CurrencyFormatter in holder.
     */
    private final Object renderDetailsItem(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((intValue & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // An arrangement with 8 units between items separates the three labelled values.
            SpacedArrangement spacedArrangement = Arrangement2.spacedBy(8);
            FillSize fillSize = FillSize.INSTANCE;
            RowMeasurePolicy rowMeasurePolicyMeasurePolicy = RowMeasurePolicies.measurePolicy(spacedArrangement, Alignment.START, composer, 6);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentLocalScope = composer.currentCompositionLocalScope();
            Modifier modifierMaterialize = ModifierBuilder.materialize(composer, fillSize);
            NodeApplierHolder.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeProps.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.skipCurrentGroup();
            }
            ComposeStateFactory.set(composer, ComposeNodeProps.MEASURE_POLICY_SETTER, rowMeasurePolicyMeasurePolicy);
            ComposeStateFactory.set(composer, ComposeNodeProps.DENSITY_SETTER, currentLocalScope);
            ComposeNodeSetter composeNodeSetter = ComposeNodeProps.LAYOUT_DIRECTION_SETTER;
            // Same node sequence as elsewhere: the key hash is written only when inserting or when
            // it changed.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposeLayoutHelper.updateNode(compoundKeyHash, composer, compoundKeyHash, composeNodeSetter);
            }
            ComposeStateFactory.set(composer, ComposeNodeProps.MODIFIER_SETTER, modifierMaterialize);
            LoansUiState loansUiState = (LoansUiState) this.extra;
            // Each amount is formatted through the same formatter call with the same flags, so all
            // three values render in one format.
            long remaining = loansUiState.totalRemaining;
            CurrencyFormatter currencyFormatter = (CurrencyFormatter) this.holder;
            String str = CurrencyFormatter.format(currencyFormatter, remaining, false, 6);
            ImageVector balanceIcon = BackIcons.balanceIcon();
            CompositionLocal compositionLocal = SemanticColorsKey.KEY;
            // The remaining total uses the balance icon and the semantic primary colour; paid uses
            // the check-circle icon with the semantic secondary colour; the monthly amount uses
            // the installment icon with the theme primary.
            SummaryRows.labeledValue("\u0645\u0627\u0646\u062f\u0647 \u06a9\u0644", str, null, balanceIcon, ((SemanticColors) composer.consume(compositionLocal)).primary, composer, 6);
            SummaryRows.labeledValue("\u067e\u0631\u062f\u0627\u062e\u062a\u200c\u0634\u062f\u0647", CurrencyFormatter.format(currencyFormatter, loansUiState.totalPaid, false, 6), null, TransactionComponents.checkCircle(), ((SemanticColors) composer.consume(compositionLocal)).secondary, composer, 6);
            SummaryRows.labeledValue("\u0642\u0633\u0637 \u0645\u0627\u0647\u0627\u0646\u0647", CurrencyFormatter.format(currencyFormatter, loansUiState.monthlyCommitment, false, 6), null, Icons.getInstallmentIcon(), ((AppColorScheme) composer.consume(AppThemeTokens.INSTANCE)).primary, composer, 6);
            // Closes the node holding the three values.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 11: a single-choice segmented row with one button per NoteType entry, selected where it
     * matches the type in the NoteEditUiState held in holder.
     */
    private final Object renderPriorityRow(Object obj, Object obj2, Object obj3) {
        SegmentedButtonRowScope segmentedButtonRowScope = (SegmentedButtonRowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(segmentedButtonRowScope, "$this$SingleChoiceSegmentedButtonRow");
        // When the scope's change bits were not supplied, they become 4 if the scope changed and 2
        // if not, and are OR-ed into the flags.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(segmentedButtonRowScope) ? 4 : 2;
        }
        // The body is skipped only when the flags reach 18 (bit 16 plus the unchanged bit) and the
        // composer allows skipping.
        if ((intValue & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Button order and the count given to each button's shape both come from
            // NoteType.entries.
            List settingsKey = NoteType.entries;
            Iterator it = settingsKey.iterator();
            int i = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i2 = i + 1;
                // Only reachable after int overflow; it stops before a negative position is passed
                // to itemShape.
                if (i < 0) {
                    CollectionsUtil.throwIndexOverflow();
                    throw null;
                }
                NoteType noteType = (NoteType) next;
                // Exactly one button is selected when the state's type is one of the entries; if
                // it is not, none is.
                boolean z = ((NoteEditUiState) this.holder).type == noteType;
                composer.startReplaceGroup(-1633490746);
                Function1 function1 = (Function1) this.extra;
                // The click action is keyed on the callback and on the entry's ordinal, so each
                // button keeps a stable action.
                boolean zChanged = composer.changed(function1) | composer.changed(noteType.ordinal());
                Object objRememberedValue = composer.rememberedValue();
                if (zChanged || objRememberedValue == ComposerEmptyHolder.INSTANCE) {
                    // A click passes this button's NoteType entry to the callback in extra.
                    objRememberedValue = new DispatchingAction(29, function1, noteType);
                    composer.updateRememberedValue(objRememberedValue);
                }
                Action action = (Action) objRememberedValue;
                composer.endGroup(false);
                SegmentedButtonDefaults segmentedButtonDefaults = SegmentedButtonDefaults.INSTANCE;
                // Passes the index and the entry count to itemShape, and forwards only the scope
                // bits (intValue & 14) to the button; the label comes from a LedgerContentLambda
                // built with the same entry.
                SegmentedButtons.singleChoiceSegmentedButton(segmentedButtonRowScope, z, action, SegmentedButtonDefaults.itemShape(i, settingsKey.size(), composer), null, false, null, null, null, ComposableLambdaFactory.composableLambda(393093537, new LedgerContentLambda(26, noteType), composer), composer, intValue & 14);
                i = i2;
            }
        }
        return Unit.INSTANCE;
    }
}
