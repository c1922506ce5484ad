/*
 * Draws composable bodies for the phone and operator section of the purchase screen, and caseId
 * chooses the branch. Case 1 and the default branch are list items: each wraps a section card
 * around a new instance, case 1 around case 0 and the default around case 2. Case 0 draws an
 * outlined phone field that shows the state's phoneInput with ASCII digits shifted to Extended
 * Arabic-Indic digits. Case 2 draws a header and a row of equally weighted chips, one per
 * operator. Every branch works from the same PurchaseState and the single onAction callback.
 */
package app.payment;

import androidx.compose.foundation.layout.LayoutWeightElement;

import checks.Requirements;

import compat.ComposeLayoutHelper;

import app.ui.compose.DialogComponent;
import components.Units;

import composable.ComposableLambdaFactory;

import core.Unit;

import functions.Action;
import functions.Function1;
import functions.Function3;

import handlers.InputHandler;
import handlers.SelectHandler;

import helpers.HashHelper;

import input.KeyboardSettings;

import intrinsics.Intrinsics;

import layout.Arrangements;
import layout.ColumnScope;
import layout.LayoutPolicy;
import layout.MeasurePolicy;

import lazy.LazyItemScope;

import material.LocalConfigurationHolder;
import material.LocalConfigurationKey;
import material.TextFields;
import material.TypeScale;
import material.TypeScaleLocal;

import app.finance.Operator;

import app.startup.ComposeNodeFactory;
import app.startup.ComposeNodeProps;
import app.startup.ComposeNodeSetter;
import app.startup.NodeApplierHolder;

import runtime.ComposeStateFactory;
import runtime.Composer;
import runtime.ComposerEmptyHolder;
import runtime.ComposerScope;

import app.ui.screens.DialogScreens;

import shape.CornerShape;

import text.TextAppearance;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;

import java.util.List;

public final class WalletSectionContent implements Function3 {
    /**
     * 0 is the phone field body, 1 its list item, 2 the operator chips body, and any other value
     * the chips' list item.
     */
    public final int caseId;
    public final PurchaseState state;
    /**
     * Field edits reach this callback through a remembered InputHandler, and chip clicks through a
     * remembered SelectHandler per chip.
     */
    public final Function1 onAction;

    public WalletSectionContent(PurchaseState purchaseState, Function1 function1, int i) {
        this.caseId = i;
        this.state = purchaseState;
        this.onAction = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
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
                        PurchaseState purchaseState = this.state;
                        String str = purchaseState.phoneInput;
                        Intrinsics.checkNotNullParameter(str, "input");
                        // The builder is sized to the input because each character produces
                        // exactly one output character.
                        StringBuilder sb = new StringBuilder(str.length());
                        int length = str.length();
                        // ASCII digits are shown as Extended Arabic-Indic (Persian) digits
                        for (int i = 0; i < length; i++) {
                            char ch = str.charAt(i);
                            // ':' follows '9', so the test covers '0' through '9'. Adding 1728
                            // maps '0' (48) to 1776, which is U+06F0, and '9' (57) to 1785, which
                            // is U+06F9. Every other character, including digits that are already
                            // Persian, passes through unchanged.
                            if ('0' <= ch && ch < ':') {
                                ch += 1728;
                            }
                            sb.append(ch);
                        }
                        // Only the displayed text is converted; phoneInput in the state is not
                        // modified here.
                        String string = sb.toString();
                        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                        Modifier fieldModifier = androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0F);
                        CornerShape fieldShape = ((LocalConfigurationHolder) composer.consume(LocalConfigurationKey.current)).inputShape;
                        TextAppearance textStyle = TextAppearance.copyWith(((TypeScale) composer.consume(TypeScaleLocal.current)).bodyStyle, 0L, 0L, null, null, Units.sp(2), 0L, null,
                                16777087);
                        KeyboardSettings keyboardSettings = new KeyboardSettings(4, 123);
                        // The value-change handler is remembered and rebuilt only when onAction
                        // changes or the slot is empty, so the field keeps one handler instance
                        // across recompositions.
                        composer.startReplaceGroup(5004770);
                        Function1 function1 = this.onAction;
                        boolean changed = composer.changed(function1);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerEmptyHolder.EMPTY) {
                            remembered = new InputHandler(function1, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onValueChange = (Function1) remembered;
                        composer.end(false);
                        // Two slot lambdas are PhoneFieldContent instances over the same state,
                        // built with 1 and 2; the label and placeholder come from the shared
                        // PhoneFieldSlots.
                        TextFields.outlinedField(string, onValueChange, fieldModifier, false, false, textStyle, PhoneFieldSlots.labelSlot, PhoneFieldSlots.placeholderSlot, ComposableLambdaFactory.create(-71476854, new PhoneFieldContent(purchaseState, 1), composer), ComposableLambdaFactory.create(-1602893877, new PhoneFieldContent(purchaseState, 2), composer), null, null, null, false, null, keyboardSettings, null, true, 0, 0, fieldShape, null, composer, 920125824, 12779520, 6126616);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer2 = (Composer) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue2 & 0x11) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // Wraps case 0 in a section card, building a new instance on each pass
                        // through this branch.
                        DialogComponent.sectionCard(null, null, 0L, ComposableLambdaFactory.create(100405474, new WalletSectionContent(this.state, this.onAction, 0), composer2), composer2, 3072, 7);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ColumnScope columnScope2 = (ColumnScope) obj;
                    Composer composer3 = (Composer) obj2;
                    int intValue3 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope2, "$this$SectionCard");
                    if ((intValue3 & 0x11) == 16 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        // Operator section: a header, then a full-width row node with 8 spacing
                        // between chips.
                        DialogComponent.sectionHeader("\u0627\u067e\u0631\u0627\u062a\u0648\u0631", null,
                                "\u0627\u067e\u0631\u0627\u062a\u0648\u0631 \u0628\u0647\u200c\u0635\u0648\u0631\u062a \u062e\u0648\u062f\u06a9\u0627\u0631 \u0627\u0632 \u0631\u0648\u06cc \u0634\u0645\u0627\u0631\u0647 \u062a\u0634\u062e\u06cc\u0635 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f",
                                null, composer3, 390, 10);
                        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                        Modifier rowModifier = HashHelper.spacedFullWidth(baseModifier, 10, composer3, baseModifier, 1.0F);
                        MeasurePolicy measurePolicy = LayoutPolicy.rowMeasurePolicy(Arrangements.spacedBy(8), Alignments.rowVertical, composer3, 6);
                        // The node is created on first composition or reused afterward, and the
                        // measure policy, locals, key hash and modifier are written in that order.
                        // The key hash is written only when inserting or when it differs from the
                        // stored value.
                        int compositionId = composer3.compoundKeyHash;
                        ComposerScope composerScope = composer3.getCurrentCompositionLocalMap();
                        Modifier materializedModifier = ModifierMaterializer.materialize(composer3, rowModifier);
                        NodeApplierHolder.INSTANCE.getClass();
                        ComposeNodeFactory composeNodeFactory = ComposeNodeProps.constructor;
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(composeNodeFactory);
                        } else {
                            composer3.useNode();
                        }
                        ComposeStateFactory.set(composer3, ComposeNodeProps.setMeasurePolicy, measurePolicy);
                        ComposeStateFactory.set(composer3, ComposeNodeProps.setLocalMap, composerScope);
                        ComposeNodeSetter composeNodeSetter = ComposeNodeProps.setCompositeKeyHash;
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), compositionId)) {
                            ComposeLayoutHelper.applyKeyHash(compositionId, composer3, compositionId, composeNodeSetter);
                        }
                        ComposeStateFactory.set(composer3, ComposeNodeProps.setModifier, materializedModifier);
                        composer3.startReplaceGroup(340764751);
                        PurchaseState purchaseState = this.state;
                        // Chips follow the list order of operators; an empty list leaves an empty
                        // row.
                        for (Operator operator : (List<Operator>) purchaseState.operators) {
                            // Selection and detection are identity comparisons against separate
                            // fields, so one chip can be both selected and detected, and a null
                            // field marks no chip.
                            boolean isSelected = purchaseState.selectedOperator == operator;
                            boolean isDetected = purchaseState.detectedOperator == operator;
                            if (!(1.0F > 0.0)) {
                                Requirements.fail("invalid weight; must be greater than zero");
                            }
                            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                            composer3.startReplaceGroup(-1633490746);
                            Function1 function12 = this.onAction;
                            // The handler is remembered per loop position and keyed on onAction
                            // and the operator's ordinal, so if a different operator lands at a
                            // position, the handler is rebuilt for it.
                            boolean changed = composer3.changed(function12) | composer3.changed(operator.ordinal());
                            Object remembered = composer3.rememberedValue();
                            if (changed || remembered == ComposerEmptyHolder.EMPTY) {
                                remembered = new SelectHandler(18, function12, operator);
                                composer3.updateRememberedValue(remembered);
                            }
                            Action onClick = (Action) remembered;
                            composer3.end(false);
                            // Weight 1 on every chip makes the chips share the row width equally.
                            DialogScreens.TypeChip(operator, isSelected, isDetected, (functions.Function0) onClick, weightElement, composer3, 0);
                        }
                        // Closes the loop group, then the row node opened above.
                        composer3.end(false);
                        composer3.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope itemScope2 = (LazyItemScope) obj;
                    Composer composer4 = (Composer) obj2;
                    int intValue4 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                    if ((intValue4 & 0x11) == 16 && composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                    } else {
                        // Wraps case 2 in a section card, building a new instance on each pass.
                        DialogComponent.sectionCard(null, null, 0L, ComposableLambdaFactory.create(-500714563, new WalletSectionContent(this.state, this.onAction, 2), composer4), composer4, 3072, 7);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
