/*
 * Draws the body of one card inside an enclosing layout scope. The case is picked by the stored
 * index, and the matching model, accent color and formatter are read from the fields. invoke casts
 * its three arguments per case and throws if the scope is null. It returns early through
 * skipToGroupEnd when the changed flags and the composer allow skipping. Otherwise it emits nested
 * row, box and column nodes with one repeated create-or-reuse sequence, reads typography and
 * colors from composition locals, and formats money with the formatter. All fields are final, and
 * invoke reads them without changing them.
 */
package app.transfer;

import accounts.AccountIcons;
import androidx.compose.foundation.layout.LayoutWeightElement;
import base.Unit;
import app.installment.ui.JalaliDate;
import app.installment.ui.PersianCalendar;
import app.installment.ui.PersianDigitsKt;
import checks.Preconditions;
import chips.Chips;
import collections.DebtIcons;
import collections.Lists;
import app.sync.DebtsUiState;
import app.sync.PersonSummary;
import font.FontWeight;
import format.CurrencyFormatter;
import functions.Function3;
import graphics.Colors;
import graphics.Shape;
import graphics.Shapes;
import helpers.ComposeLayoutHelper;
import icons.CommonIcons;
import intrinsics.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.ColumnScope;
import layout.FlowRowScope;
import layout.LayoutPolicy;
import layout.RowMeasurePolicy;
import layout.SpacerComponent;
import lazy.LazyItemScope;
import material.ActionItem;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.ContentBox;
import material.Text;
import material.ThemeValues;
import material.Typography;
import material.TypographyLocals;
import measure.MeasurePolicy;
import app.finance.Account;
import app.finance.AccountWithBalance;
import app.finance.DebtType;
import app.finance.Gender;
import model.TagItem;
import node.ComposeNode;
import app.startup.ComposeNodeFactory;
import app.startup.ComposeNodeProps;
import app.startup.ComposeNodeSetter;
import runtime.ComposeStateFactory;
import runtime.Composer;
import runtime.ComposerScope;
import runtime.CompositionLocal;
import app.account.ScreenContentLambda;
import shapes.RoundedShape;
import shapes.ShapeFactory;
import strings.Strings;
import symbols.CheckIcons;
import text.TextStyleConfig;
import textutil.TextTools;
import theme.ExtendedColors;
import theme.LocalExtendedColors;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierBuilder;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import widgets.AmountViews;
import widgets.ProgressViews;
import widgets.WidgetUtils;

import java.time.LocalDate;
import java.util.List;

/**
 * Renders one of four card bodies, chosen by caseIndex: 0 an account card, 1 debt totals, 2 a
 * person card, and any other value a row of tags. The model and formatter fields are cast per
 * case, so the constructor caller must pair them with the matching caseIndex. In case 0 the model
 * is an AccountWithBalance, in case 1 a DebtsUiState, in case 2 a PersonSummary and otherwise a
 * TagItem. In cases 0 to 2 the formatter is a CurrencyFormatter; otherwise it is a String that may
 * be null. A mismatch fails with ClassCastException inside composition.
 */
public final class SectionCardContent implements Function3 {
    /**
     * Selects the card body that invoke draws. Only 0, 1 and 2 have their own branches; every
     * other value, negatives included, falls through to the tag branch.
     */
    public final int caseIndex;
    /**
     * Read without any type check, so its runtime class must match caseIndex or the cast inside
     * invoke throws.
     */
    public final Object model;
    /**
     * Accent color as a packed long. It is passed to Colors.withAlpha for tinted backgrounds, used
     * as the fill of the payment surface, and used for the first stat row and the tag chips. It
     * also colors the remaining amount and the progress bar while something is still owed.
     */
    public final long color;
    /**
     * Cast to CurrencyFormatter in cases 0 to 2, and to String in the tag branch. Only the tag
     * branch checks it for null before use.
     */
    public final Object formatter;

    /**
     * Stores the four values unchanged and validates nothing, so a wrong model or formatter for
     * caseIndex is only noticed when invoke casts it.
     */
    public SectionCardContent(Object model, long color, Object formatter, int caseIndex) {
        this.caseIndex = caseIndex;
        this.model = model;
        this.color = color;
        this.formatter = formatter;
    }

    /**
     * Called with a layout scope, a Composer and a boxed changed-flags int; every branch returns
     * Unit.INSTANCE. Each case expects a different scope class and passes a different name to the
     * null check, so the caller's scope must match caseIndex as well.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Passed as the shape argument of every tinted background call; the circular look comes
        // from the WidgetUtils.clip call made just before.
        Shape rectangle = Shapes.RECTANGLE;
        long color = this.color;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object formatter = this.formatter;
        Object model = this.model;
        switch (caseIndex) {
            case 0: {
                // Account card: icon, name, initial balance and current balance
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                // Skips all emission when the flags have bit 16 set and bit 1 clear and
                // composer.isSkipping() is true; otherwise every child below is emitted again.
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    // The outer row lines up the icon box, details column and balance from the
                    // start, centered vertically.
                    RowMeasurePolicy rowPolicy = LayoutPolicy.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    ComposerScope rowLocals = composer.currentCompositionLocalScope();
                    Modifier rowModifier = ModifierBuilder.materialize(composer, modifier);
                    ComposeNode.Companion.getClass();
                    ComposeNodeFactory constructor = ComposeNodeProps.Constructor;
                    // Node sequence reused for every layout below: start a reusable node, create a
                    // fresh one while inserting or reuse the existing one otherwise, then set the
                    // measure policy, locals, key hash and modifier in that order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeProps.SetMeasurePolicy;
                    ComposeStateFactory.set(composer, setMeasurePolicy, rowPolicy);
                    ComposeNodeSetter setLocals = ComposeNodeProps.SetCompositionLocalMap;
                    ComposeStateFactory.set(composer, setLocals, rowLocals);
                    ComposeNodeSetter setKeyHash = ComposeNodeProps.SetCompositeKeyHash;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs from the current compoundKeyHash, so a recomposition with the same
                    // key leaves it alone.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeLayoutHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeProps.SetModifier;
                    ComposeStateFactory.set(composer, setModifier, rowModifier);
                    // The icon background is clipped to a circle and tinted with the accent color
                    // at 14% alpha through Colors.withAlpha.
                    Modifier iconClip = WidgetUtils.clip(androidx.compose.foundation.layout.c_2.j(modifier, 42), ShapeFactory.CIRCLE);
                    long accentColor = this.color;
                    Modifier iconBackground = androidx.compose.foundation.a_2.b(iconClip, Colors.withAlpha(0.14F, accentColor), rectangle);
                    MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignment.center, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    ComposerScope boxLocals = composer.currentCompositionLocalScope();
                    Modifier boxModifier = ModifierBuilder.materialize(composer, iconBackground);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeStateFactory.set(composer, setMeasurePolicy, boxPolicy);
                    ComposeStateFactory.set(composer, setLocals, boxLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        ComposeLayoutHelper.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    ComposeStateFactory.set(composer, setModifier, boxModifier);
                    List iconList = AccountIcons.ICON_LIST;
                    AccountWithBalance accountBalance = (AccountWithBalance) model;
                    // The icon is looked up by the account type's enum constant name and drawn in
                    // the full accent color.
                    ActionItem.show(AccountIcons.iconFor(accountBalance.account.type.name()), null,
                            androidx.compose.foundation.layout.c_2.j(modifier, 21), accentColor, composer, 432, 0);
                    // Ends the group opened for the icon box, so the spacer and column that follow
                    // are siblings inside the row, not children of the box.
                    composer.endReplaceableGroup(true);
                    float spacing = 12;
                    SpacerComponent.spacer(composer, androidx.compose.foundation.layout.c_2.n(spacing));
                    if (!(1.0F > 0.0)) {
                        Preconditions.check("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with the fill flag set lets the details column take the row width
                    // left after the icon box and spacer, which pushes the balance text to the
                    // row's end.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignment.start, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    ComposerScope columnLocals = composer.currentCompositionLocalScope();
                    Modifier columnModifier = ModifierBuilder.materialize(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeStateFactory.set(composer, setMeasurePolicy, columnPolicy);
                    ComposeStateFactory.set(composer, setLocals, columnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeLayoutHelper.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeStateFactory.set(composer, setModifier, columnModifier);
                    Account account = accountBalance.account;
                    // The first line is the account type's label, not a value stored per account,
                    // so two accounts of the same type show the same text.
                    String accountName = account.type.label;
                    CompositionLocal typographyLocal = TypographyLocals.LocalTypography;
                    TextStyleConfig bodySmall = ((Typography) composer.consume(typographyLocal)).bodySmall;
                    CompositionLocal colorSchemeLocal = ColorSchemeLocals.LocalColorScheme;
                    Text.render(accountName, null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 65530);
                    CurrencyFormatter currencyFormatter = (CurrencyFormatter) formatter;
                    // Builds the second line from a fixed prefix followed by initialBalanceRial
                    // run through the currency formatter.
                    String initialBalanceText = Strings.concat(
                            "\u0645\u0648\u062c\u0648\u062f\u06cc \u0627\u0648\u0644\u06cc\u0647: ",
                            CurrencyFormatter.format$default(currencyFormatter, account.initialBalanceRial, false, 4));
                    TextStyleConfig labelSmall = ((Typography) composer.consume(typographyLocal)).labelSmall;
                    Text.render(initialBalanceText, null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant,
                            0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelSmall, composer, 0, 0, 65530);
                    // Closes the details column, so the balance text after it becomes the row's
                    // last child.
                    composer.endReplaceableGroup(true);
                    long balance = accountBalance.balanceRial;
                    String balanceText = CurrencyFormatter.format$default(currencyFormatter, balance, false, 6);
                    FontWeight bold = FontWeight.BOLD;
                    long balanceColor;
                    // A negative balance takes the extended negative color, and zero or a positive
                    // balance takes the positive one. Each branch opens its own replaceable group
                    // with a distinct key, and the shared end call below closes whichever was
                    // opened.
                    if (balance < 0L) {
                        composer.startReplaceableGroup(-824926965);
                        balanceColor = ((ExtendedColors) composer.consume(LocalExtendedColors.local)).negative;
                    } else {
                        composer.startReplaceableGroup(-824925846);
                        balanceColor = ((ExtendedColors) composer.consume(LocalExtendedColors.local)).positive;
                    }
                    composer.endReplaceableGroup(false);
                    long fontSize = AmountViews.sp(17);
                    long minFontSize = AmountViews.sp(11);
                    // The balance is drawn bold in the chosen color, with 17 sp and 11 sp passed
                    // as its font size and minimum font size.
                    AmountViews.amountText(balanceText, androidx.compose.foundation.layout.c_2.n(190), balanceColor, bold,
                            fontSize, minFontSize, 5, composer, 224304, 0);
                    // Closes the outer row, so any payment block below is placed after it in the
                    // card's column scope.
                    composer.endReplaceableGroup(true);
                    // The payment block is drawn only when hasPaymentDetails returns true;
                    // otherwise the card ends with the balance row.
                    if (account.hasPaymentDetails()) {
                        SpacerComponent.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                        // The card number is split by TextTools.chunk and the pieces are joined
                        // with single spaces; for example, chunks "1234" and "5678" become "1234
                        // 5678".
                        String cardNumber = Lists.joinToString(TextTools.chunk(account.cardNumber), " ", null, null, null, 62);
                        RoundedShape cardShape = ShapeFactory.roundedCorner(18);
                        Modifier cardModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        ComposableLambda cardContent = ComposableLambdaFactory.create(283714514,
                                new ScreenContentLambda(5, cardNumber, accountBalance), composer);
                        // A surface with 18-unit rounded corners filled with the accent color. Its
                        // content lambda receives the spaced card number and the
                        // AccountWithBalance.
                        ContentBox.surface(cardModifier, cardShape, this.color, 0L, 0.0F, 0.0F, null, cardContent, composer,
                                12582918, 120);
                    }
                }
                return unit;
            }
            case 1: {
                // Debt totals: open, overall and settled amounts
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // A null LazyItemScope throws here, before any node is emitted.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Column that stacks the three stat rows with 8 units between them.
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(8), Alignment.start, composer, 6);
                    int columnKeyHash = composer.compoundKeyHash;
                    ComposerScope columnLocals = composer.currentCompositionLocalScope();
                    Modifier columnModifier = ModifierBuilder.materialize(composer, modifier);
                    ComposeNode.Companion.getClass();
                    ComposeNodeFactory constructor = ComposeNodeProps.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeStateFactory.set(composer, ComposeNodeProps.SetMeasurePolicy, columnPolicy);
                    ComposeStateFactory.set(composer, ComposeNodeProps.SetCompositionLocalMap, columnLocals);
                    ComposeNodeSetter setKeyHash = ComposeNodeProps.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeLayoutHelper.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeStateFactory.set(composer, ComposeNodeProps.SetModifier, columnModifier);
                    DebtsUiState state = (DebtsUiState) model;
                    DebtType type = state.selectedType;
                    DebtType receivable = DebtType.RECEIVABLE;
                    // The title and the icon both depend on whether selectedType is RECEIVABLE.
                    // Any other value, null included, gets the second label and the payable icon.
                    String title = type == receivable ? "\u0645\u062c\u0645\u0648\u0639 \u0637\u0644\u0628\u200c\u0647\u0627"
                            : "\u0645\u062c\u0645\u0648\u0639 \u0628\u062f\u0647\u06cc\u200c\u0647\u0627";
                    CurrencyFormatter currencyFormatter = (CurrencyFormatter) formatter;
                    // The first row shows totalRemaining in the accent color.
                    AmountViews.statRow(title, CurrencyFormatter.format$default(currencyFormatter, state.totalRemaining, false, 6), null,
                            state.selectedType == receivable ? CommonIcons.receivableIcon() : DebtIcons.payableIcon(), this.color,
                            composer, 0);
                    // The second row shows totalAmount in the theme's primary color, with the
                    // total icon.
                    AmountViews.statRow("\u06a9\u0644 \u0645\u0628\u0644\u063a",
                            CurrencyFormatter.format$default(currencyFormatter, state.totalAmount, false, 6), null,
                            WidgetUtils.totalIcon(),
                            ((ColorScheme) composer.consume(ColorSchemeLocals.LocalColorScheme)).primary, composer, 6);
                    // The third row shows totalSettled in the extended positive color, with the
                    // check icon.
                    AmountViews.statRow("\u062f\u0631\u06cc\u0627\u0641\u062a/\u067e\u0631\u062f\u0627\u062e\u062a\u200c\u0634\u062f\u0647",
                            CurrencyFormatter.format$default(currencyFormatter, state.totalSettled, false, 6), null,
                            CheckIcons.checkIcon(), ((ExtendedColors) composer.consume(LocalExtendedColors.local)).positive,
                            composer, 6);
                    // Closes the column node opened for the three rows.
                    composer.endReplaceableGroup(true);
                }
                return unit;
            }
            case 2: {
                // Person card: avatar, name, due date, document count, remaining amount and progress
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    RowMeasurePolicy rowPolicy = LayoutPolicy.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    ComposerScope rowLocals = composer.currentCompositionLocalScope();
                    Modifier rowModifier = ModifierBuilder.materialize(composer, modifier);
                    ComposeNode.Companion.getClass();
                    ComposeNodeFactory constructor = ComposeNodeProps.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeProps.SetMeasurePolicy;
                    ComposeStateFactory.set(composer, setMeasurePolicy, rowPolicy);
                    ComposeNodeSetter setLocals = ComposeNodeProps.SetCompositionLocalMap;
                    ComposeStateFactory.set(composer, setLocals, rowLocals);
                    ComposeNodeSetter setKeyHash = ComposeNodeProps.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeLayoutHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeProps.SetModifier;
                    ComposeStateFactory.set(composer, setModifier, rowModifier);
                    // The avatar background is clipped to a circle and tinted with the accent
                    // color at 12% alpha, slightly lighter than the account icon's 14%.
                    Modifier avatarBackground = androidx.compose.foundation.a_2.b(WidgetUtils.clip(
                            androidx.compose.foundation.layout.c_2.j(modifier, 42), ShapeFactory.CIRCLE),
                            Colors.withAlpha(0.12F, color), rectangle);
                    MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignment.center, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    ComposerScope boxLocals = composer.currentCompositionLocalScope();
                    Modifier boxModifier = ModifierBuilder.materialize(composer, avatarBackground);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeStateFactory.set(composer, setMeasurePolicy, boxPolicy);
                    ComposeStateFactory.set(composer, setLocals, boxLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        ComposeLayoutHelper.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    ComposeStateFactory.set(composer, setModifier, boxModifier);
                    PersonSummary summary = (PersonSummary) model;
                    Gender gender = summary.gender;
                    // Shows the gender's label in titleMedium, or a fixed fallback symbol when
                    // gender is null.
                    Text.render(gender != null ? gender.label : "\ud83d\udc64", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, ThemeValues.typography(composer).titleMedium, composer, 0, 0, 65534);
                    // Closes the avatar box, so the spacer and details column are siblings of it
                    // inside the header row.
                    composer.endReplaceableGroup(true);
                    float spacing = 12;
                    SpacerComponent.spacer(composer, androidx.compose.foundation.layout.c_2.n(spacing));
                    if (!(1.0F > 0.0)) {
                        Preconditions.check("invalid weight; must be greater than zero");
                    }
                    // The weight stays 1, because the Float.MAX_VALUE cap only lowers larger
                    // values. The column fills the header width between the avatar and the badge
                    // and chevron.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                            : 1.0F, true);
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignment.start, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    ComposerScope columnLocals = composer.currentCompositionLocalScope();
                    Modifier columnModifier = ModifierBuilder.materialize(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeStateFactory.set(composer, setMeasurePolicy, columnPolicy);
                    ComposeStateFactory.set(composer, setLocals, columnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeLayoutHelper.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeStateFactory.set(composer, setModifier, columnModifier);
                    TextStyleConfig titleSmall = ThemeValues.typography(composer).titleSmall;
                    FontWeight semiBold = FontWeight.SEMI_BOLD;
                    long onSurface = ThemeValues.colorScheme(composer).onSurface;
                    // The person's name is drawn semi-bold in onSurface with titleSmall.
                    Text.render(summary.name, null, onSurface, 0L, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                            titleSmall, composer, 196608, 0, 65498);
                    long remaining = summary.totalRemaining;
                    LocalDate dueDate = summary.nearestDueDate;
                    String dueText = null;
                    // A present due date is converted to the Jalali calendar. Its year, month and
                    // day each go through toPersianDigitsInt and are joined with "/" after a fixed
                    // prefix.
                    if (dueDate != null) {
                        JalaliDate jalaliDate = PersianCalendar.fromGregorian(dueDate);
                        dueText = Strings.concat("\u0633\u0631\u0631\u0633\u06cc\u062f ",
                                Strings.concatAll(PersianDigitsKt.toPersianDigitsInt(jalaliDate.year), "/",
                                        PersianDigitsKt.toPersianDigitsInt(jalaliDate.month), "/",
                                        PersianDigitsKt.toPersianDigitsInt(jalaliDate.day)));
                    }
                    // With no due date, a summary with nothing remaining (zero or below) shows a
                    // fixed settled label and any other summary an empty string. The second text
                    // line is therefore always rendered, even when it is blank.
                    if (dueText == null) {
                        if (remaining <= 0L) {
                            dueText = "\u062a\u0633\u0648\u06cc\u0647 \u0634\u062f\u0647";
                        } else {
                            dueText = "";
                        }
                    }
                    TextStyleConfig bodySmall = ThemeValues.typography(composer).bodySmall;
                    Text.render(dueText, null, ThemeValues.colorScheme(composer).onSurfaceVariant, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 65530);
                    // Closes the name and due-date column; the document badge and chevron follow
                    // it in the same row.
                    composer.endReplaceableGroup(true);
                    // docCount becomes decimal text, and then each char from 48 to 57 is shifted
                    // by 1728. For example, '7' (55) becomes char 1783, and a leading '-' passes
                    // through unchanged.
                    String countText = String.valueOf(summary.docCount);
                    Intrinsics.checkNotNullParameter(countText, "input");
                    // Replaces ASCII digits with Persian digits
                    StringBuilder builder = new StringBuilder(countText.length());
                    int length = countText.length();
                    for (int index = 0; index < length; index++) {
                        int ch = countText.charAt(index);
                        if (48 <= ch && ch < 58) {
                            ch += 1728;
                            ch = (char) ch;
                        }
                        builder.append((char) ch);
                    }
                    String persianCount = builder.toString();
                    Intrinsics.checkNotNullExpressionValue(persianCount, "toString(...)");
                    // A fixed suffix with a leading space follows the converted count to form the
                    // badge text.
                    String badgeText = persianCount.concat(" \u0633\u0646\u062f");
                    TextStyleConfig labelSmall = ThemeValues.typography(composer).labelSmall;
                    long onSurfaceVariant = ThemeValues.colorScheme(composer).onSurfaceVariant;
                    // The badge background is clipped with ShapeFactory.circle() and tinted with
                    // surfaceVariant at 60% alpha. The text is drawn in onSurfaceVariant with
                    // labelSmall.
                    Modifier badgeBackground = androidx.compose.foundation.a_2.b(WidgetUtils.clip(modifier, ShapeFactory.circle()),
                            Colors.withAlpha(0.6F, ThemeValues.colorScheme(composer).surfaceVariant), rectangle);
                    float smallSpacing = 8;
                    Text.render(badgeText, androidx.compose.foundation.layout.a_2.l(badgeBackground, smallSpacing, 3),
                            onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelSmall, composer, 0, 0,
                            65528);
                    // A chevron in onSurfaceVariant is the last child of the header row.
                    ActionItem.show(CommonIcons.chevronIcon(), null, null, ThemeValues.colorScheme(composer).onSurfaceVariant,
                            composer, 48, 4);
                    // Closes the header row, so the spacer and amount row below are stacked under
                    // it.
                    composer.endReplaceableGroup(true);
                    SpacerComponent.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                    Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    // Full-width row that spreads its children between both ends and aligns them
                    // at the bottom.
                    RowMeasurePolicy amountRowPolicy = LayoutPolicy.rowPolicy(Arrangements.spaceBetween, Alignment.bottom, composer, 6);
                    int amountRowKeyHash = composer.compoundKeyHash;
                    ComposerScope amountRowLocals = composer.currentCompositionLocalScope();
                    Modifier amountRowModifier = ModifierBuilder.materialize(composer, fullWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeStateFactory.set(composer, setMeasurePolicy, amountRowPolicy);
                    ComposeStateFactory.set(composer, setLocals, amountRowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), amountRowKeyHash)) {
                        ComposeLayoutHelper.updateCompositeKeyHash(amountRowKeyHash, composer, amountRowKeyHash, setKeyHash);
                    }
                    ComposeStateFactory.set(composer, setModifier, amountRowModifier);
                    TextStyleConfig labelMedium = ThemeValues.typography(composer).labelMedium;
                    Text.render("\u0645\u0627\u0646\u062f\u0647", null, ThemeValues.colorScheme(composer).onSurfaceVariant, 0L,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, labelMedium, composer, 6, 0, 65530);
                    SpacerComponent.spacer(composer, androidx.compose.foundation.layout.c_2.n(spacing));
                    // The remaining amount is formatted with the same CurrencyFormatter cast the
                    // other cases use, so a non-CurrencyFormatter here throws.
                    String remainingText = CurrencyFormatter.format$default((CurrencyFormatter) formatter, remaining, false, 6);
                    FontWeight bold = FontWeight.BOLD;
                    composer.startReplaceableGroup(-71700468);
                    // Uses the extended positive color when nothing remains (zero or overpaid),
                    // otherwise the accent color. The lookup sits in a fixed-key group that is
                    // opened and closed around it.
                    long remainingColor = remaining <= 0L ? ((ExtendedColors) composer.consume(LocalExtendedColors.local)).positive : color;
                    composer.endReplaceableGroup(false);
                    long fontSize = AmountViews.sp(17);
                    long minFontSize = AmountViews.sp(11);
                    if (!(1.0F > 0.0)) {
                        Preconditions.check("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill lets the amount text take the row width left after the
                    // label and spacer. It is drawn bold with 17 sp and 11 sp passed as its sizes.
                    AmountViews.amountText(remainingText, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                            remainingColor, bold, fontSize, minFontSize, 5, composer, 224256, 0);
                    // Closes the amount row before the spacer and progress bar are added to the
                    // card column.
                    composer.endReplaceableGroup(true);
                    SpacerComponent.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallSpacing));
                    long total = summary.totalAmount;
                    // Paid fraction is (total - remaining) / total, clamped to 0 to 1. For
                    // example, total 1000 and remaining 250 give 0.75, and remaining -100 gives
                    // 1.1, which is clamped to 1. A total of zero or less skips the division and
                    // yields 0.
                    float progress = total > 0L ? ProgressViews.clamp((float) (total - remaining) / total, 0.0F, 1.0F) : 0.0F;
                    composer.startReplaceableGroup(1548429063);
                    // Same color rule as the remaining amount, so the bar turns positive once
                    // nothing is owed.
                    long progressColor = remaining <= 0L ? ((ExtendedColors) composer.consume(LocalExtendedColors.local)).positive : color;
                    composer.endReplaceableGroup(false);
                    ProgressViews.progressBar(progress, null, progressColor, 0L, 0, composer, 0, 26);
                }
                return unit;
            }
            default: {
                // Tags shown in a flow row
                FlowRowScope flowRowScope = (FlowRowScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // A null FlowRowScope throws here, before any chip is emitted.
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Brackets the conditional item chip in its own replaceable group, apart from
                    // the extra chip that follows.
                    composer.startReplaceableGroup(1518299785);
                    TagItem item = (TagItem) model;
                    // An item whose text TextTools.isBlank reports as blank produces no chip at
                    // all.
                    if (!TextTools.isBlank(item.text())) {
                        String text = item.text();
                        Intrinsics.checkNotNullParameter(text, "input");
                        // Replaces ASCII digits with Persian digits
                        StringBuilder builder = new StringBuilder(text.length());
                        int length = text.length();
                        for (int index = 0; index < length; index++) {
                            int ch = text.charAt(index);
                            if (48 <= ch && ch < 58) {
                                ch += 1728;
                                ch = (char) ch;
                            }
                            builder.append((char) ch);
                        }
                        String persianText = builder.toString();
                        Intrinsics.checkNotNullExpressionValue(persianText, "toString(...)");
                        Chips.tag(0, color, composer, persianText);
                    }
                    composer.endReplaceableGroup(false);
                    // The extra label comes from the formatter field and is shown exactly as
                    // given, with no digit conversion; null produces no second chip.
                    String extraTag = (String) formatter;
                    if (extraTag != null) {
                        Chips.tag(0, color, composer, extraTag);
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Fixes caseIndex at 1, so the debt-totals model and the formatter are typed at the call site
     * and the casts in case 1 cannot fail.
     */
    public SectionCardContent(DebtsUiState model, CurrencyFormatter formatter, long color) {
        caseIndex = 1;
        this.model = model;
        this.formatter = formatter;
        this.color = color;
    }
}
