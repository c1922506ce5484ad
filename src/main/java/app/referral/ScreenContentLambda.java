/*
 * Builds one of four Compose screen fragments, and the variant number fixed at construction picks
 * which one runs when the composer invokes it with a receiver scope, the Composer and an int of
 * change flags. Variant 0 shows a large value text above a smaller caption and shrinks the value's
 * font from measured text widths. Variant 1 shows an account card with a type icon, name,
 * transaction count, edit and delete actions, a signed balance and optional payment details.
 * Variant 2 shows two debt-type selector chips and a debt list, and variant 3 shows a bill payment
 * form with a gated submit button. All branches share the same node emission sequence and the same
 * five object slots plus one color.
 */
package app.referral;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import app.account.ComposeSlot;
import app.account.SectionContent;
import app.account.ValueSelectAction;
import app.finance.Account;
import app.finance.AccountWithBalance;
import app.finance.DebtType;
import app.format.CurrencyFormatter;
import app.payment.BillUiState;
import app.payment.PaymentFormSlots;
import app.payment.TipCardContent;
import app.account.ui.AccountFormScreensKt;
import app.startup.ComposeNodeFactory;
import app.startup.ComposeNodeProps;
import app.startup.ComposeNodeSetter;
import app.startup.NodeApplierHolder;
import app.sync.DebtListScreen;
import app.sync.DebtsUiState;
import app.text.TextLayout;
import app.text.TextMeasurer;
import app.text.TextStyleConfig;
import app.transaction.ui.TransactionIcons;
import app.transfer.TransferLambdas;
import app.ui.check.WeightChecks;
import app.ui.composable.ComposableContent;
import app.ui.composable.ComposableLambdaFactory;
import app.ui.compose.BackHandler;
import app.ui.compose.BackIcons;
import app.ui.compose.DialogComponent;
import app.ui.compose.IconRes;
import app.ui.core.Alignment2;
import app.ui.core.Alignments;
import app.ui.core.FillSize;
import app.ui.core.ModifierBuilder;
import app.ui.datepicker.DatePickerContent;
import app.ui.font.ColorScheme;
import app.ui.graphics.ColorUtils;
import app.ui.graphics.DpUtils;
import app.ui.internal.ComposeLayoutHelper;
import app.ui.layout.Arrangement2;
import app.ui.layout.BoxWithConstraintsScope;
import app.ui.layout.ColumnScope;
import app.ui.layout.FlowSpacing;
import app.ui.layout.LayoutPolicy;
import app.ui.layout.MeasurePolicy;
import app.ui.layout.RowKt;
import app.ui.layout.RowMeasurePolicy;
import app.ui.layout.SemanticsConfig;
import app.ui.layout.SpacedArrangement;
import app.ui.layout.SpacerComponent;
import app.ui.layout.ThemeResolver;
import app.ui.material.ActionItem;
import app.ui.material.ContentUtils;
import app.ui.material.ErrorState;
import app.ui.material.ScreenState;
import app.ui.material.Text;
import app.ui.modifier.HashHelper;
import app.ui.modifiers.ModifierFactory;
import app.ui.node.LayoutMeasurePolicy;
import app.ui.runtime.ComposeStateFactory;
import app.ui.runtime.Composer;
import app.ui.runtime.ComposerEmptyHolder;
import app.ui.runtime.ComposerScope;
import app.ui.shape.CornerShape;
import app.ui.shape.RoundedShapes;
import app.ui.symbols.SymbolIcons;
import app.ui.theme.AppFontFamilies;
import app.ui.theme.ThemeColors;
import app.ui.theme.ThemeLocals;
import app.ui.unit.Constraints;
import app.ui.unit.Density;
import app.ui.vector.VectorIcon;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/* Composable content lambdas; `variant` selects which one runs. */
public final class ScreenContentLambda implements Function3 {
    /**
     * Chooses the branch in invoke: the density constructor sets 0, the bill constructor sets 3,
     * and the generic constructor takes it as an argument. Any value other than 0, 1 or 2 runs the
     * bill form branch.
     */
    public final int variant;
    /**
     * Holds Density in variant 0, AccountWithBalance in variant 1, DebtsUiState in variant 2 and
     * BillUiState in the bill form branch; invoke casts it without a check, so a mismatched type
     * fails with ClassCastException.
     */
    public final Object first;
    /**
     * Holds the TextMeasurer in variant 0, a Function2 handed to the payment card in variant 1,
     * the CurrencyFormatter in variant 2 and the submit Function0 in the bill form branch.
     */
    public final Object second;
    /**
     * Holds the caption string in variant 0, the edit action in variant 1 and a Function1 callback
     * in variants 2 and 3.
     */
    public final Object third;
    /**
     * Holds the ColorScheme used for font weight in variant 0, the CurrencyFormatter in variant 1,
     * the debt-type selection callback in variant 2 and a form callback in the bill branch.
     */
    public final Object fourth;
    /**
     * Holds the value string in variant 0, the delete action in variant 1 and another Function1
     * callback in variants 2 and 3.
     */
    public final Object fifth;
    /**
     * Packed color value: the value-text tint in variant 0, the icon tint in variant 1, passed
     * into the debt list in variant 2 and into the tip card in the bill branch.
     */
    public final long color;

    /**
     * Fills the slots for variant 0: the value text goes in fifth, the caption in third, and both
     * are measured against the density in first.
     */
    public ScreenContentLambda(Density density, TextMeasurer textMeasurer, String str, ColorScheme colorScheme, String str2, long j) {
        this.variant = 0;
        this.first = density;
        this.second = textMeasurer;
        this.third = str;
        this.fourth = colorScheme;
        this.fifth = str2;
        this.color = j;
    }

    /**
     * The first argument is the receiver scope, the second is the Composer and the third is the
     * caller's change-flag int, which may be partly filled.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                // Variant 0 needs the parent's constraints from BoxWithConstraints so the value
                // font can be sized before any text is emitted.
                BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // When the caller left the receiver's two low flag bits unset, the composer is
                // asked directly: 4 is ORed in if the scope changed and 2 if it did not. Example:
                // flags 0 with an unchanged scope become 2.
                int i = (iIntValue3 & 6) == 0 ? iIntValue3 | (composer.changed(boxWithConstraintsScope) ? 4 : 2) : iIntValue3;
                // The body is skipped only when the masked flags equal 18, meaning no relevant
                // input changed, and the composer also allows skipping. Otherwise the whole layout
                // is emitted again.
                if ((i & 19) != 18 || !composer.getSkipping()) {
                    long j = boxWithConstraintsScope.constraints;
                    // An unbounded maximum width gives positive infinity here, so the width test
                    // below still passes and only the clamp bounds the result.
                    float fMaxWidth = Constraints.hasBoundedWidth(j) ? boxWithConstraintsScope.density.toDp(Constraints.maxWidth(j)) : Float.POSITIVE_INFINITY;
                    Density density = (Density) this.first;
                    float fToPx = density.toPx(fMaxWidth);
                    // The 6 dp gap is converted to pixels so the fit calculation includes the same
                    // gap the spacer adds between the two texts.
                    float fToPx2 = density.toPx((float) 6);
                    // The caption is measured at a fixed 14 sp bold so that its width counts
                    // against the space the value text may use.
                    TextStyleConfig textStyleConfig = new TextStyleConfig(0L, BackIcons.sp(14), ColorScheme.weightBold, AppFontFamilies.fontFamily, 0L, 0, 0L, 16777177);
                    TextMeasurer textMeasurer = (TextMeasurer) this.second;
                    TextLayout textLayoutMeasure = TextMeasurer.measure(textMeasurer, (String) this.third, textStyleConfig);
                    // Total needed width is the high 32 bits of the value layout's packed size at
                    // 34 sp, plus the gap, plus the same part of the caption layout's size; both
                    // are truncated to int first.
                    float fTextWidth = (int) (TextMeasurer.measure(textMeasurer, (String) this.fifth, new TextStyleConfig(0L, BackIcons.sp(34), (ColorScheme) this.fourth, AppFontFamilies.fontFamily, 0L, 0, 0L, 16777177)).size >> 32) + fToPx2 + (int) (textLayoutMeasure.size >> 32);
                    // Shrink the value font so that both texts fit the available width
                    long jSp = (fTextWidth > 0.0f && fToPx > 0.0f) ? BackIcons.textUnit(IconRes.clamp((fToPx / fTextWidth) * 34.0f, 15.0f, 34.0f), 4294967296L) : BackIcons.sp(34);
                    // Example for the scaled size above: with 300 px available and 600 px needed,
                    // 300/600 × 34 = 17 sp, inside the 15 to 34 range. With 200 px needed the
                    // result is 51, which is clamped to 34. Zero width on either side skips the
                    // division and keeps 34 sp.
                    Alignment2 alignment2 = Alignments.topStart;
                    // Builds the measure policy for the node holding the two texts; the top-start
                    // alignment places the value text and caption from the top-left corner.
                    MeasurePolicy measurePolicyMeasurePolicy = LayoutPolicy.measurePolicy(Arrangement2.topStart, alignment2, composer, 48);
                    int i2 = composer.compoundKeyHash;
                    ComposerScope composerScopeCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
                    Modifier modifierMaterialize = ModifierBuilder.materialize(composer, FillSize.companion);
                    NodeApplierHolder.instance.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeProps.nodeFactory;
                    // Every node in this class is emitted in the same order: start a reusable
                    // node, create or reuse it, set its measure policy, local scope, key hash and
                    // modifier, and later close it with endGroup(true). Changing that pairing
                    // desynchronizes the slot table.
                    composer.startReusableNode();
                    // A new node is built only on first insertion; during recomposition the
                    // existing node is reused and only its properties are updated.
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter composeNodeSetter = ComposeNodeProps.measurePolicySetter;
                    ComposeStateFactory.set(composer, composeNodeSetter, measurePolicyMeasurePolicy);
                    ComposeNodeSetter composeNodeSetter2 = ComposeNodeProps.localScopeSetter;
                    ComposeStateFactory.set(composer, composeNodeSetter2, composerScopeCurrentCompositionLocalScope);
                    ComposeNodeSetter composeNodeSetter3 = ComposeNodeProps.keyHashSetter;
                    // The compound key hash is written only on insertion or when the remembered
                    // value differs, which avoids touching the node when nothing changed.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                        ComposeLayoutHelper.reconcile(i2, composer, i2, composeNodeSetter3);
                    }
                    ComposeNodeSetter composeNodeSetter4 = ComposeNodeProps.modifierSetter;
                    ComposeStateFactory.set(composer, composeNodeSetter4, modifierMaterialize);
                    // The same color tints the value and, at 88 percent alpha, the caption.
                    long j2 = this.color;
                    ColorScheme colorScheme = (ColorScheme) this.fourth;
                    // The value text is drawn at the fitted size jSp, so it can shrink down to 15
                    // sp on narrow layouts.
                    Text.text((String) this.fifth, null, j2, jSp, colorScheme, null, 0L, null, null, 0L, 1, false, 1, 0, null, composer, 0, 3504, 116690);
                    // This 6 dp spacer is the gap already counted in the width sum above; changing
                    // one without the other breaks the fit.
                    SpacerComponent.spacer(composer, SizeKt.n(6));
                    long jWithAlpha = DpUtils.withAlpha(0.88f, j2);
                    // The caption takes its style from the screen state provided through a
                    // composition local instead of the 14 sp style used only for measuring.
                    TextStyleConfig textStyleConfig2 = ((ScreenState) composer.consume(ErrorState.localScreen)).bodyStyle;
                    Text.text((String) this.third, null, jWithAlpha, 0L, ColorScheme.weightBold, null, 0L, null, null, 0L, 0, false, 1, 0, textStyleConfig2, composer, 196608, 3072, 57306);
                    // Closes the node opened by startReusableNode above and returns.
                    composer.endGroup(true);
                    return Unit.INSTANCE;
                }
                // Skipping keeps the previously emitted content in place without running the body.
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 1:
                // Variant 1 renders one account entry inside a section card, reading the account
                // and its balance from the first slot.
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                // This branch never calls changed itself, so it relies entirely on the flags the
                // caller passed in.
                if ((iIntValue4 & 17) != 16 || !composer2.getSkipping()) {
                    Alignment2 alignment2Row = Alignments.rowCenter;
                    MeasurePolicy measurePolicyMeasurePolicy2 = LayoutPolicy.measurePolicy(Arrangement2.topStart, alignment2Row, composer2, 48);
                    int i3 = composer2.compoundKeyHash;
                    ComposerScope composerScopeCurrentCompositionLocalScope2 = composer2.currentCompositionLocalScope();
                    Modifier modifierMaterialize2 = ModifierBuilder.materialize(composer2, FillSize.companion);
                    NodeApplierHolder.instance.getClass();
                    ComposeNodeFactory composeNodeFactory2 = ComposeNodeProps.nodeFactory;
                    // Opens the outer node that holds the icon box, the weighted name area, the
                    // count chip and the two action icons.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeSetter composeNodeSetter5 = ComposeNodeProps.measurePolicySetter;
                    ComposeStateFactory.set(composer2, composeNodeSetter5, measurePolicyMeasurePolicy2);
                    ComposeNodeSetter composeNodeSetter6 = ComposeNodeProps.localScopeSetter;
                    ComposeStateFactory.set(composer2, composeNodeSetter6, composerScopeCurrentCompositionLocalScope2);
                    ComposeNodeSetter composeNodeSetter7 = ComposeNodeProps.keyHashSetter;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i3))) {
                        ComposeLayoutHelper.reconcile(i3, composer2, i3, composeNodeSetter7);
                    }
                    ComposeNodeSetter composeNodeSetter8 = ComposeNodeProps.modifierSetter;
                    ComposeStateFactory.set(composer2, composeNodeSetter8, modifierMaterialize2);
                    // A 42 dp square clipped to the small rounded shape gets a background of the
                    // color at 14 percent alpha and holds the account-type icon.
                    Modifier modifierClip = BackHandler.clip(SizeKt.j(FillSize.companion, 42), RoundedShapes.small);
                    long j3 = this.color;
                    long jWithAlpha2 = DpUtils.withAlpha(0.14f, j3);
                    Shape shape = ColorUtils.rectangleShape;
                    Modifier modifierBackground = BackgroundKt.b(modifierClip, jWithAlpha2, shape);
                    LayoutMeasurePolicy layoutMeasurePolicy = ThemeResolver.boxMeasure(Alignments.center, false);
                    int i4 = composer2.compoundKeyHash;
                    ComposerScope composerScopeCurrentCompositionLocalScope3 = composer2.currentCompositionLocalScope();
                    Modifier modifierMaterialize3 = ModifierBuilder.materialize(composer2, modifierBackground);
                    // The icon box is its own nested node, centered through the box measure
                    // policy, and is closed again before the spacer.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeStateFactory.set(composer2, composeNodeSetter5, layoutMeasurePolicy);
                    ComposeStateFactory.set(composer2, composeNodeSetter6, composerScopeCurrentCompositionLocalScope3);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i4))) {
                        ComposeLayoutHelper.reconcile(i4, composer2, i4, composeNodeSetter7);
                    }
                    ComposeStateFactory.set(composer2, composeNodeSetter8, modifierMaterialize3);
                    List iconList = TransactionIcons.icons;
                    // The icon is looked up from the account's type, drawn at 21 dp and tinted
                    // with the full-strength color.
                    ActionItem.render(TransactionIcons.iconFor(((AccountWithBalance) this.first).account.type), null, SizeKt.j(FillSize.companion, 21), j3, composer2, 432, 0);
                    composer2.endGroup(true);
                    float f2 = 12;
                    // The 12 dp value in f2 is reused for the spacer before the balance and for
                    // the space above the payment card.
                    SpacerComponent.spacer(composer2, SizeKt.n(f2));
                    // weight(1f, fill = true)
                    if (!(1.0f > 0.0d)) {
                        WeightChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    float fWeight = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f;
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(fWeight, true);
                    // The weighted middle node takes the width left over after the icon box, the
                    // count chip and the action icons.
                    RowMeasurePolicy rowMeasurePolicyRowMeasure = RowKt.rowMeasure(Arrangement2.start, Alignments.centerVertically, composer2, 0);
                    int i5 = composer2.compoundKeyHash;
                    ComposerScope composerScopeCurrentCompositionLocalScope4 = composer2.currentCompositionLocalScope();
                    Modifier modifierMaterialize4 = ModifierBuilder.materialize(composer2, layoutWeightElement);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeStateFactory.set(composer2, composeNodeSetter5, rowMeasurePolicyRowMeasure);
                    ComposeStateFactory.set(composer2, composeNodeSetter6, composerScopeCurrentCompositionLocalScope4);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i5))) {
                        ComposeLayoutHelper.reconcile(i5, composer2, i5, composeNodeSetter7);
                    }
                    ComposeStateFactory.set(composer2, composeNodeSetter8, modifierMaterialize4);
                    AccountWithBalance accountWithBalance = (AccountWithBalance) this.first;
                    Account account = accountWithBalance.account;
                    // The account name uses the title style in the theme's primary color with the
                    // italic scheme.
                    TextStyleConfig textStyleConfig3 = ContentUtils.typography(composer2).titleStyle;
                    ColorScheme colorScheme2 = ColorScheme.italic;
                    long j4 = ContentUtils.colors(composer2).primary;
                    Text.text(account.name, null, j4, 0L, colorScheme2, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleConfig3, composer2, 196608, 0, 65498);
                    // The type label is read from the account's type and drawn in the secondary
                    // color.
                    String str = account.type.label;
                    TextStyleConfig textStyleConfig4 = ContentUtils.typography(composer2).subtitleStyle;
                    Text.text(str, null, ContentUtils.colors(composer2).secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleConfig4, composer2, 0, 0, 65530);
                    // Closes the weighted middle node; the count chip and icons that follow sit
                    // beside it in the outer node.
                    composer2.endGroup(true);
                    // The replaceable group around the optional chip keeps slot positions stable
                    // whether the chip appears or not.
                    composer2.startReplaceableGroup(207249546);
                    int i6 = accountWithBalance.transactionCount;
                    // A count of zero or below shows no chip at all.
                    if (i6 > 0) {
                        String strValueOf = String.valueOf(i6);
                        Intrinsics.checkNotNullParameter(strValueOf, "input");
                        StringBuilder sb = new StringBuilder(strValueOf.length());
                        // Convert ASCII digits to Persian digits
                        for (int i7 = 0; i7 < strValueOf.length(); i7++) {
                            char cCharAt = strValueOf.charAt(i7);
                            // The range '0' to before ':' covers exactly the ten ASCII digits,
                            // because ':' follows '9'. Any other character is copied unchanged.
                            if ('0' <= cCharAt && cCharAt < ':') {
                                cCharAt = (char) (cCharAt + 1728);
                            }
                            sb.append(cCharAt);
                        }
                        String string = sb.toString();
                        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                        // A fixed word is appended after the converted number. Example: a count of
                        // 12 becomes its two shifted digits followed by a space and that word.
                        String strConcat = string.concat(" تراکنش");
                        TextStyleConfig textStyleConfig5 = ContentUtils.typography(composer2).amountStyle;
                        long j5 = ContentUtils.colors(composer2).secondary;
                        // The chip background is the tertiary color at 60 percent alpha, clipped
                        // to the small rounded shape and padded before the text.
                        Text.text(strConcat, PaddingKt.l(BackgroundKt.b(BackHandler.clip(FillSize.companion, RoundedShapes.smallShape()), DpUtils.withAlpha(0.6f, ContentUtils.colors(composer2).tertiary), shape), 8, 3), j5, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleConfig5, composer2, 0, 0, 65528);
                    }
                    // Closes the conditional group whether or not the chip was emitted.
                    composer2.endGroup(false);
                    // The edit and delete buttons call the third and fifth slots, each drawn 36 dp
                    // square.
                    ContentUtils.actionIcon((Function0) this.third, SizeKt.j(FillSize.companion, 36), false, null, new X.e_2(1859188591, app.transfer.AccountScreenContent.EDIT_LABEL, false), composer2, 196656, 28);
                    ContentUtils.actionIcon((Function0) this.fifth, SizeKt.j(FillSize.companion, 36), false, null, new X.e_2(1035101532, app.transfer.AccountScreenContent.DELETE_LABEL, false), composer2, 196656, 28);
                    // Closes the outer node opened for the account header.
                    composer2.endGroup(true);
                    // The balance line is a separate weighted node, centered by its arrangement.
                    Modifier modifierWeight2 = HashHelper.withWeight(FillSize.companion, 10, composer2, FillSize.companion, 1.0f);
                    MeasurePolicy measurePolicyMeasurePolicy3 = LayoutPolicy.measurePolicy(Arrangement2.center, alignment2Row, composer2, 54);
                    int i8 = composer2.compoundKeyHash;
                    ComposerScope composerScopeCurrentCompositionLocalScope5 = composer2.currentCompositionLocalScope();
                    Modifier modifierMaterialize5 = ModifierBuilder.materialize(composer2, modifierWeight2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeStateFactory.set(composer2, composeNodeSetter5, measurePolicyMeasurePolicy3);
                    ComposeStateFactory.set(composer2, composeNodeSetter6, composerScopeCurrentCompositionLocalScope5);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i8))) {
                        ComposeLayoutHelper.reconcile(i8, composer2, i8, composeNodeSetter7);
                    }
                    ComposeStateFactory.set(composer2, composeNodeSetter8, modifierMaterialize5);
                    TextStyleConfig textStyleConfig6 = ContentUtils.typography(composer2).statusStyle;
                    // A fixed label is shown before the amount, followed by a 12 dp spacer.
                    Text.text("موجودی", null, ContentUtils.colors(composer2).secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleConfig6, composer2, 6, 0, 65530);
                    SpacerComponent.spacer(composer2, SizeKt.n(f2));
                    long jBalance = accountWithBalance.balanceRial;
                    // The balance in rial is formatted through the CurrencyFormatter in the fourth
                    // slot.
                    String strFormat$default = CurrencyFormatter.format$default((CurrencyFormatter) this.fourth, jBalance, false, 6);
                    ColorScheme colorScheme3 = ColorScheme.weightBold;
                    long j6;
                    // Only a negative balance gets the theme's negative color; zero and positive
                    // balances use the positive color. Each branch has its own group key, so a
                    // sign change replaces the group instead of updating it in place.
                    if (jBalance < 0L) {
                        composer2.startReplaceableGroup(436689110);
                        j6 = ((ThemeColors) composer2.consume(ThemeLocals.localColors)).negative;
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceableGroup(436763479);
                        j6 = ((ThemeColors) composer2.consume(ThemeLocals.localColors)).positive;
                        composer2.endGroup(false);
                    }
                    // Two sizes, 17 sp and 11 sp, are passed to labelText together with the
                    // formatted amount.
                    long jSp3 = BackIcons.sp(17);
                    long jSp4 = BackIcons.sp(11);
                    if (!(1.0f > 0.0d)) {
                        WeightChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    float fWeight2 = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f;
                    // The amount takes the remaining width through a weight of 1 with fill.
                    BackIcons.labelText(strFormat$default, new LayoutWeightElement(fWeight2, true), j6, colorScheme3, jSp3, jSp4, 5, composer2, 224256, 0);
                    // Closes the balance node.
                    composer2.endGroup(true);
                    // Payment details add a 12 dp spacer and a card that receives the Function2
                    // from the second slot. Both paths return Unit.
                    if (account.hasPaymentDetails()) {
                        SpacerComponent.spacer(composer2, SizeKt.d(FillSize.companion, f2));
                        AccountFormScreensKt.CardItem(account, (Function2) this.second, composer2, 0);
                        return Unit.INSTANCE;
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                // Variant 2 fills a scaffold body that receives its insets as padding values.
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // Same flag completion as variant 0: 4 is ORed in when the padding changed and 2
                // when it did not, unless the caller already set those bits.
                int i11 = (iIntValue5 & 6) == 0 ? (!composer3.changed(paddingValues) ? 2 : 4) | iIntValue5 : iIntValue5;
                if ((i11 & 19) != 18 || !composer3.getSkipping()) {
                    // The fill element padded by the scaffold insets is also reused as the status
                    // panel's modifier below.
                    FillElement fillElement = SizeKt.b;
                    Modifier modifierPadding = PaddingKt.padding(fillElement, paddingValues);
                    RowMeasurePolicy rowMeasurePolicyRowMeasure2 = RowKt.rowMeasure(Arrangement2.start, Alignments.centerVertically, composer3, 0);
                    int i9 = composer3.compoundKeyHash;
                    ComposerScope composerScopeCurrentCompositionLocalScope6 = composer3.currentCompositionLocalScope();
                    Modifier modifierMaterialize6 = ModifierBuilder.materialize(composer3, modifierPadding);
                    NodeApplierHolder.instance.getClass();
                    ComposeNodeFactory composeNodeFactory3 = ComposeNodeProps.nodeFactory;
                    // Opens the outer node for the whole debt screen body.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeFactory3);
                    } else {
                        composer3.useNode();
                    }
                    ComposeNodeSetter composeNodeSetter9 = ComposeNodeProps.measurePolicySetter;
                    ComposeStateFactory.set(composer3, composeNodeSetter9, rowMeasurePolicyRowMeasure2);
                    ComposeNodeSetter composeNodeSetter10 = ComposeNodeProps.localScopeSetter;
                    ComposeStateFactory.set(composer3, composeNodeSetter10, composerScopeCurrentCompositionLocalScope6);
                    ComposeNodeSetter composeNodeSetter11 = ComposeNodeProps.keyHashSetter;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i9))) {
                        ComposeLayoutHelper.reconcile(i9, composer3, i9, composeNodeSetter11);
                    }
                    ComposeNodeSetter composeNodeSetter12 = ComposeNodeProps.modifierSetter;
                    ComposeStateFactory.set(composer3, composeNodeSetter12, modifierMaterialize6);
                    Modifier modifierFillMaxWidth = SizeKt.c(FillSize.companion, 1.0f);
                    float f3 = (float) 16;
                    Modifier modifierPaddingSymmetric = PaddingKt.m(modifierFillMaxWidth, f3, 0.0f, 2);
                    // The inner node spaces the two chips 8 dp apart, with 16 dp horizontal
                    // padding at full width.
                    MeasurePolicy measurePolicyMeasurePolicy4 = LayoutPolicy.measurePolicy(Arrangement2.spacedBy(8), Alignments.centerHorizontally, composer3, 6);
                    int i10 = composer3.compoundKeyHash;
                    ComposerScope composerScopeCurrentCompositionLocalScope7 = composer3.currentCompositionLocalScope();
                    Modifier modifierMaterialize7 = ModifierBuilder.materialize(composer3, modifierPaddingSymmetric);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeFactory3);
                    } else {
                        composer3.useNode();
                    }
                    ComposeStateFactory.set(composer3, composeNodeSetter9, measurePolicyMeasurePolicy4);
                    ComposeStateFactory.set(composer3, composeNodeSetter10, composerScopeCurrentCompositionLocalScope7);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i10))) {
                        ComposeLayoutHelper.reconcile(i10, composer3, i10, composeNodeSetter11);
                    }
                    ComposeStateFactory.set(composer3, composeNodeSetter12, modifierMaterialize7);
                    if (!(1.0f > 0.0d)) {
                        WeightChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    float fWeight3 = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f;
                    LayoutWeightElement layoutWeightElement3 = new LayoutWeightElement(fWeight3, true);
                    VectorIcon vectorIcon = ModifierFactory.defaultModifier();
                    long j10 = ((ThemeColors) composer3.consume(ThemeLocals.localColors)).positive;
                    // A chip is marked selected only when the state's selected type matches its
                    // debt type exactly.
                    boolean z = ((DebtsUiState) this.first).selectedType == DebtType.RECEIVABLE;
                    // The click wrapper is remembered and rebuilt only when the selection callback
                    // changes or the slot is still empty.
                    composer3.startReplaceableGroup(5004770);
                    boolean zChanged = composer3.changed((Function1) this.fourth);
                    Object objRememberedValue = composer3.rememberedValue();
                    if (zChanged || objRememberedValue == ComposerEmptyHolder.empty) {
                        // Tag 13 marks this wrapper as the one for the first chip; the second chip
                        // uses 14 with the same callback.
                        objRememberedValue = new ValueSelectAction((functions.Function1) this.fourth, 13);
                        composer3.updateRememberedValue(objRememberedValue);
                    }
                    composer3.endGroup(false);
                    // The first chip uses the theme's positive color and weight 1, so both chips
                    // share the row equally.
                    AccountFormScreensKt.ShowSelectableChip(54, j10, composer3, (Function0) objRememberedValue, layoutWeightElement3, "طلب من", "دیگران به من بدهکارند", vectorIcon, z);
                    if (!(1.0f > 0.0d)) {
                        WeightChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    float fWeight4 = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f;
                    LayoutWeightElement layoutWeightElement4 = new LayoutWeightElement(fWeight4, true);
                    VectorIcon vectorIcon2 = SymbolIcons.debtIcon();
                    long j11 = ((ThemeColors) composer3.consume(ThemeLocals.localColors)).negative;
                    // The second chip is selected when the selected type is DEBT and uses the
                    // negative color.
                    boolean z2 = ((DebtsUiState) this.first).selectedType == DebtType.DEBT;
                    composer3.startReplaceableGroup(5004770);
                    boolean zChanged2 = composer3.changed((Function1) this.fourth);
                    Object objRememberedValue2 = composer3.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == ComposerEmptyHolder.empty) {
                        // This wrapper has its own replaceable group, so each chip's remembered
                        // value keeps its own slot.
                        objRememberedValue2 = new ValueSelectAction((functions.Function1) this.fourth, 14);
                        composer3.updateRememberedValue(objRememberedValue2);
                    }
                    composer3.endGroup(false);
                    AccountFormScreensKt.ShowSelectableChip(54, j11, composer3, (Function0) objRememberedValue2, layoutWeightElement4, "بدهی من", "من به دیگران بدهکارم", vectorIcon2, z2);
                    // Closes the inner chip node; the spacer and list that follow are added to the
                    // outer node.
                    composer3.endGroup(true);
                    SpacerComponent.spacer(composer3, SizeKt.d(FillSize.companion, 12));
                    // Spacing with a 96 dp value is built for the status panel's content, and its
                    // items are spaced 10 dp apart.
                    FlowSpacing flowSpacingPadding = PaddingKt.c(f3, f3, 96, 2);
                    SpacedArrangement spacedArrangement = Arrangement2.spacedBy(10);
                    composer3.startReplaceableGroup(-1224400529);
                    // Non-short-circuit | makes every changed call run on each composition,
                    // keeping the composer's slot reads in the same order. With || a true result
                    // would skip the later checks.
                    boolean zChanged3 = composer3.changed((DebtsUiState) this.first) | composer3.changedInstance((CurrencyFormatter) this.second) | composer3.changed(this.color) | composer3.changed((Function1) this.third) | composer3.changed((Function1) this.fifth);
                    Object objRememberedValue3 = composer3.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == ComposerEmptyHolder.empty) {
                        // The list content is rebuilt whenever the state, formatter, color or
                        // either item callback changes.
                        objRememberedValue3 = new DebtListScreen((DebtsUiState) this.first, (CurrencyFormatter) this.second, this.color, (app.functions.Function1) this.third, (app.functions.Function1) this.fifth);
                        composer3.updateRememberedValue(objRememberedValue3);
                    }
                    composer3.endGroup(false);
                    // The status panel fills the padded area and gets the remembered list builder
                    // as its content.
                    AccountFormScreensKt.StatusPanel(fillElement, null, flowSpacingPadding, spacedArrangement, null, null, false, null, (Function1) objRememberedValue3, composer3, 24966);
                    // Closes the outer node opened for the debt screen.
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // The bill form branch runs for variant 3 and for any other unmatched value.
                PaddingValues paddingValues2 = (PaddingValues) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues2, "padding");
                int i12 = (iIntValue6 & 6) == 0 ? (composer4.changed(paddingValues2) ? 4 : 2) | iIntValue6 : iIntValue6;
                if ((i12 & 19) != 18 || !composer4.getSkipping()) {
                    // The body fills the padded area, takes the date picker surface color and gets
                    // semantics added before the 16 dp horizontal padding.
                    Modifier modifierSemantics = ModifierBuilder.semantics(DatePickerContent.applySurface(PaddingKt.padding(SizeKt.b, paddingValues2), DatePickerContent.surfaceColor(composer4), true), new SemanticsConfig(3, 0));
                    float f4 = 16;
                    Modifier modifierPaddingSymmetric2 = PaddingKt.m(modifierSemantics, f4, 0.0f, 2);
                    // The children are spaced 14 dp apart by the row measure policy.
                    RowMeasurePolicy rowMeasurePolicyRowMeasure3 = RowKt.rowMeasure(Arrangement2.spacedBy(14), Alignments.centerVertically, composer4, 6);
                    int i13 = composer4.compoundKeyHash;
                    ComposerScope composerScopeCurrentCompositionLocalScope8 = composer4.currentCompositionLocalScope();
                    Modifier modifierMaterialize8 = ModifierBuilder.materialize(composer4, modifierPaddingSymmetric2);
                    NodeApplierHolder.instance.getClass();
                    ComposeNodeFactory composeNodeFactory4 = ComposeNodeProps.nodeFactory;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeNodeFactory4);
                    } else {
                        composer4.useNode();
                    }
                    ComposeStateFactory.set(composer4, ComposeNodeProps.measurePolicySetter, rowMeasurePolicyRowMeasure3);
                    ComposeStateFactory.set(composer4, ComposeNodeProps.localScopeSetter, composerScopeCurrentCompositionLocalScope8);
                    ComposeNodeSetter composeNodeSetter13 = ComposeNodeProps.keyHashSetter;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(i13))) {
                        ComposeLayoutHelper.reconcile(i13, composer4, i13, composeNodeSetter13);
                    }
                    ComposeStateFactory.set(composer4, ComposeNodeProps.modifierSetter, modifierMaterialize8);
                    // A 2 dp spacer precedes the header section.
                    SpacerComponent.spacer(composer4, SizeKt.d(FillSize.companion, 2));
                    // The form is emitted as three dialog sections in order: the fixed header, the
                    // input section and the tip card.
                    DialogComponent.dialog(null, null, 0L, PaymentFormSlots.header, composer4, 3072, 7);
                    Function1 function1 = (Function1) this.third;
                    BillUiState billUiState = (BillUiState) this.first;
                    Function1 function12 = (Function1) this.fifth;
                    Function1 function13 = (Function1) this.fourth;
                    // The input section gets the bill state and the three Function1 callbacks from
                    // the third, fifth and fourth slots.
                    DialogComponent.dialog(null, null, 0L, ComposableLambdaFactory.create(-261913777, new SectionContent(billUiState, function1, function12, function13, 4), composer4), composer4, 3072, 7);
                    long j8 = this.color;
                    // The tip card is tinted with the stored color.
                    DialogComponent.dialog(null, null, 0L, ComposableLambdaFactory.create(608907822, new TipCardContent(j8), composer4), composer4, 3072, 7);
                    // Submission is enabled only if the bill id has at least 6 characters, the
                    // payment id at least 4, the cellphone exactly 11, and no submit is running.
                    // Example: a 5-character bill id keeps the button disabled.
                    boolean z3 = billUiState.billId.length() >= 6 && billUiState.paymentId.length() >= 4 && billUiState.cellphone.length() == 11 && !billUiState.isSubmitting;
                    Modifier modifierHeight = SizeKt.d(SizeKt.c(FillSize.companion, 1.0f), 52);
                    CornerShape cornerShape = RoundedShapes.borderStroke(f4);
                    ComposableContent composableContent = ComposableLambdaFactory.create(239849997, new ComposeSlot(10, billUiState), composer4);
                    // The 52 dp full-width button runs the second slot's Function0 when pressed,
                    // and its content is built from the bill state.
                    ContentUtils.actionButton((Function0) this.second, modifierHeight, z3, cornerShape, null, null, null, null, composableContent, composer4, 805306416, 496);
                    SpacerComponent.spacer(composer4, SizeKt.d(FillSize.companion, 20));
                    // Closes the form node after the 20 dp bottom spacer.
                    composer4.endGroup(true);
                    return Unit.INSTANCE;
                }
                composer4.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }

    /**
     * Generic constructor used for the account and debt variants. The function goes to third,
     * function2 to fifth and obj3 to fourth, an order that differs from the argument order.
     */
    public ScreenContentLambda(Object obj, Object obj2, long j, Function function, Function function2, Object obj3, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.color = j;
        this.third = function;
        this.fifth = function2;
        this.fourth = obj3;
    }

    /**
     * Fixes the variant at 3, which invoke handles in its default branch, and stores the submit
     * action in second with the three form callbacks.
     */
    public ScreenContentLambda(BillUiState billUiState, Function0 function0, Function1 function1, Function1 function12, Function1 function13, long j) {
        this.variant = 3;
        this.first = billUiState;
        this.second = function0;
        this.third = function1;
        this.fifth = function12;
        this.fourth = function13;
        this.color = j;
    }
}
