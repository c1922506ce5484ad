/*
 * Draws the body of the loan edit form as a full-width, vertically scrolling column. It shows the
 * title and lender text fields, a money field for the principal, and a row where the interest
 * percent and installment count split the width equally. Below that come the loan receipt date
 * field and a note field. Each field shows a value from the LoanFormState and reports edits only
 * through its callback, so the state itself is never changed here. When both the principal and the
 * count parse to positive numbers, a tinted rounded box shows the totals. A non-null errorMessage
 * is shown in the error color.
 */
package loan.ui;

import app.checks.ValidationHelper;

import app.composable.ComposableBlock;
import app.composable.ComposableBlocks;

import app.finance.CurrencyUnit;

import app.graphics.DpUtils;

import app.layout.Arrangements;
import app.layout.ColumnLayout;
import app.layout.ColumnPolicy;
import app.layout.LayoutPolicy;
import app.layout.RowPolicy;
import app.layout.SpacerComponent;

import app.material.AppColorScheme;
import app.material.AppThemeTokens;
import app.material.ContentBox;
import app.material.ErrorState;
import app.material.LocalConfigurationHolder;
import app.material.LocalConfigurationKey;
import app.material.MaterialText;
import app.material.ScreenState;
import app.material.TextFields;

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

import app.scroll.DatePickerContent;

import app.shape.ContentColorShape;
import app.shape.RoundedShapes;

import app.ui.compose.IconRes;

import app.util.HashHelper;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds one form snapshot plus one callback per field. The composer calls invoke with itself and
 * an int of changed flags.
 */
public final class LoanFormContent implements Function2 {
    public final CurrencyUnit currencyUnit;
    /**
     * The snapshot drawn on this pass; a new snapshot needs a new instance or a recomposition to
     * show.
     */
    public final LoanFormState form;
    public final Function1 onInstallmentCountChange;
    public final Function1 onInterestChange;
    public final Function1 onLenderNameChange;
    public final Function1 onNoteChange;
    public final Function1 onPrincipalChange;
    public final Function1 onStartDateChange;
    public final Function1 onTitleChange;

    public LoanFormContent(LoanFormState loanFormState, Function1 function1, Function1 function12, Function1 function13, CurrencyUnit currencyUnit, Function1 function14, Function1 function15, Function1 function16, Function1 function17) {
        this.form = loanFormState;
        this.onTitleChange = function1;
        this.onLenderNameChange = function12;
        this.onPrincipalChange = function13;
        this.currencyUnit = currencyUnit;
        this.onStartDateChange = function14;
        this.onNoteChange = function15;
        this.onInterestChange = function16;
        this.onInstallmentCountChange = function17;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CompositionComposer composer = (CompositionComposer) obj;
        // The body is skipped when the low two bits of the flags equal 2 and the composer can
        // skip. For example, flags 6 (binary 110) give 2, so a skippable recomposition keeps the
        // previous output.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillSize modifier = FillSize.INSTANCE;
            // The scroll state is remembered by the composer, so the scroll position survives
            // recomposition.
            UiModifier scrollModifier = DatePickerContent.verticalScroll(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), DatePickerContent.rememberScrollState(composer), true);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalValues localValues = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, scrollModifier);
            NodeApplierHolder.instance.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeProps.factory;
            // Opens the column's layout node. It is created on first composition (inserting) and
            // reused otherwise. The final composer.end(true) closes it, so every child below sits
            // inside this column.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeStateFactory.set(composer, ComposeNodeProps.setMeasurePolicy, columnPolicy);
            ComposeStateFactory.set(composer, ComposeNodeProps.setLocalMap, localValues);
            ComposeNodeSetter composeNodeSetter = ComposeNodeProps.setCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the remembered one,
            // which avoids an update on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeLayoutHelper.updateCompoundKeyHash(keyHash, composer, keyHash, composeNodeSetter);
            }
            ComposeStateFactory.set(composer, ComposeNodeProps.setModifier, materialized);
            LoanFormState loanFormState = this.form;
            String str = loanFormState.title;
            UiModifier titleModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            ComposableBlock titleLabel = ComposableLambdaHolderB.addressTitle;
            ComposableBlock titlePlaceholder = ComposableLambdaHolderB.nameExample;
            TextFields.outlinedTextField(str, this.onTitleChange, titleModifier, false, false, null, titleLabel, titlePlaceholder, null, null, null, null, null, false, null, null, null, true, 0, 0, ((LocalConfigurationHolder) composer.consume(LocalConfigurationKey.shapes)).medium, null, composer, 14156160, 12582912, 6160184);
            // Puts a 12-unit spacer before the full-width lender field.
            UiModifier lenderModifier = HashHelper.spacerThenFillWidth(modifier, 12, composer, modifier, 1.0f);
            TextFields.outlinedTextField(loanFormState.lenderName, this.onLenderNameChange, lenderModifier, false, false, null, ComposableLambdaHolderB.optionalNameLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, ((LocalConfigurationHolder) composer.consume(LocalConfigurationKey.shapes)).medium, null, composer, 1573248, 12582912, 6160312);
            SpacerComponent.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
            // The principal stays raw text in the state and only becomes a number through
            // getPrincipalAmount, which applies rialFactor. The label reads "loan amount".
            IconRes.moneyField(loanFormState.principalInput, this.onPrincipalChange, this.currencyUnit, null, "مبلغ وام", composer, 24576);
            SpacerComponent.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
            // Opens a horizontal row with 10-unit spacing and vertically centred children;
            // composer.end(true) below closes it.
            RowPolicy rowPolicy = LayoutPolicy.rowMeasurePolicy(Arrangements.spacedBy(10), Alignments.centerVertically, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalValues rowLocalValues = composer.currentLocalMap();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeStateFactory.set(composer, ComposeNodeProps.setMeasurePolicy, rowPolicy);
            ComposeStateFactory.set(composer, ComposeNodeProps.setLocalMap, rowLocalValues);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ComposeLayoutHelper.updateCompoundKeyHash(rowKeyHash, composer, rowKeyHash, composeNodeSetter);
            }
            ComposeStateFactory.set(composer, ComposeNodeProps.setModifier, rowModifier);
            if (!(1.0f > 0.0d)) {
                ValidationHelper.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Both fields get weight 1 with fill on, so the interest and count fields each take
            // half of the row.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            // The interest percent field shows a percent sign after the value.
            IconRes.numberField(loanFormState.interestInput, this.onInterestChange, layoutWeightElement, "درصد سود", "٪", true, composer, 12610560, 96);
            if (!(1.0f > 0.0d)) {
                ValidationHelper.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The installment count field holds the text that getInstallmentCount later parses.
            IconRes.numberField(loanFormState.installmentCountInput, this.onInstallmentCountChange, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), "تعداد اقساط", null, false, composer, 3072, 240);
            // Closes the row node, so the following children return to the column.
            composer.end(true);
            SpacerComponent.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
            // The date field is labelled as the loan receipt date. Its hint says the first
            // installment falls one month after this date.
            IconRes.dateField(loanFormState.startDate, this.onStartDateChange, null, "تاریخ دریافت وام", "اولین قسط یک ماه بعد از این تاریخ است.", composer, 27648, 4);
            UiModifier noteModifier = HashHelper.spacerThenFillWidth(modifier, 12, composer, modifier, 1.0f);
            TextFields.outlinedTextField(loanFormState.note, this.onNoteChange, noteModifier, false, false, null, ComposableLambdaHolderB.descriptionOptionalLabel, null, null, null, null, null, null, false, null, null, null, false, 3, 1, ((LocalConfigurationHolder) composer.consume(LocalConfigurationKey.shapes)).medium, null, composer, 1573248, 905969664, 5504952);
            // A replace group wraps the conditional box so the composer can track whether it is
            // present across passes. It is matched by end(false) below.
            composer.startReplaceGroup(483116573);
            // Both getters parse text on each call. For example, a principal of "" parses to 0,
            // which hides the box. A principal of "500" with a count of "12" shows it, as long as
            // rialFactor is positive.
            if (loanFormState.getPrincipalAmount() > 0 && loanFormState.getInstallmentCount() > 0) {
                SpacerComponent.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
                ContentColorShape shape = RoundedShapes.rounded(14);
                // The container color comes from the theme at 60% alpha.
                long containerColor = DpUtils.withAlpha(0.6f, ((AppColorScheme) composer.consume(AppThemeTokens.colors)).containerColor);
                UiModifier summaryModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                // The summary is LoanSummaryContent variant 1, remembered under a fixed key for
                // this call site.
                ComposableBlock summaryContent = ComposableBlocks.remember(1148451924, new LoanSummaryContent(loanFormState, 1), composer);
                ContentBox.render(summaryModifier, shape, containerColor, 0L, 0.0f, 0.0f, null, summaryContent, composer, 12582918, 120);
            }
            composer.end(false);
            // A second replace group does the same for the error text, so its appearance or
            // removal does not disturb the box group.
            composer.startReplaceGroup(483138475);
            String str2 = loanFormState.errorMessage;
            if (str2 != null) {
                SpacerComponent.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                MaterialText.text(str2, null, ((AppColorScheme) composer.consume(AppThemeTokens.colors)).errorColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ScreenState) composer.consume(ErrorState.typography)).bodySmall, composer, 0, 0, 65530);
            }
            composer.end(false);
            // Closes the scrolling column opened at the top.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
