/*
 * Renders an account details form as one scrollable column, reading every value from an
 * AccountFormState and sending each edit or click to one of the Function1 callbacks given to the
 * constructor. From top to bottom it shows a title field, a row of color swatches, a row of
 * equally weighted account-type chips, a balance amount input, an info box, three full-width text
 * fields, a row with the expiry and cvv2 fields, a note field, and an error line when one is set.
 * Each layout node is opened, configured and closed in strict order on the Composer, and each
 * conditional or looped part sits inside its own keyed replace group.
 */
package app.transfer;

import C.ImeOptions;

import M.AppColorScheme;
import M.AppThemeTokens;
import M.ContentBox;
import M.ContentUtils;
import M.FormTextField;
import M.IconView;
import M.LocalConfigurationHolder;
import M.LocalConfigurationKey;
import M.Text;

import P.Composer;
import P.ComposeStateFactory;
import P.ComposerEmptyHolder;
import P.ComposerEmptySlot;
import P.ComposerScope;

import X.ComposableLambda;
import X.ComposableLambdaFactory;

import A0.ComposeNodeFactory;
import A0.ComposeNodeProps;
import A0.ComposeNodeSetter;
import A0.NodeApplierHolder;

import app.account.DispatchingAction;

import R2.Action;
import R2.ComposeFunction2;
import R2.Function1;

import S2.Intrinsics;

import app.finance.AccountType;
import app.finance.CurrencyUnit;

import b0.Alignment;
import b0.Modifier;
import b0.ModifierBuilder;
import b0.ModifierCompanion;
import b0.VerticalAlignment;

import B.ContentColor;
import B.ContentColors;

import B0.HashHelper;

import C3.ArrowIcons;

import E2.Unit;

import app.account.ui.AccountFormScreensKt;

import i0.ColorUtils;
import i0.GraphicsUtils;

import app.ui.util.ComposeHelpers;

import j3.ScrollModifiers;

import K.AmountInput;
import K.ClipModifiers;

import L0.TextStyleConfig;

import l.ComposeLayoutHelper;

import o0.VectorIcon;

import Q0.TextMask;

import u.Arrangement;
import u.BoxLayout;
import u.HorizontalArrangement;
import u.LayoutPolicy;
import u.MeasurePolicy;
import u.ProductList;
import u.ProductListSerializer;
import u.SpacerComponent;

import v.InlineChecks;

import y0.NodeMeasurePolicy;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;

/**
 * Compose body for the details form; invoke is called with the Composer and a change mask, and it
 * recomposes only from the fields fixed at construction.
 */
public final class DetailsScreenContent implements ComposeFunction2 {
    /**
     * Source of every displayed value; the form only reads it and never writes back, so it changes
     * only when a caller rebuilds this object with new state.
     */
    public final AccountFormState details;
    /**
     * The callback names do not match the inputs they serve: titleState gets name edits,
     * onItemSelected gets balance edits, onDescriptionChange gets cardNumber, onNameChange gets
     * iban, onSizeChange gets accountNumber, onColorChange gets note, onOptionSelected gets swatch
     * clicks, onCategorySelected gets type chip clicks, onStatusChange gets expiry and
     * onPriceChange gets cvv2.
     */
    public final Function1 titleState;
    public final Function1 onItemSelected;
    /**
     * Passed only to AmountInput.show together with the balance input; no other part of the form
     * reads it.
     */
    public final CurrencyUnit fieldStyle;
    public final Function1 onDescriptionChange;
    public final Function1 onNameChange;
    public final Function1 onSizeChange;
    public final Function1 onColorChange;
    public final Function1 onOptionSelected;
    public final Function1 onCategorySelected;
    public final Function1 onStatusChange;
    public final Function1 onPriceChange;

    /**
     * Stores the state and the eleven callbacks in the order given, and does no checks; a null
     * callback would only show up later, when the matching field or chip is used.
     */
    public DetailsScreenContent(AccountFormState accountFormState, Function1 function1, Function1 function12, CurrencyUnit currencyUnit, Function1 function13, Function1 function14, Function1 function15, Function1 function16, Function1 function17, Function1 function18, Function1 function19, Function1 function110) {
        this.details = accountFormState;
        this.titleState = function1;
        this.onItemSelected = function12;
        this.fieldStyle = currencyUnit;
        this.onDescriptionChange = function13;
        this.onNameChange = function14;
        this.onSizeChange = function15;
        this.onColorChange = function16;
        this.onOptionSelected = function17;
        this.onCategorySelected = function18;
        this.onStatusChange = function19;
        this.onPriceChange = function110;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low two bits of the change mask equal 2 when no input changed; in that case, if the
        // composer also reports it may skip, the body is bypassed and the previous output is kept.
        // Any other mask value, or a composer that cannot skip, runs the full body.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
            Modifier base = ModifierCompanion.INSTANCE;
            // The outer column is built from the base modifier, then made vertically scrollable
            // with a scroll state remembered in this composition, so the scroll position survives
            // recomposition.
            Modifier columnModifier = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.c_2.c(base, 1.0F), ScrollModifiers.rememberScrollState(composer), true);
            ProductList columnPolicy = ProductListSerializer.columnPolicy(Arrangement.columnArrangement, Alignment.columnStart, composer, 0);
            // The key hash, current scope and materialized modifier are read before the node is
            // started because the setters below apply them to that node.
            int columnKeyHash = composer.compoundKeyHash;
            ComposerScope columnScope = composer.currentScope();
            Modifier columnMaterialized = ModifierBuilder.materialize(composer, columnModifier);
            NodeApplierHolder.INSTANCE.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeProps.constructor;
            // A new node is created only while inserting; on recomposition the existing node is
            // reused, so its children keep their slots.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeProps.setMeasurePolicy;
            ComposeStateFactory.set(composer, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeProps.setLocalMap;
            ComposeStateFactory.set(composer, setLocalMap, columnScope);
            ComposeNodeSetter setKeyHash = ComposeNodeProps.setCompositeKeyHash;
            // The composite key hash is written on first insert, or when it differs from the
            // remembered value; otherwise the node keeps the hash it already has.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeLayoutHelper.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeProps.setModifier;
            ComposeStateFactory.set(composer, setModifier, columnMaterialized);
            AccountFormState state = details;
            // The title field shows state.name; edits go to titleState, and its shape comes from
            // the LocalConfigurationKey composition local rather than from the shared shapes.
            String title = state.name;
            Modifier titleModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            ComposableLambda titleLabel = TransferLambdas.lambda14;
            ContentColor titleShape = ((LocalConfigurationHolder) composer.consume(LocalConfigurationKey.local)).defaultShape;
            FormTextField.render(title, titleState, titleModifier, false, false, null, titleLabel, null, null, null, null, null, null, false, null, null, null, true,
                    0, 0, titleShape, null, composer, 1573248, 12582912, 6160312);
            // sectionGap (12) sets the spacers between sections and the chip corner radius;
            // itemGap (8) sets the spacing inside rows and the gap above the error text.
            float sectionGap = 12;
            SpacerComponent.spacer(composer, androidx.compose.foundation.layout.c_2.d(base, sectionGap));
            float itemGap = 8;
            HorizontalArrangement rowArrangement = Arrangement.spacedBy(itemGap);
            VerticalAlignment rowAlignment = Alignment.rowAlignment;
            MeasurePolicy colorRowPolicy = LayoutPolicy.rowPolicy(rowArrangement, rowAlignment, composer, 6);
            int colorRowKeyHash = composer.compoundKeyHash;
            ComposerScope colorRowScope = composer.currentScope();
            Modifier colorRowModifier = ModifierBuilder.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeStateFactory.set(composer, setMeasurePolicy, colorRowPolicy);
            ComposeStateFactory.set(composer, setLocalMap, colorRowScope);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), colorRowKeyHash)) {
                ComposeLayoutHelper.updateCompositeKeyHash(colorRowKeyHash, composer, colorRowKeyHash, setKeyHash);
            }
            ComposeStateFactory.set(composer, setModifier, colorRowModifier);
            // One round swatch per available color; the selected one is bordered and shows a check icon
            composer.startReplaceGroup(-734357850);
            Iterator iterator = AccountColors.colors.iterator();
            ComposerEmptySlot empty;
            while (true) {
                // empty is assigned before the loop exit test on every pass, so after the loop it
                // still holds the empty slot marker that the type chip loop below compares
                // against.
                boolean hasNext = iterator.hasNext();
                empty = ComposerEmptyHolder.EMPTY;
                if (!hasNext) {
                    break;
                }
                long color = ((Number) iterator.next()).longValue();
                // A null colorHex means no color is selected, so every swatch gets border width 0
                // and no check icon. If colorHex equals the third entry, only the third swatch
                // gets the 3-wide border and the check.
                Long selectedColor = state.colorHex;
                int selected;
                if (selectedColor == null || selectedColor.longValue() != color) {
                    selected = 0;
                } else {
                    selected = 1;
                }
                Modifier swatchSize = androidx.compose.foundation.layout.c_2.j(base, 30);
                ContentColor circle = ContentColors.circle;
                // Each swatch is the 30-sized base, clipped to a circle and filled with the swatch
                // color; the border is drawn with the same circle shape, so the outline follows
                // the clip.
                Modifier swatchBackground = androidx.compose.foundation.a_2.b(ClipModifiers.clip(swatchSize, circle), GraphicsUtils.toColor(color), GraphicsUtils.rectangleShape);
                float borderWidth = selected != 0 ? (float) 3 : 0;
                Modifier swatchBorder = ComposeHelpers.border(swatchBackground, borderWidth, ((AppColorScheme) composer.consume(AppThemeTokens.localColorScheme)).borderColor, circle);
                composer.startReplaceGroup(-1633490746);
                Function1 onColorSelected = this.onOptionSelected;
                // The click action is rebuilt only when the callback or the color changes, or when
                // the slot is still empty on first composition; otherwise the remembered
                // ColorClickAction is reused, so the swatch keeps the same Action instance.
                boolean changed = composer.changed(onColorSelected) | composer.changed(color);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new ColorClickAction(onColorSelected, color, 0);
                    composer.updateRememberedValue(remembered);
                }
                Action onClick = (Action) remembered;
                // Closes the replace group opened for the remembered click; this must happen
                // before the box node starts, so the slot order stays the same on every pass.
                composer.end(false);
                Modifier swatchModifier = androidx.compose.foundation.a_2.e(swatchBorder, false, null, onClick, 7);
                NodeMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.boxAlignment, false);
                int boxKeyHash = composer.compoundKeyHash;
                ComposerScope boxScope = composer.currentScope();
                // Each swatch is its own box node, built with the same create-or-reuse and setter
                // sequence as the rows; the swatch modifier carries size, clip, fill, border and
                // click.
                Modifier boxModifier = ModifierBuilder.materialize(composer, swatchModifier);
                NodeApplierHolder.INSTANCE.getClass();
                ComposeNodeFactory boxFactory = ComposeNodeProps.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(boxFactory);
                } else {
                    composer.useNode();
                }
                ComposeStateFactory.set(composer, ComposeNodeProps.setMeasurePolicy, boxPolicy);
                ComposeStateFactory.set(composer, ComposeNodeProps.setLocalMap, boxScope);
                ComposeNodeSetter boxKeyHashSetter = ComposeNodeProps.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    ComposeLayoutHelper.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, boxKeyHashSetter);
                }
                ComposeStateFactory.set(composer, ComposeNodeProps.setModifier, boxModifier);
                // The check icon is composed inside its own group because it exists only for the
                // selected swatch; the group lets it appear or vanish without shifting the slots
                // that follow.
                composer.startReplaceGroup(258479423);
                if (selected != 0) {
                    VectorIcon checkIcon = ArrowIcons.check();
                    long tint = ColorUtils.selectedIconColor;
                    IconView.draw(checkIcon, null, androidx.compose.foundation.layout.c_2.j(base, 15), tint, composer, 3504, 0);
                }
                composer.end(false);
                // end(true) closes the swatch box node, pairing with startReusableNode for this
                // iteration.
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
            SpacerComponent.spacer(composer, androidx.compose.foundation.layout.c_2.d(base, sectionGap));
            // The type row is spaced by itemGap like the color row, and each chip gets weight 1.0
            // so all entries of AccountType.entries share the width equally.
            MeasurePolicy typeRowPolicy = LayoutPolicy.rowPolicy(Arrangement.spacedBy(itemGap), rowAlignment, composer, 6);
            int typeRowKeyHash = composer.compoundKeyHash;
            ComposerScope typeRowScope = composer.currentScope();
            Modifier typeRowModifier = ModifierBuilder.materialize(composer, base);
            NodeApplierHolder.INSTANCE.getClass();
            ComposeNodeFactory typeRowFactory = ComposeNodeProps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(typeRowFactory);
            } else {
                composer.useNode();
            }
            ComposeStateFactory.set(composer, ComposeNodeProps.setMeasurePolicy, typeRowPolicy);
            ComposeStateFactory.set(composer, ComposeNodeProps.setLocalMap, typeRowScope);
            ComposeNodeSetter typeRowKeyHashSetter = ComposeNodeProps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), typeRowKeyHash)) {
                ComposeLayoutHelper.updateCompositeKeyHash(typeRowKeyHash, composer, typeRowKeyHash, typeRowKeyHashSetter);
            }
            ComposeStateFactory.set(composer, ComposeNodeProps.setModifier, typeRowModifier);
            // One equally weighted chip per account type
            composer.startReplaceGroup(2045797655);
            for (AccountType type : (Iterable<AccountType>) AccountType.entries) {
                boolean isSelected;
                // Enum constants are compared by identity; a null state.type matches no chip, so
                // then none is highlighted.
                if (state.type == type) {
                    isSelected = true;
                } else {
                    isSelected = false;
                }
                long typeColor = AccountFormScreensKt.typeColor(type);
                if (!(1.0F > 0.0)) {
                    InlineChecks.requireFailed("invalid weight; must be greater than zero");
                }
                Modifier chipShapeModifier = ClipModifiers.clip(new LayoutWeightElement(1.0F, true), ContentColors.rounded(sectionGap));
                composer.startReplaceGroup(-1633490746);
                Function1 onTypeSelected = this.onCategorySelected;
                // The chip click is keyed on the callback and the type ordinal; it is rebuilt only
                // when one of them changes, or when the slot is still the empty marker.
                boolean typeChanged = composer.changed(onTypeSelected) | composer.changed(type.ordinal());
                Object rememberedClick = composer.rememberedValue();
                if (typeChanged || rememberedClick == empty) {
                    // DispatchingAction is built with 4, the type callback and the chip's type; a
                    // click passes that type to onCategorySelected.
                    rememberedClick = new DispatchingAction(4, onTypeSelected, type);
                    composer.updateRememberedValue(rememberedClick);
                }
                Action onTypeClick = (Action) rememberedClick;
                composer.end(false);
                Modifier chipModifier = androidx.compose.foundation.a_2.e(chipShapeModifier, false, null, onTypeClick, 7);
                // This group wraps the color choice because only the unselected branch reads the
                // color scheme composition local, and the group keeps that read apart from the
                // slots that follow.
                composer.startReplaceGroup(2045809275);
                long chipColor;
                if (isSelected) {
                    // A selected chip is tinted with its own type color at 0.16 alpha; an
                    // unselected chip uses the theme's surface color.
                    chipColor = ColorUtils.withAlpha(0.16F, typeColor);
                } else {
                    chipColor = ((AppColorScheme) composer.consume(AppThemeTokens.localColorScheme)).surfaceColor;
                }
                composer.end(false);
                // The chip content lambda is remembered under a fixed key and captures the type,
                // its selected flag and its color, so the label can highlight itself to match the
                // chip background.
                ContentBox.render(chipModifier, ContentColors.rounded(sectionGap), chipColor, 0L, 0.0F, 0.0F, null, ComposableLambdaFactory.remember(911595450, new AccountTypeChipContent(type, isSelected, typeColor, 0), composer), composer,
                        12582912, 120);
            }
            composer.end(false);
            // Closes the type row node after the chip loop's group has been closed by the
            // end(false) just above.
            composer.end(true);
            SpacerComponent.spacer(composer, androidx.compose.foundation.layout.c_2.d(base, sectionGap));
            Function1 onBalanceChange = this.onItemSelected;
            // Balance input: it shows state.balanceInput, reports edits to onItemSelected, formats
            // with fieldStyle, and uses the given string as its label.
            AmountInput.show(state.balanceInput, onBalanceChange, this.fieldStyle, null, "\u0645\u0648\u062c\u0648\u062f\u06cc \u0627\u0648\u0644\u06cc\u0647", composer,
                    24576);
            SpacerComponent.spacer(composer, androidx.compose.foundation.layout.c_2.d(base, 16));
            ContentColor infoShape = ContentColors.rounded(14);
            // Info box with a 14 rounded shape, filled with the surface color at 0.4 alpha,
            // rendering the fixed lambda35 content.
            long infoColor = ColorUtils.withAlpha(0.4F, ContentUtils.colorScheme(composer).surfaceColor);
            ContentBox.render(androidx.compose.foundation.layout.c_2.c(base, 1.0F), infoShape, infoColor, 0L, 0.0F, 0.0F, null, TransferLambdas.lambda35, composer,
                    12582918, 120);
            float fieldGap = 10;
            // Each of the three full-width fields below builds a fresh modifier from base with
            // fieldGap, and each gets a new TextStyleConfig with identical arguments.
            Modifier numberModifier = HashHelper.spacedFullWidth(base, fieldGap, composer, base, 1.0F);
            TextStyleConfig numberStyle = new TextStyleConfig(0L, 0L, null, null, 0L, 0, 0L, 16711679);
            ContentColor numberShape = ContentUtils.shapes(composer).defaultShape;
            // The card number and iban fields, and the expiry field below, share the same
            // ImeOptions values; the account number and note fields pass none.
            ImeOptions numberOptions = new ImeOptions(3, 123);
            ComposableLambda numberLabel = TransferLambdas.lambda31;
            ComposableLambda numberLeading = TransferLambdas.lambda10;
            ComposableLambda numberHint = TransferLambdas.lambda21;
            FormTextField.render(state.cardNumber, onDescriptionChange, numberModifier, false, false, numberStyle, numberLabel, null, numberLeading, null, null, null, numberHint, false, null, numberOptions, null, true, 0,
                    0, numberShape, null, composer, 102236544, 12779904, 6123160);
            Modifier prefixedModifier = HashHelper.spacedFullWidth(base, fieldGap, composer, base, 1.0F);
            TextStyleConfig prefixedStyle = new TextStyleConfig(0L, 0L, null, null, 0L, 0, 0L, 16711679);
            ContentColor prefixedShape = ContentUtils.shapes(composer).defaultShape;
            ImeOptions prefixedOptions = new ImeOptions(3, 123);
            ComposableLambda prefixedLabel = TransferLambdas.lambda30;
            ComposableLambda prefixedLeading = TransferLambdas.lambda6;
            ComposableLambda prefixedPrefix = TransferLambdas.lambda17;
            ComposableLambda prefixedHint = TransferLambdas.lambda22;
            // The iban field is the only one with a prefix lambda (lambda17), in addition to its
            // label, leading and hint lambdas.
            FormTextField.render(state.iban, onNameChange, prefixedModifier, false, false, prefixedStyle, prefixedLabel, null, prefixedLeading, null, prefixedPrefix, null, prefixedHint, false, null, prefixedOptions, null, true, 0,
                    0, prefixedShape, null, composer, 102236544, 12779910, 6122136);
            Modifier textModifier = HashHelper.spacedFullWidth(base, fieldGap, composer, base, 1.0F);
            TextStyleConfig textStyle = new TextStyleConfig(0L, 0L, null, null, 0L, 0, 0L, 16711679);
            ContentColor textShape = ContentUtils.shapes(composer).defaultShape;
            ComposableLambda textLabel = TransferLambdas.lambda29;
            ComposableLambda textLeading = TransferLambdas.lambda9;
            FormTextField.render(state.accountNumber, onSizeChange, textModifier, false, false, textStyle, textLabel, null, textLeading, null, null, null, null, false, null, null, null,
                    true, 0, 0, textShape, null, composer, 102236544, 12582912, 6160024);
            SpacerComponent.spacer(composer, androidx.compose.foundation.layout.c_2.d(base, fieldGap));
            // Bottom row: the expiry field has weight 1.0 and takes the width left over, while the
            // cvv2 field uses its own modifier built with 110.
            MeasurePolicy bottomRowPolicy = LayoutPolicy.rowPolicy(Arrangement.spacedBy(itemGap), rowAlignment, composer, 6);
            int bottomRowKeyHash = composer.compoundKeyHash;
            ComposerScope bottomRowScope = composer.currentScope();
            Modifier bottomRowModifier = ModifierBuilder.materialize(composer, base);
            NodeApplierHolder.INSTANCE.getClass();
            ComposeNodeFactory bottomRowFactory = ComposeNodeProps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(bottomRowFactory);
            } else {
                composer.useNode();
            }
            ComposeStateFactory.set(composer, ComposeNodeProps.setMeasurePolicy, bottomRowPolicy);
            ComposeStateFactory.set(composer, ComposeNodeProps.setLocalMap, bottomRowScope);
            ComposeNodeSetter bottomRowKeyHashSetter = ComposeNodeProps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bottomRowKeyHash)) {
                ComposeLayoutHelper.updateCompositeKeyHash(bottomRowKeyHash, composer, bottomRowKeyHash, bottomRowKeyHashSetter);
            }
            ComposeStateFactory.set(composer, ComposeNodeProps.setModifier, bottomRowModifier);
            if (!(1.0F > 0.0)) {
                InlineChecks.requireFailed("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ImeOptions weightedOptions = new ImeOptions(3, 123);
            TextStyleConfig weightedStyle = new TextStyleConfig(0L, 0L, null, null, 0L, 0, 0L, 16711679);
            ContentColor weightedShape = ContentUtils.shapes(composer).defaultShape;
            ComposableLambda weightedLabel = TransferLambdas.lambda19;
            ComposableLambda weightedPlaceholder = TransferLambdas.lambda16;
            ComposableLambda weightedLeading = TransferLambdas.lambda23;
            FormTextField.render(state.expiry, onStatusChange, element, false, false, weightedStyle, weightedLabel, weightedPlaceholder, weightedLeading, null, null, null, null, false, null, weightedOptions, null,
                    true, 0, 0, weightedShape, null, composer, 114819072, 12779520, 6127128);
            // The cvv2 field is the only input that receives a TextMask, passed in the same
            // argument slot that the other fields leave null.
            Modifier maskedModifier = androidx.compose.foundation.layout.c_2.n(110);
            TextStyleConfig maskedStyle = new TextStyleConfig(0L, 0L, null, null, 0L, 0, 0L, 16711679);
            ContentColor maskedShape = ContentUtils.shapes(composer).defaultShape;
            TextMask mask = new TextMask();
            ComposableLambda maskedLabel = TransferLambdas.lambda4;
            ComposableLambda maskedLeading = TransferLambdas.lambda25;
            FormTextField.render(state.cvv2, onPriceChange, maskedModifier, false, false, maskedStyle, maskedLabel, null, maskedLeading, null, null, null, null, false, mask, null, null,
                    true, 0, 0, maskedShape, null, composer, 102236544, 12582912, 6143640);
            // Closes the bottom row node; the spacer and note field that follow belong to the
            // outer column again.
            composer.end(true);
            SpacerComponent.spacer(composer, androidx.compose.foundation.layout.c_2.d(base, fieldGap));
            Modifier noteModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            ComposableLambda noteLabel = TransferLambdas.lambda20;
            ContentColor noteShape = ContentUtils.shapes(composer).defaultShape;
            FormTextField.render(state.note, onColorChange, noteModifier, false, false, null, noteLabel, null, null, null, null, null, null, false, null, null, null,
                    true, 0, 0, noteShape, null, composer, 1573248, 12582912, 6160312);
            // The error block sits in its own group because it is composed only when
            // state.errorMessage is non-null; it adds an itemGap spacer and caption-styled text in
            // the theme's error color.
            composer.startReplaceGroup(441856673);
            String errorMessage = state.errorMessage;
            if (errorMessage != null) {
                SpacerComponent.spacer(composer, androidx.compose.foundation.layout.c_2.d(base, itemGap));
                TextStyleConfig errorStyle = ContentUtils.typography(composer).captionStyle;
                Text.show(errorMessage, null, ContentUtils.colorScheme(composer).errorColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 65530);
            }
            composer.end(false);
            // Closes the outer column node opened at the top; every earlier start has been matched
            // by this point.
            composer.end(true);
        } else {
            // Skipped path: the composer jumps past this group and keeps the previously emitted
            // nodes unchanged.
            composer.skipToGroupEnd();
        }
        // Both paths return Unit, as the ComposeFunction2 contract requires.
        return Unit.INSTANCE;
    }
}
