/*
 * Provides two pieces of composable content for the loan form. The first is the dialog title,
 * which reads "edit loan" or "new loan" depending on whether the loan id is set. The second is a
 * padded column with the total amount including interest and the amount per installment. Both
 * pieces skip their body when the changed flags and the composer allow it. The amounts are
 * recomputed from the form's parsing getters on each pass, so they follow the latest typed text.
 */
package loan.ui;

import app.layout.Arrangements;
import app.layout.ColumnLayout;
import app.layout.ColumnPolicy;

import app.material.MaterialText;

import app.modifier.Alignments;
import app.modifier.FillSize;
import app.modifier.ModifierMaterializer;
import app.modifier.UiModifier;

import app.startup.ComposeNodeFactory;
import app.startup.ComposeNodeProps;
import app.startup.ComposeNodeSetter;
import app.startup.NodeApplierHolder;

import app.outline.ComposeLayoutHelper;

import app.runtime.ComposeStateFactory;
import app.runtime.CompositionComposer;
import app.runtime.CompositionLocalValues;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Variant 0 draws the dialog title, any other variant the totals summary.
public final class LoanSummaryContent implements Function2 {
    public final LoanFormState form;
    /**
     * Chooses which content invoke draws; LoanFormContent uses variant 1 for the totals box.
     */
    public final int variant;

    public LoanSummaryContent(LoanFormState loanFormState, int i) {
        this.variant = i;
        this.form = loanFormState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                CompositionComposer composer = (CompositionComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A loanId of 0 shows the "new loan" title; any other id shows "edit loan".
                    MaterialText.text(this.form.loanId != 0 ? "ویرایش وام" : "وام جدید", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                CompositionComposer composer2 = (CompositionComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    UiModifier modifier = FillSize.INSTANCE;
                    int i = 12;
                    // Pads the column by 12 units before it is measured.
                    UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, i);
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer2, 0);
                    int keyHash = composer2.compoundKeyHash;
                    CompositionLocalValues localValues = composer2.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer2, paddedModifier);
                    NodeApplierHolder.instance.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeProps.factory;
                    // Opens the column node. It is created on first composition and reused later,
                    // and end(true) below closes it.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeStateFactory.set(composer2, ComposeNodeProps.setMeasurePolicy, columnPolicy);
                    ComposeStateFactory.set(composer2, ComposeNodeProps.setLocalMap, localValues);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeProps.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeLayoutHelper.updateCompoundKeyHash(keyHash, composer2, keyHash, composeNodeSetter);
                    }
                    ComposeStateFactory.set(composer2, ComposeNodeProps.setModifier, materialized);
                    LoanFormState loanFormState = this.form;
                    long principal = loanFormState.getPrincipalAmount();
                    float principalValue = loanFormState.getPrincipalAmount();
                    // The total is principal + (long)(rate × principal / 100), computed in float,
                    // with the cast dropping any fraction. For example, principal 1000 at rate
                    // "2.5" gives 1000 + 25 = 1025. The label reads "total amount with interest".
                    LoanEditorUiKt.MoneyText(6, principal + ((long) ((loanFormState.getInterestRate() * principalValue) / 100.0f)), composer2, "مبلغ کل با سود");
                    long perInstallment;
                    // Guards the division, so a count of 0 shows 0 per installment instead of
                    // throwing.
                    if (loanFormState.getInstallmentCount() > 0) {
                        long installmentPrincipal = loanFormState.getPrincipalAmount();
                        float installmentPrincipalValue = loanFormState.getPrincipalAmount();
                        // Uses the same total, divided with long division so the remainder is
                        // dropped. For example, 1025 over 12 installments gives 85.
                        perInstallment = (installmentPrincipal + ((long) ((loanFormState.getInterestRate() * installmentPrincipalValue) / 100.0f))) / loanFormState.getInstallmentCount();
                    } else {
                        perInstallment = 0L;
                    }
                    LoanEditorUiKt.MoneyText(6, perInstallment, composer2, "مبلغ هر قسط");
                    composer2.end(true);
                }
                return Unit.INSTANCE;
        }
    }
}
