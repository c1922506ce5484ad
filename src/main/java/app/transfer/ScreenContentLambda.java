/*
 * Draws the body of a scaffold for one of five list screens, picked by the variant field. The
 * generic constructor accepts any variant, while the other three fix it at 2, 3 or 4. Every branch
 * of invoke unboxes the padding, composer and changed flags and runs the same skip test; otherwise
 * it builds its view from the item, state and callback fields. Each list branch builds a new
 * content object only when one of its change checks is true or the value read back equals
 * ComposerEmptyHolder.EMPTY, then passes it to AccountFormScreensKt.StatusPanel. The assets and
 * periods screens first show a progress indicator while loading, or an empty-state panel when
 * there is nothing to list.
 */
package app.transfer;

import material.ProgressIndicators;
import material.ShapeLocals;
import material.ShapeScheme;
import material.TextFields;

import runtime.LocalValuesMap;

import androidx.compose.foundation.layout.FillElement;

import app.sync.PersonsUiState;

import layout.ContentPadding;
import layout.FixedPadding;

import functions.Function1;
import functions.Function3;
import runtime.Composer;
import base.Unit;
import internal.Intrinsics;
import lambda.ComposableLambda;
import shape.ContentColor;
import formatting.CurrencyFormatter;
import loan.ui.LoansUiState;
import app.finance.AccountWithBalance;
import app.asset.ui.AssetsUiState;
import app.expense.ui2.DengiUiState;
import runtime.ComposerEmptyHolder;
import app.startup.ComposeNodeSetter;
import app.startup.ComposeNodeFactory;
import app.startup.ComposeNodeProps;
import app.startup.NodeApplierHolder;
import keys.ComposeLayoutHelper;
import app.account.ui.AccountFormScreensKt;
import app.ui.compose.DialogComponent;
import app.ui.compose.BackIcons;
import text.TextUtils2;
import ui.Alignment;
import ui.FillSize;
import ui.Modifier;
import ui.ModifierBuilder;
import vector.VectorIcon;
import icons.AppIcons;
import measure.TextStyleHolder;
import layout.SpacerComponent;
import layout.Arrangement;
import layout.Arrangement2;
import layout.ThemeResolver;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import runtime.ComposeStateFactory;
import app.sync.ComposableSingletons;
import app.account.ListContent;

/**
 * Scaffold body for several list screens; {@code variant} selects which screen is drawn.
 */
public final class ScreenContentLambda implements Function3 {
    // 0: account, 1: assets, 2: people, 3: dengi periods, other: items list
    public final int variant;
    /**
     * Holds a CurrencyFormatter for variants 0, 1 and 3 and for the items list. For the people
     * screen (variant 2) it holds a Function1, which is passed on to ListContent.
     */
    public final Object state;
    /**
     * The screen's data, cast per branch: AccountWithBalance for 0, AssetsUiState for 1,
     * PersonsUiState for 2, DengiUiState for 3, and LoansUiState for any other value.
     */
    public final Object item;
    /**
     * In the people screen this is the search field's change callback. Every other branch passes
     * it to TransferScreenContent.
     */
    public final Function1 onPrimaryAction;
    /**
     * Passed to the list content in every branch that builds one; in the people screen it is the
     * second argument of ListContent.
     */
    public final Function1 onSecondaryAction;
    /**
     * Typed Object because its meaning varies: AccountDetailUiState in variant 0,
     * CurrencyFormatter in variant 1, and Function1 in variants 2 and 3 and in the items list.
     */
    public final Object onEditAction;

    /**
     * Builds the items-list screen. Variant 4 matches no case label, so invoke takes its default
     * branch, which requires item to be a LoansUiState.
     */
    public ScreenContentLambda(CurrencyFormatter state, LoansUiState item, Function1 onPrimaryAction, Function1 onSecondaryAction, Function1 onEditAction) {
        this.variant = 4;
        this.state = state;
        this.item = item;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onEditAction = onEditAction;
    }

    /**
     * Called with the scaffold's content padding, the composer and the changed flags boxed as a
     * Number, and always returns Unit.INSTANCE. Each branch repeats its own unboxing and skip
     * test.
     */
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        // The variant is switched on at every call, so the fields must hold the types the chosen
        // branch casts them to, or a ClassCastException is thrown.
        switch (this.variant) {
            case 0:
                ContentPadding padding = (ContentPadding) paddingArg;
                Composer composer = (Composer) composerArg;
                // Worked case for the skip test below. With changed = 16, the bits in 6 are clear,
                // so 4 or 2 is OR-ed in from composer.g(padding). 16|2 = 18, and 18 & 0x13 = 18
                // passes. 16|4 = 20 gives 20 & 0x13 = 16, so the content is drawn. If changed & 6
                // is non-zero, composer.g is not called and changed is tested as given.
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.f(padding, "padding");
                // Skip recomposition when the padding is unchanged and the composer allows skipping.
                if ((((intValue & 6) == 0 ? intValue | (composer.g(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.x()) {
                    // Reached only when the flag test gives 18 and composer.x() is true; nothing
                    // else in the branch runs.
                    composer.N();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b, padding);
                    float gap = 16;
                    FixedPadding paddingValues = androidx.compose.foundation.layout.a_2.c(gap, gap, 32, 2);
                    u.g_2 arrangement = Arrangement2.spacedBy(10);
                    composer.S(-1224400529);
                    // The account is checked with composer.i, while the screen state and both
                    // callbacks are checked with composer.g.
                    boolean accountChanged = composer.i((AccountWithBalance) this.item);
                    CurrencyFormatter formatter = (CurrencyFormatter) this.state;
                    // The checks are joined with the non-short-circuit |, so every check runs even
                    // after an earlier one is true.
                    boolean invalid = accountChanged | composer.i(formatter) | composer.g((AccountDetailUiState) this.onEditAction) | composer.g(this.onPrimaryAction) | composer.g(this.onSecondaryAction);
                    Object content = composer.H();
                    // A new TransferScreenContent is built and handed to composer.d0 when any
                    // check was true or the value read back is ComposerEmptyHolder.EMPTY.
                    // Otherwise the object read back is used as is, keeping the account and
                    // callbacks it was built with.
                    if (invalid || content == ComposerEmptyHolder.EMPTY) {
                        AccountDetailUiState screenState = (AccountDetailUiState) this.onEditAction;
                        AccountWithBalance account = (AccountWithBalance) this.item;
                        Function1 primary = this.onPrimaryAction;
                        Function1 secondary = this.onSecondaryAction;
                        // This TransferScreenContent constructor takes no trailing number, unlike
                        // the assets, periods and items branches, which pass 1, 2 and 4.
                        content = new TransferScreenContent(account, screenState, (app.format.CurrencyFormatter) formatter, primary, secondary);
                        composer.d0(content);
                    }
                    // The cast applies to both paths, so the object read back must also be a
                    // Function1.
                    Function1 listContent = (Function1) content;
                    composer.p(false);
                    // The panel receives the list content together with the padded modifier, the
                    // padding values and the spacedBy(10) arrangement built above.
                    AccountFormScreensKt.StatusPanel(modifier, null, paddingValues, arrangement, null, null, false, null, listContent, composer, 24960);
                }
                return Unit.INSTANCE;
            // Assets screen, with three states chosen in order: loading, then empty with no error,
            // then the list.
            case 1:
                ContentPadding padding2 = (ContentPadding) paddingArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.f(padding2, "padding");
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.g(padding2) ? 4 : 2) : intValue2) & 0x13) == 18 && composer2.x()) {
                    composer2.N();
                } else {
                    AssetsUiState assetsState = (AssetsUiState) this.item;
                    // Loading takes precedence: even when rows are present, only a progress
                    // indicator is shown while isLoading is true.
                    if (assetsState.isLoading) {
                        composer2.S(-858866199);
                        Modifier modifier2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b, padding2);
                        TextStyleHolder boxPolicy = ThemeResolver.boxPolicy(Alignment.h, false);
                        // Sets up a layout node by hand. It reads composer2.P_3 and composer2.m()
                        // before materializing the modifier, then creates the node or takes the
                        // other path depending on composer2.O. It then sets the measure policy,
                        // local values, key hash and modifier, in that order.
                        int keyHash = composer2.P_3;
                        LocalValuesMap localValues = composer2.m();
                        Modifier materialized = ModifierBuilder.materialize(composer2, modifier2);
                        NodeApplierHolder.Companion.getClass();
                        ComposeNodeFactory factory = ComposeNodeProps.createNode;
                        composer2.W();
                        if (composer2.O) {
                            composer2.l(factory);
                        } else {
                            composer2.g0();
                        }
                        ComposeStateFactory.set(composer2, ComposeNodeProps.setMeasurePolicy, boxPolicy);
                        ComposeStateFactory.set(composer2, ComposeNodeProps.setLocalValues, localValues);
                        ComposeNodeSetter keySetter = ComposeNodeProps.setKeyHash;
                        // The key hash is written only when composer2.O is true or the value read
                        // back differs from keyHash.
                        if (composer2.O || !Intrinsics.a(composer2.H(), keyHash)) {
                            ComposeLayoutHelper.updateKeyHash(keyHash, composer2, keyHash, keySetter);
                        }
                        ComposeStateFactory.set(composer2, ComposeNodeProps.setModifier, materialized);
                        // The indicator is the only child placed in this box, which uses
                        // Alignment.h.
                        ProgressIndicators.indicator(null, 0L, 0.0f, 0L, 0, composer2, 0, 31);
                        composer2.p(true);
                        composer2.p(false);
                    } else if (assetsState.rows.isEmpty() && assetsState.error == null) {
                        // Reached only when not loading, rows is empty and error is null. If rows
                        // is empty but error is set, the list branch below runs instead and
                        // StatusPanel is given a state with zero rows.
                        composer2.S(-858858512);
                        FillElement fill = androidx.compose.foundation.layout.c_2.b;
                        Modifier modifier3 = androidx.compose.foundation.layout.a_2.j(fill, padding2);
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement2.top, Alignment.p, composer2, 0);
                        int keyHash2 = composer2.P_3;
                        LocalValuesMap localValues2 = composer2.m();
                        Modifier materialized2 = ModifierBuilder.materialize(composer2, modifier3);
                        NodeApplierHolder.Companion.getClass();
                        ComposeNodeFactory factory2 = ComposeNodeProps.createNode;
                        composer2.W();
                        if (composer2.O) {
                            composer2.l(factory2);
                        } else {
                            composer2.g0();
                        }
                        ComposeStateFactory.set(composer2, ComposeNodeProps.setMeasurePolicy, columnPolicy);
                        ComposeStateFactory.set(composer2, ComposeNodeProps.setLocalValues, localValues2);
                        ComposeNodeSetter keySetter2 = ComposeNodeProps.setKeyHash;
                        if (composer2.O || !Intrinsics.a(composer2.H(), keyHash2)) {
                            ComposeLayoutHelper.updateKeyHash(keyHash2, composer2, keyHash2, keySetter2);
                        }
                        ComposeStateFactory.set(composer2, ComposeNodeProps.setModifier, materialized2);
                        // The plain fill element is the empty state's modifier, while the padded
                        // modifier3 goes on the enclosing column.
                        DialogComponent.emptyState("هنوز دارایی‌ای ثبت نکردی", "سکه، دلار، طلا، بیت‌کوین و هر دارایی دیگری را ثبت کن تا ارزش لحظه‌ای‌شان را اینجا ببینی.", fill, BackIcons.assetsIcon(), composer2, 438, 16);
                        composer2.p(true);
                        composer2.p(false);
                    } else {
                        // List branch. Unlike variant 0, its padding values are built directly
                        // with FixedPadding, with 96 in the last position.
                        composer2.S(-858841233);
                        Modifier modifier4 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b, padding2);
                        float gap2 = 16;
                        FixedPadding paddingValues2 = new FixedPadding(gap2, 8, gap2, 96);
                        u.g_2 arrangement2 = Arrangement2.spacedBy(10);
                        composer2.S(-1224400529);
                        // The assets state, the formatter and the edit formatter are checked with
                        // composer2.i, and both callbacks with composer2.g.
                        boolean assetsChanged = composer2.i(assetsState);
                        CurrencyFormatter formatter2 = (CurrencyFormatter) this.state;
                        boolean invalid2 = assetsChanged | composer2.i(formatter2);
                        CurrencyFormatter editFormatter = (CurrencyFormatter) this.onEditAction;
                        boolean invalid3 = invalid2 | composer2.i(editFormatter) | composer2.g(this.onPrimaryAction) | composer2.g(this.onSecondaryAction);
                        Object content2 = composer2.H();
                        // Same reuse rule as variant 0: a new object is built only when a check is
                        // true or the read-back value is ComposerEmptyHolder.EMPTY.
                        if (invalid3 || content2 == ComposerEmptyHolder.EMPTY) {
                            AssetsUiState assetsState2 = (AssetsUiState) this.item;
                            Function1 primary2 = this.onPrimaryAction;
                            Function1 secondary2 = this.onSecondaryAction;
                            // The state is read again from item rather than reusing assetsState;
                            // both come from the same field. The trailing 1 selects this use of
                            // TransferScreenContent.
                            content2 = new TransferScreenContent(assetsState2, (app.format.CurrencyFormatter) formatter2, editFormatter, primary2, secondary2, 1);
                            composer2.d0(content2);
                        }
                        Function1 listContent2 = (Function1) content2;
                        composer2.p(false);
                        AccountFormScreensKt.StatusPanel(modifier4, null, paddingValues2, arrangement2, null, null, false, null, listContent2, composer2, 24576);
                        composer2.p(false);
                    }
                }
                return Unit.INSTANCE;
            // People screen: a column holding an optional search field, followed by either an
            // empty state or the people list.
            case 2:
                ContentPadding padding3 = (ContentPadding) paddingArg;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.f(padding3, "padding");
                if ((((intValue3 & 6) == 0 ? intValue3 | (composer3.g(padding3) ? 4 : 2) : intValue3) & 0x13) == 18 && composer3.x()) {
                    composer3.N();
                } else {
                    // FillSize.INSTANCE is the base for the field and spacer modifiers, while the
                    // column itself starts from the fill element with the scaffold padding.
                    FillSize modifierBase = FillSize.INSTANCE;
                    FillElement fill3 = androidx.compose.foundation.layout.c_2.b;
                    Modifier modifier5 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.j(fill3, padding3), 16, 0.0f, 2);
                    ColumnPolicy columnPolicy3 = ColumnLayout.measurePolicy(Arrangement2.top, Alignment.p, composer3, 0);
                    int keyHash3 = composer3.P_3;
                    LocalValuesMap localValues3 = composer3.m();
                    Modifier materialized3 = ModifierBuilder.materialize(composer3, modifier5);
                    NodeApplierHolder.Companion.getClass();
                    ComposeNodeFactory factory3 = ComposeNodeProps.createNode;
                    composer3.W();
                    if (composer3.O) {
                        composer3.l(factory3);
                    } else {
                        composer3.g0();
                    }
                    ComposeStateFactory.set(composer3, ComposeNodeProps.setMeasurePolicy, columnPolicy3);
                    ComposeStateFactory.set(composer3, ComposeNodeProps.setLocalValues, localValues3);
                    ComposeNodeSetter keySetter3 = ComposeNodeProps.setKeyHash;
                    if (composer3.O || !Intrinsics.a(composer3.H(), keyHash3)) {
                        ComposeLayoutHelper.updateKeyHash(keyHash3, composer3, keyHash3, keySetter3);
                    }
                    ComposeStateFactory.set(composer3, ComposeNodeProps.setModifier, materialized3);
                    composer3.S(-742136266);
                    PersonsUiState peopleState = (PersonsUiState) this.item;
                    // The query is read once here and reused both for the field decision and for
                    // choosing the empty-state texts.
                    boolean empty = peopleState.persons.isEmpty();
                    String query = peopleState.query;
                    // The search field is shown when there are people or the query is not blank.
                    // For example, no people with query "ab" keeps the field so the query can
                    // still be edited, while no people with a blank query hides it and shows only
                    // the empty state.
                    if (!empty || !TextUtils2.isBlank(query)) {
                        Modifier fieldModifier = androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0f);
                        ContentColor fieldShape = ((ShapeScheme) composer3.k(ShapeLocals.localShapes)).medium;
                        ComposableLambda placeholder = ComposableSingletons.lambda6;
                        ComposableLambda leadingIcon = ComposableSingletons.lambda15;
                        // The field's value is the query and its change callback is
                        // onPrimaryAction. The placeholder and leading icon come from
                        // ComposableSingletons, and the shape is the medium shape read through
                        // composer3.k(ShapeLocals.localShapes).
                        TextFields.textField(peopleState.query, this.onPrimaryAction, fieldModifier, false, false, null, null, placeholder, leadingIcon, null, null, null, null, false, null, null, null, true, 0, 0, fieldShape, null, composer3, 113246592, 12582912, 6159992);
                        // A spacer of 10 follows the field and is emitted only together with it.
                        SpacerComponent.emit(composer3, androidx.compose.foundation.layout.c_2.d(modifierBase, 10));
                    }
                    composer3.p(false);
                    // persons.isEmpty() is evaluated again rather than reusing empty; both read
                    // the same list.
                    if (peopleState.persons.isEmpty()) {
                        composer3.S(-1530583004);
                        // The first title and message are used when the query is not blank, the
                        // second pair when it is blank.
                        DialogComponent.emptyState(!TextUtils2.isBlank(query) ? "پیدا نشد" : "شخصی ثبت نشده", !TextUtils2.isBlank(query) ? "نام دیگری را جستجو کنید." : "طرف‌حساب‌های خود را اضافه کنید تا هنگام ثبت بدهی و تراکنش در دسترس باشند.", null, DialogComponent.peopleIcon(), composer3, 0, 20);
                        composer3.p(false);
                    } else {
                        composer3.S(-1530108611);
                        FixedPadding paddingValues3 = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 96, 7);
                        u.g_2 arrangement3 = Arrangement2.spacedBy(8);
                        composer3.S(-1224400529);
                        // Every input here is checked with composer3.g. onPrimaryAction is left
                        // out because the list content never receives it.
                        boolean peopleChanged = composer3.g(peopleState);
                        Function1 secondary3 = this.onSecondaryAction;
                        boolean invalid4 = peopleChanged | composer3.g(secondary3);
                        Function1 stateAction = (Function1) this.state;
                        boolean invalid5 = invalid4 | composer3.g(stateAction);
                        Function1 editAction = (Function1) this.onEditAction;
                        boolean invalid6 = invalid5 | composer3.g(editAction);
                        Object content3 = composer3.H();
                        if (invalid6 || content3 == ComposerEmptyHolder.EMPTY) {
                            // ListContent receives the people state, onSecondaryAction, the
                            // Function1 held in state and onEditAction, followed by the number 2.
                            ListContent peopleList = new ListContent(peopleState, secondary3, stateAction, editAction, 2);
                            composer3.d0(peopleList);
                            content3 = peopleList;
                        }
                        Function1 listContent3 = (Function1) content3;
                        composer3.p(false);
                        // The panel is given the plain fill element rather than a padded modifier,
                        // because the enclosing column already carries the scaffold padding.
                        AccountFormScreensKt.StatusPanel(fill3, null, paddingValues3, arrangement3, null, null, false, null, listContent3, composer3, 24966);
                        composer3.p(false);
                    }
                    composer3.p(true);
                }
                return Unit.INSTANCE;
            // Periods screen: loading indicator, then empty state, then list. It works like the
            // assets screen but has no error check.
            case 3:
                ContentPadding padding4 = (ContentPadding) paddingArg;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Intrinsics.f(padding4, "padding");
                if ((((intValue4 & 6) == 0 ? intValue4 | (composer4.g(padding4) ? 4 : 2) : intValue4) & 0x13) == 18 && composer4.x()) {
                    composer4.N();
                } else {
                    composer4.S(1591894704);
                    DengiUiState dengiState = (DengiUiState) this.item;
                    // While loading, the indicator box is built with the same node setup sequence
                    // as in the assets screen.
                    if (dengiState.isLoading) {
                        Modifier modifier6 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b, padding4);
                        TextStyleHolder boxPolicy2 = ThemeResolver.boxPolicy(Alignment.h, false);
                        int keyHash4 = composer4.P_3;
                        LocalValuesMap localValues4 = composer4.m();
                        Modifier materialized4 = ModifierBuilder.materialize(composer4, modifier6);
                        NodeApplierHolder.Companion.getClass();
                        ComposeNodeFactory factory4 = ComposeNodeProps.createNode;
                        composer4.W();
                        if (composer4.O) {
                            composer4.l(factory4);
                        } else {
                            composer4.g0();
                        }
                        ComposeStateFactory.set(composer4, ComposeNodeProps.setMeasurePolicy, boxPolicy2);
                        ComposeStateFactory.set(composer4, ComposeNodeProps.setLocalValues, localValues4);
                        ComposeNodeSetter keySetter4 = ComposeNodeProps.setKeyHash;
                        if (composer4.O || !Intrinsics.a(composer4.H(), keyHash4)) {
                            ComposeLayoutHelper.updateKeyHash(keyHash4, composer4, keyHash4, keySetter4);
                        }
                        ComposeStateFactory.set(composer4, ComposeNodeProps.setModifier, materialized4);
                        ProgressIndicators.indicator(null, 0L, 0.0f, 0L, 0, composer4, 0, 31);
                        composer4.p(true);
                        composer4.p(false);
                    } else {
                        composer4.p(false);
                        composer4.S(1591902996);
                        // An empty periods list shows the empty state directly, with the padded
                        // fill modifier and no enclosing column.
                        if (dengiState.periods.isEmpty()) {
                            o0.f_2 emptyIcon = AppIcons.periodIcon();
                            DialogComponent.emptyState("هنوز دوره‌ای ساخته نشده", "یک دوره بسازید، اعضا را اضافه کنید و هزینه‌ها را ثبت کنید تا در پایان بدانید هر کس چقدر به کی باید پول بدهد.", androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b, padding4), emptyIcon, composer4, 54, 16);
                            composer4.p(false);
                        } else {
                            composer4.p(false);
                            Modifier modifier7 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b, padding4);
                            float gap4 = 16;
                            // Same form as the assets padding values except for 4 in the second
                            // position.
                            FixedPadding paddingValues4 = new FixedPadding(gap4, 4, gap4, 96);
                            u.g_2 arrangement4 = Arrangement2.spacedBy(10);
                            composer4.S(-1224400529);
                            // The periods state is checked with composer4.g, where the assets
                            // branch used composer2.i; the formatter is still checked with
                            // composer4.i.
                            boolean dengiChanged = composer4.g(dengiState);
                            CurrencyFormatter formatter4 = (CurrencyFormatter) this.state;
                            boolean invalid7 = dengiChanged | composer4.i(formatter4) | composer4.g(this.onPrimaryAction) | composer4.g(this.onSecondaryAction) | composer4.g((Function1) this.onEditAction);
                            Object content4 = composer4.H();
                            if (invalid7 || content4 == ComposerEmptyHolder.EMPTY) {
                                Function1 primary4 = this.onPrimaryAction;
                                DengiUiState dengiState2 = (DengiUiState) this.item;
                                Function1 secondary4 = this.onSecondaryAction;
                                Function1 editAction4 = (Function1) this.onEditAction;
                                // Arguments are the state, the formatter and then the three
                                // callbacks, with 2 as the trailing number.
                                TransferScreenContent dengiList = new TransferScreenContent(dengiState2, (app.format.CurrencyFormatter) formatter4, primary4, secondary4, editAction4, 2);
                                composer4.d0(dengiList);
                                content4 = dengiList;
                            }
                            Function1 listContent4 = (Function1) content4;
                            composer4.p(false);
                            AccountFormScreensKt.StatusPanel(modifier7, null, paddingValues4, arrangement4, null, null, false, null, listContent4, composer4, 24576);
                        }
                    }
                }
                return Unit.INSTANCE;
            // Items-list branch: it draws the list directly, with no loading or empty check.
            default:
                ContentPadding padding5 = (ContentPadding) paddingArg;
                Composer composer5 = (Composer) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                Intrinsics.f(padding5, "padding");
                if ((((intValue5 & 6) == 0 ? intValue5 | (composer5.g(padding5) ? 4 : 2) : intValue5) & 0x13) == 18 && composer5.x()) {
                    composer5.N();
                } else {
                    Modifier modifier8 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b, padding5);
                    float gap5 = 16;
                    // Same helper as variant 0, with 96 in place of 32 in the third position.
                    FixedPadding paddingValues5 = androidx.compose.foundation.layout.a_2.c(gap5, gap5, 96, 2);
                    u.g_2 arrangement5 = Arrangement2.spacedBy(10);
                    composer5.S(-1224400529);
                    CurrencyFormatter formatter5 = (CurrencyFormatter) this.state;
                    // Here the formatter is checked first and the item second; all five checks
                    // feed the reuse decision.
                    boolean invalid8 = composer5.i(formatter5) | composer5.g((LoansUiState) this.item) | composer5.g(this.onPrimaryAction) | composer5.g(this.onSecondaryAction) | composer5.g((Function1) this.onEditAction);
                    Object content5 = composer5.H();
                    if (invalid8 || content5 == ComposerEmptyHolder.EMPTY) {
                        Function1 primary5 = this.onPrimaryAction;
                        LoansUiState itemsState = (LoansUiState) this.item;
                        Function1 secondary5 = this.onSecondaryAction;
                        Function1 editAction5 = (Function1) this.onEditAction;
                        // The trailing 4 is passed whatever value of variant led to this branch.
                        TransferScreenContent itemsList = new TransferScreenContent(itemsState, (app.format.CurrencyFormatter) formatter5, primary5, secondary5, editAction5, 4);
                        composer5.d0(itemsList);
                        content5 = itemsList;
                    }
                    Function1 listContent5 = (Function1) content5;
                    composer5.p(false);
                    AccountFormScreensKt.StatusPanel(modifier8, null, paddingValues5, arrangement5, null, null, false, null, listContent5, composer5, 24960);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The variant is stored unchecked. Any value outside 0–3 falls through to the items list,
     * which casts item to LoansUiState and onEditAction to Function1.
     */
    public ScreenContentLambda(Object item, CurrencyFormatter state, Object onEditAction, Function1 onPrimaryAction, Function1 onSecondaryAction, int variant) {
        this.variant = variant;
        this.item = item;
        this.state = state;
        this.onEditAction = onEditAction;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
    }

    /**
     * People screen constructor, fixing variant 2. Its state is a Function1 passed on to
     * ListContent, and onPrimaryAction becomes the search field's change callback.
     */
    public ScreenContentLambda(PersonsUiState item, Function1 onPrimaryAction, Function1 onSecondaryAction, Function1 state, Function1 onEditAction) {
        this.variant = 2;
        this.item = item;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.state = state;
        this.onEditAction = onEditAction;
    }

    /**
     * Periods screen constructor, fixing variant 3. The item must be a DengiUiState, whose
     * isLoading and periods are read in invoke.
     */
    public ScreenContentLambda(DengiUiState item, CurrencyFormatter state, Function1 onPrimaryAction, Function1 onSecondaryAction, Function1 onEditAction) {
        this.variant = 3;
        this.item = item;
        this.state = state;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onEditAction = onEditAction;
    }
}
