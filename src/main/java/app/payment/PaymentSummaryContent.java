/*
 * Draws composable bodies for the payment screen, and caseId chooses which branch of invoke runs.
 * Case 1 is a list item that wraps a section card whose body is a new case-0 instance. Case 0
 * draws two equally weighted account-kind cards and, when categories exist, a lazy row filled by
 * LazyRowContent. Every other caseId takes a TopupUiState and draws either a custom-amount field
 * or a row of preset amount buttons. The first constructor pairs a caller-given caseId with a
 * PurchaseState, the second fixes caseId 2 with a TopupUiState, and each branch casts state to the
 * type it expects.
 */
package app.payment;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.transaction.CursorQuery;

import callbacks.LongValueAction;

import checks.Requirements;

import compat.ComposeLayoutHelper;

import app.ui.compose.DialogComponent;
import components.ModifierClip;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import core.Unit;

import font.TextWeights;

import app.installment.ui.PersianDigitsKt;

import functions.Action;
import functions.Function1;
import functions.Function3;

import graphics.ColorUtils;
import graphics.SolidBrush;

import app.account.ValueSelectAction;

import helpers.HashHelper;

import icons.AppIcons;

import input.KeyboardSettings;

import intrinsics.Intrinsics;

import layout.Arrangements;
import layout.ColumnScope;
import layout.LayoutPolicy;
import layout.MeasurePolicy;
import layout.SpacedArrangement;
import layout.Spacers;

import lazy.LazyItemScope;

import lists.LazyLists;

import material.LocalConfigurationHolder;
import material.LocalConfigurationKey;
import material.Palette;
import material.PaletteLocal;
import material.Surfaces;
import material.TextFields;
import material.TextLabel;
import material.TypeScale;
import material.TypeScaleLocal;

import app.finance.AccountKind;

import app.startup.ComposeNodeFactory;
import app.startup.ComposeNodeProps;
import app.startup.ComposeNodeSetter;
import app.startup.NodeApplierHolder;

import runtime.ComposeStateFactory;
import runtime.Composer;
import runtime.ComposerEmptyHolder;
import runtime.ComposerScope;
import runtime.EmptyMarker;

import app.ui.screens.DialogScreens;

import shape.CornerShape;
import shape.CornerShapes;

import text.TextAppearance;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;

import vector.FillDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;
import vector.VectorPathBuilder;

import visual.AmountTransformation;

import java.util.Iterator;

public final class PaymentSummaryContent implements Function3 {
    /**
     * Cases 0 and 1 need a PurchaseState. Every other value is handled as the top-up amount body
     * and needs a TopupUiState.
     */
    public final int caseId;
    /**
     * Held as Object because the two constructors store different state types; each branch casts
     * it to the type it expects.
     */
    public final Object state;
    /**
     * Used wherever a color is expected: the accent of both account-kind cards, the color of the
     * amount label, and the background of the selected preset button.
     */
    public final long selectedId;
    /**
     * In case 0 this is handed to the category row; in the top-up body it receives the text
     * field's edits.
     */
    public final Function1 onCreditSelect;
    /**
     * Drives both account-kind cards in case 0 and every preset amount button in the top-up body.
     */
    public final Function1 onPeriodSelect;

    /**
     * caseId comes last here; the instance built in case 1 passes 0 so that it draws the card
     * body.
     */
    public PaymentSummaryContent(PurchaseState purchaseState, long j, Function1 function1, Function1 function12, int i) {
        this.caseId = i;
        this.state = purchaseState;
        this.selectedId = j;
        this.onCreditSelect = function1;
        this.onPeriodSelect = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Sentinel compared with rememberedValue so that a slot never written can be told apart
        // from one that holds a cached action.
        EmptyMarker emptyValue = ComposerEmptyHolder.EMPTY;
        Function1 periodSelect = this.onPeriodSelect;
        long selected = this.selectedId;
        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object stateObject = this.state;
        switch (this.caseId) {
            case 0:
                {
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        DialogComponent.sectionHeader("\u0646\u0648\u0639 \u0633\u06cc\u0645\u200c\u06a9\u0627\u0631\u062a", null,
                                "\u0628\u0633\u062a\u0647\u200c\u0647\u0627 \u0628\u0631 \u0627\u0633\u0627\u0633 \u0646\u0648\u0639 \u0633\u06cc\u0645\u200c\u06a9\u0627\u0631\u062a \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f",
                                null, composer, 390, 10);
                        // The same spacing of 10 is used for the row, between the two cards, after
                        // the category header and between the lazy row's items.
                        float spacing = 10;
                        Modifier rowModifier = HashHelper.spacedFullWidth(baseModifier, spacing, composer, baseModifier, 1.0F);
                        MeasurePolicy measurePolicy = LayoutPolicy.rowMeasurePolicy(Arrangements.spacedBy(spacing), Alignments.rowVertical, composer, 6);
                        // Layout node emission. The key hash and local map are read first. The
                        // node is then created on first composition or reused afterward, and the
                        // measure policy, locals, key hash and modifier are written onto it in
                        // that order. end(true) after the second card closes it, so both cards sit
                        // inside this row.
                        int compositionId = composer.compoundKeyHash;
                        ComposerScope composerScope = composer.getCurrentCompositionLocalMap();
                        Modifier materializedModifier = ModifierMaterializer.materialize(composer, rowModifier);
                        NodeApplierHolder.INSTANCE.getClass();
                        ComposeNodeFactory composeNodeFactory = ComposeNodeProps.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeStateFactory.set(composer, ComposeNodeProps.setMeasurePolicy, measurePolicy);
                        ComposeStateFactory.set(composer, ComposeNodeProps.setLocalMap, composerScope);
                        ComposeNodeSetter composeNodeSetter = ComposeNodeProps.setCompositeKeyHash;
                        // The key hash is written only while inserting or when the stored value
                        // differs, so an unchanged hash costs no write on recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositionId)) {
                            ComposeLayoutHelper.applyKeyHash(compositionId, composer, compositionId, composeNodeSetter);
                        }
                        ComposeStateFactory.set(composer, ComposeNodeProps.setModifier, materializedModifier);
                        AccountKind accountKind = AccountKind.CREDIT;
                        VectorIcon creditIcon = AppIcons.credit();
                        PurchaseState purchaseState = (PurchaseState) stateObject;
                        // Each card's selected flag compares the state's accountKind with that
                        // card's kind, so at most one card shows as selected, and any other kind
                        // selects neither.
                        boolean creditSelected = purchaseState.accountKind == accountKind;
                        if (!(1.0F > 0.0)) {
                            Requirements.fail("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement creditWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0F, true);
                        // The click action is remembered in its own group and rebuilt only when
                        // periodSelect changes or the slot is still empty, so the card gets the
                        // same action instance across recompositions. It is built from
                        // periodSelect with 15 here and with 16 for the second card.
                        composer.startReplaceGroup(5004770);
                        boolean creditChanged = composer.changed(periodSelect);
                        Object creditRemembered = composer.rememberedValue();
                        if (creditChanged || creditRemembered == emptyValue) {
                            creditRemembered = new ValueSelectAction(periodSelect, 15);
                            composer.updateRememberedValue(creditRemembered);
                        }
                        Action creditClick = (Action) creditRemembered;
                        composer.end(false);
                        long accent = selectedId;
                        // Both cards get the same accent value and weight 1, so they split the row
                        // width equally; only the action, weight element, labels, icon and
                        // selected flag differ.
                        DialogScreens.showInfoCard(48, accent, (P.o_2) composer, (R2.a_2) creditClick, creditWeight, "\u0627\u0639\u062a\u0628\u0627\u0631\u06cc",
                                "\u067e\u06cc\u0634\u200c\u067e\u0631\u062f\u0627\u062e\u062a\u200c\u0634\u062f\u0647",
                                (o0.f_2) creditIcon, creditSelected);
                        AccountKind accountKind2 = AccountKind.PERMANENT;
                        VectorIcon permanentIcon = CursorQuery.allInclusiveIcon;
                        // The second icon is built from vector path data on first use and stored
                        // in the static CursorQuery.allInclusiveIcon, so later compositions reuse
                        // it instead of rebuilding the path.
                        if (permanentIcon == null) {
                            // The builder is 24 by 24 units. The path starts at (20.22, 6.86), is
                            // closed, and is added as one path with a solid brush before build is
                            // called.
                            VectorIconBuilder iconBuilder = new VectorIconBuilder("Rounded.AllInclusive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = FillDefaults.DEFAULT;
                            SolidBrush brush = new SolidBrush(ColorUtils.ICON_FILL);
                            VectorPathBuilder path = HashHelper.startPath(20.22F, 6.86F);
                            path.curveToRelative(-2.0F, -0.6F, -4.06F, -0.04F, -5.39F, 1.29F);
                            path.lineTo(12.0F, 10.66F);
                            path.lineTo(10.48F, 12.0F);
                            path.horizontalLineToRelative(0.01F);
                            path.lineTo(7.8F, 14.39F);
                            path.curveToRelative(-0.81F, 0.81F, -1.95F, 1.15F, -3.12F, 0.92F);
                            path.curveToRelative(-1.25F, -0.25F, -2.28F, -1.25F, -2.57F, -2.49F);
                            path.curveToRelative(-0.52F, -2.23F, 1.16F, -4.2F, 3.29F, -4.2F);
                            path.curveToRelative(0.91F, 0.0F, 1.76F, 0.35F, 2.44F, 1.03F);
                            path.lineToRelative(0.47F, 0.41F);
                            path.curveToRelative(0.38F, 0.34F, 0.95F, 0.34F, 1.33F, 0.0F);
                            path.curveToRelative(0.45F, -0.4F, 0.45F, -1.1F, 0.0F, -1.5F);
                            path.lineToRelative(-0.42F, -0.36F);
                            path.curveTo(8.2F, 7.18F, 6.84F, 6.62F, 5.4F, 6.62F);
                            path.curveTo(2.42F, 6.62F, 0.0F, 9.04F, 0.0F, 12.0F);
                            path.reflectiveCurveToRelative(2.42F, 5.38F, 5.4F, 5.38F);
                            path.curveToRelative(1.44F, 0.0F, 2.8F, -0.56F, 3.77F, -1.53F);
                            path.lineToRelative(2.83F, -2.5F);
                            path.lineToRelative(0.01F, 0.01F);
                            path.lineTo(13.52F, 12.0F);
                            path.horizontalLineToRelative(-0.01F);
                            path.lineToRelative(2.69F, -2.39F);
                            path.curveToRelative(0.81F, -0.81F, 1.95F, -1.15F, 3.12F, -0.92F);
                            path.curveToRelative(1.25F, 0.25F, 2.28F, 1.25F, 2.57F, 2.49F);
                            path.curveToRelative(0.52F, 2.23F, -1.16F, 4.2F, -3.29F, 4.2F);
                            path.curveToRelative(-0.9F, 0.0F, -1.76F, -0.35F, -2.44F, -1.03F);
                            path.lineToRelative(-0.48F, -0.42F);
                            path.curveToRelative(-0.38F, -0.34F, -0.95F, -0.34F, -1.33F, 0.0F);
                            path.curveToRelative(-0.45F, 0.4F, -0.45F, 1.1F, 0.0F, 1.5F);
                            path.lineToRelative(0.42F, 0.37F);
                            path.curveToRelative(1.02F, 1.01F, 2.37F, 1.57F, 3.82F, 1.57F);
                            path.curveToRelative(3.27F, 0.0F, 5.86F, -2.9F, 5.33F, -6.25F);
                            path.curveToRelative(-0.3F, -1.99F, -1.77F, -3.69F, -3.7F, -4.26F);
                            path.close();
                            VectorIconBuilder.addPath(iconBuilder, path.nodes, 0, brush);
                            permanentIcon = iconBuilder.build();
                            CursorQuery.allInclusiveIcon = permanentIcon;
                        }
                        boolean permanentSelected = purchaseState.accountKind == accountKind2;
                        if (!(1.0F > 0.0)) {
                            Requirements.fail("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement permanentWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0F, true);
                        composer.startReplaceGroup(5004770);
                        boolean permanentChanged = composer.changed(periodSelect);
                        Object permanentRemembered = composer.rememberedValue();
                        if (permanentChanged || permanentRemembered == emptyValue) {
                            permanentRemembered = new ValueSelectAction(periodSelect, 16);
                            composer.updateRememberedValue(permanentRemembered);
                        }
                        Action permanentClick = (Action) permanentRemembered;
                        composer.end(false);
                        DialogScreens.showInfoCard(48, accent, (P.o_2) composer, (R2.a_2) permanentClick, permanentWeight, "\u062f\u0627\u0626\u0645\u06cc",
                                "\u0642\u0631\u0627\u0631\u062f\u0627\u062f\u06cc", (o0.f_2) permanentIcon, permanentSelected);
                        // Closes the row node, so the category section that follows is laid out
                        // below the row, not inside it.
                        composer.end(true);
                        // An empty categories list skips the spacer, the header and the lazy row,
                        // leaving only the two cards.
                        if (!purchaseState.categories.isEmpty()) {
                            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 16));
                            DialogComponent.sectionHeader("\u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc \u0628\u0633\u062a\u0647",
                                    null, null, null, composer, 6, 14);
                            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, spacing));
                            SpacedArrangement categorySpacing = Arrangements.spacedBy(spacing);
                            composer.startReplaceGroup(-1746271574);
                            // The row content is rebuilt only when the state, the color value or
                            // the selection callback changes. Joining the changed calls with |
                            // rather than || makes every call run on each pass.
                            boolean stateChanged = composer.changed(purchaseState) | composer.changed(selected);
                            Function1 function1 = this.onCreditSelect;
                            boolean changed = stateChanged | composer.changed(function1);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == emptyValue) {
                                remembered = new LazyRowContent(purchaseState, selected, function1);
                                composer.updateRememberedValue(remembered);
                            }
                            Function1 rowContent = (Function1) remembered;
                            composer.end(false);
                            // The lazy row only gets the spacing and the remembered content; the
                            // items themselves are registered inside LazyRowContent when the row
                            // invokes it.
                            LazyLists.lazyRow(null, null, null, categorySpacing, null, null, false, null, rowContent, composer, 24576, 495);
                        }
                    }
                    return unit;
                }
            // List-item wrapper: draws a section card whose body is a fresh case-0 instance
            // carrying the same state, color value and both callbacks.
            case 1:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer2 = (Composer) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue2 & 0x11) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        Function1 creditSelect = this.onCreditSelect;
                        Function1 periodSelect2 = onPeriodSelect;
                        DialogComponent.sectionCard(null, null, 0L, ComposableLambdaFactory.create(-2015478375, new PaymentSummaryContent((PurchaseState) stateObject, selectedId, creditSelect, periodSelect2, 0), composer2), composer2, 3072, 7);
                    }
                    return unit;
                }
            // Top-up amount body. The state is a TopupUiState, and the two callbacks hold the ones
            // passed to the second constructor.
            default:
                {
                    ColumnScope columnScope2 = (ColumnScope) obj;
                    Composer composer3 = (Composer) obj2;
                    int intValue3 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope2, "$this$SectionCard");
                    if ((intValue3 & 0x11) == 16 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        TopupUiState cardFormState = (TopupUiState) stateObject;
                        // The subtitle and the branch below both depend on customRange. Non-null
                        // gives the free-amount text field; null gives the preset buttons.
                        DialogComponent.sectionHeader("\u0645\u0628\u0644\u063a \u0634\u0627\u0631\u0698", null,
                                cardFormState.selectedType.customRange() != null
                                ? "\u0628\u0631\u0627\u06cc \u0627\u06cc\u0631\u0627\u0646\u0633\u0644 \u0645\u0628\u0644\u063a \u062f\u0644\u062e\u0648\u0627\u0647 \u0627\u0632 \u06f5\u06f0 \u062a\u0627 \u06f2\u06f0\u06f0 \u0647\u0632\u0627\u0631 \u062a\u0648\u0645\u0627\u0646"
                                : "\u06cc\u06a9\u06cc \u0627\u0632 \u0645\u0628\u0627\u0644\u063a \u0632\u06cc\u0631 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f",
                                null, composer3, 6, 10);
                        Spacers.spacer(composer3, androidx.compose.foundation.layout.c_2.d(baseModifier, 10));
                        TopupType amountOptions = cardFormState.selectedType;
                        if (amountOptions.customRange() != null) {
                            // Custom-amount path: an outlined text field bound to
                            // customAmountText, whose edits go to onCreditSelect. It uses the
                            // configuration's compactShape, AmountTransformation and the shared
                            // AmountFieldSlots.
                            composer3.startReplaceGroup(-1500458783);
                            Modifier fieldModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                            KeyboardSettings keyboardSettings = new KeyboardSettings(3, 123);
                            AmountTransformation transformation = AmountTransformation.INSTANCE;
                            CornerShape fieldShape = ((LocalConfigurationHolder) composer3.consume(LocalConfigurationKey.current)).compactShape;
                            ComposableLambda labelSlot = AmountFieldSlots.labelSlot;
                            ComposableLambda placeholderSlot = AmountFieldSlots.placeholderSlot;
                            ComposableLambda leadingSlot = AmountFieldSlots.leadingSlot;
                            TextFields.outlinedField(cardFormState.customAmountText, this.onCreditSelect, fieldModifier, false, false, null, labelSlot, placeholderSlot, leadingSlot, null, null, null, null, false, transformation,
                                    keyboardSettings, null, true, 0, 0, fieldShape, null, composer3, 114819456, 12804096, 6110776);
                            Number customAmount = a3.p_2.V(cardFormState.customAmountText);
                            // Nothing is drawn when the call on the current text gives null. A
                            // value above zero adds a label under the field: the text from
                            // formatPersianNumber plus a fixed suffix, in the selectedId color.
                            // Zero or a negative value draws nothing but still opens and closes
                            // the inner group.
                            if (customAmount != null) {
                                long amountValue = customAmount.longValue();
                                composer3.startReplaceGroup(1337098107);
                                if (amountValue > 0L) {
                                    Spacers.spacer(composer3, androidx.compose.foundation.layout.c_2.d(baseModifier, 8));
                                    String amountText = PersianDigitsKt.formatPersianNumber(amountValue) + " \u062a\u0648\u0645\u0627\u0646";
                                    TextAppearance labelStyle = ((TypeScale) composer3.consume(TypeScaleLocal.current)).labelStyle;
                                    TextWeights amountWeight = TextWeights.EMPHASIS;
                                    TextLabel.render(amountText, null, selectedId, 0L, amountWeight, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer3, 196608,
                                            0, 65498);
                                }
                                composer3.end(false);
                            }
                            // Each branch opens and closes its own replace group, so switching
                            // between a custom range and presets swaps one group for the other.
                            composer3.end(false);
                        } else {
                            // Preset path: a row node with 8 spacing holding one button per entry
                            // of amountOptions.amounts. Each button has weight 1, so the buttons
                            // share the width equally.
                            composer3.startReplaceGroup(-1499107028);
                            MeasurePolicy measurePolicy2 = LayoutPolicy.rowMeasurePolicy(Arrangements.spacedBy(8), Alignments.rowVertical, composer3, 6);
                            int compositionId2 = composer3.compoundKeyHash;
                            ComposerScope composerScope2 = composer3.getCurrentCompositionLocalMap();
                            Modifier materializedModifier2 = ModifierMaterializer.materialize(composer3, baseModifier);
                            NodeApplierHolder.INSTANCE.getClass();
                            ComposeNodeFactory composeNodeFactory2 = ComposeNodeProps.constructor;
                            composer3.startReusableNode();
                            if (composer3.inserting) {
                                composer3.createNode(composeNodeFactory2);
                            } else {
                                composer3.useNode();
                            }
                            ComposeStateFactory.set(composer3, ComposeNodeProps.setMeasurePolicy, measurePolicy2);
                            ComposeStateFactory.set(composer3, ComposeNodeProps.setLocalMap, composerScope2);
                            ComposeNodeSetter composeNodeSetter2 = ComposeNodeProps.setCompositeKeyHash;
                            if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), compositionId2)) {
                                ComposeLayoutHelper.applyKeyHash(compositionId2, composer3, compositionId2, composeNodeSetter2);
                            }
                            ComposeStateFactory.set(composer3, ComposeNodeProps.setModifier, materializedModifier2);
                            composer3.startReplaceGroup(1267627107);
                            // An empty amounts list leaves the row empty.
                            Iterator iterator = amountOptions.amounts.iterator();
                            while (iterator.hasNext()) {
                                long amount = ((Number) iterator.next()).longValue();
                                Long selectedAmount = cardFormState.amountToman;
                                boolean isSelected;
                                // A null amountToman selects no button; otherwise each button
                                // whose amount equals it is selected, so duplicate amounts would
                                // all show as selected.
                                if (selectedAmount == null || selectedAmount.longValue() != amount) {
                                    isSelected = false;
                                } else {
                                    isSelected = true;
                                }
                                float cornerRadius = 12;
                                CornerShape buttonShape = CornerShapes.rounded(cornerRadius);
                                composer3.startReplaceGroup(1267633320);
                                // A selected button uses the selectedId color; the others use the
                                // palette's mutedColor at alpha 0.6, which is read inside its own
                                // group.
                                long buttonColor = isSelected ? selected : ColorUtils.withAlpha(0.6F, ((Palette) composer3.consume(PaletteLocal.current)).mutedColor);
                                composer3.end(false);
                                if (!(1.0F > 0.0)) {
                                    Requirements.fail("invalid weight; must be greater than zero");
                                }
                                // The weight modifier is clipped to the same 12-radius rounded
                                // shape that the surface draws with.
                                Modifier clippedModifier = ModifierClip.clip(new LayoutWeightElement(1.0F, true), CornerShapes.rounded(cornerRadius));
                                composer3.startReplaceGroup(-1633490746);
                                // Each button's action is remembered per loop position, keyed on
                                // periodSelect and that button's amount, so a different amount at
                                // the same position rebuilds it. It is a LongValueAction built
                                // from periodSelect, the amount and 2.
                                boolean changed = composer3.changed(periodSelect) | composer3.changed(amount);
                                Object remembered = composer3.rememberedValue();
                                if (changed || remembered == emptyValue) {
                                    remembered = new LongValueAction(periodSelect, amount, 2);
                                    composer3.updateRememberedValue(remembered);
                                }
                                Action onClick = (Action) remembered;
                                composer3.end(false);
                                // The button's content comes from AmountTextLambda, built from the
                                // amount and its selected flag.
                                Surfaces.surface(androidx.compose.foundation.a_2.e(clippedModifier, false, null, onClick, 7), buttonShape, buttonColor, 0L, 0.0F,
                                        0.0F, null, ComposableLambdaFactory.create(412793235, new AmountTextLambda(amount, isSelected), composer3), composer3, 12582912, 120);
                            }
                            // These three calls close, in order, the loop group, the row node and
                            // the preset-path group.
                            composer3.end(false);
                            composer3.end(true);
                            composer3.end(false);
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * This constructor always sets caseId 2. Its argument order puts the text-field callback
     * before the color value and the preset-button callback last.
     */
    public PaymentSummaryContent(TopupUiState cardFormState, Function1 function1, long j, Function1 function12) {
        this.caseId = 2;
        this.state = cardFormState;
        this.onCreditSelect = function1;
        this.selectedId = j;
        this.onPeriodSelect = function12;
    }
}
