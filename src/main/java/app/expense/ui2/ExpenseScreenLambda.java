/*
 * Renders small fixed pieces of UI for the expense and period screens: text labels, input hints,
 * icon action items and an app header. Each of the nineteen public singletons carries a classId
 * from 0 to 18. invoke switches on that id, emits one branch into the given composer and returns
 * UnitValue.INSTANCE. The singletons hold no state beyond the id, so the holders in
 * ExpenseScreenLambdaCache and ExpenseDialogLambdaCache can share them. Every branch applies the
 * same skip test on the changed flags before emitting anything.
 */
package app.expense.ui2;

import checks.Checks;
import color.ColorAlpha;
import core.UnitValue;
import deletion.DeleteIcons;
import fonts.FontWeights;
import functions.ComposeFunction2;
import helpers.ComposeLayoutHelper;
import layout.Arrangement2;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import material.ActionItems;
import material.AppColorScheme;
import material.AppThemeTokens;
import material.ErrorState;
import material.ScreenState;
import material.TextComposables;
import navigation.NavigationIcons;
import app.startup.ComposeNodeFactory;
import app.startup.ComposeNodeProps;
import app.startup.ComposeNodeSetter;
import app.startup.NodeApplierHolder;
import runtime.ComposeStateFactory;
import runtime.ComposerScope;
import runtime.LocalKey;
import runtime.UiComposer;
import symbols.ActionIcons;
import textstyle.TextStyleConfig;
import app.transaction.CursorQuery;
import ui.Alignments;
import ui.FillSize;
import ui.ModifierMaterializer;
import ui.UiModifier;
import vector.VectorIcon;

public final class ExpenseScreenLambda implements ComposeFunction2 {
    public static final ExpenseScreenLambda personNameLabel = new ExpenseScreenLambda(0);
    public static final ExpenseScreenLambda newExpenseLabel = new ExpenseScreenLambda(1);
    public static final ExpenseScreenLambda backLabel = new ExpenseScreenLambda(2);
    public static final ExpenseScreenLambda newExpenseIcon = new ExpenseScreenLambda(3);
    public static final ExpenseScreenLambda addMemberLabel = new ExpenseScreenLambda(4);
    public static final ExpenseScreenLambda exampleNameHint = new ExpenseScreenLambda(5);
    public static final ExpenseScreenLambda exampleDinnerHint = new ExpenseScreenLambda(6);
    public static final ExpenseScreenLambda deleteExpenseLabel = new ExpenseScreenLambda(7);
    public static final ExpenseScreenLambda expenseTitleLabel = new ExpenseScreenLambda(8);
    public static final ExpenseScreenLambda exampleTripHint = new ExpenseScreenLambda(9);
    public static final ExpenseScreenLambda editPeriodLabel = new ExpenseScreenLambda(10);
    public static final ExpenseScreenLambda periodTitleLabel = new ExpenseScreenLambda(11);
    public static final ExpenseScreenLambda descriptionLabel = new ExpenseScreenLambda(12);
    public static final ExpenseScreenLambda newPeriodIcon = new ExpenseScreenLambda(13);
    public static final ExpenseScreenLambda deletePeriodLabel = new ExpenseScreenLambda(14);
    public static final ExpenseScreenLambda deletePeriodButtonLabel = new ExpenseScreenLambda(15);
    public static final ExpenseScreenLambda newPeriodLabel = new ExpenseScreenLambda(16);
    public static final ExpenseScreenLambda appHeader = new ExpenseScreenLambda(17);
    /**
     * classId 18 has no case of its own. It falls to the default branch, which renders the same
     * back action item as classId 2.
     */
    public static final ExpenseScreenLambda periodBackLabel = new ExpenseScreenLambda(18);

    // Selects which composable body invoke renders.
    public final int classId;

    /**
     * The constructor is public, so other ids can be built. Any classId outside 0 to 17 also
     * renders the default back item.
     */
    public ExpenseScreenLambda(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        UiComposer composer = (UiComposer) composerObject;
        // Accepts any Number and truncates it with intValue, whereas the sibling adapters require
        // an Integer. A null argument throws NullPointerException here.
        int changedFlags = ((Number) changedObject).intValue();
        // Each body is skipped when nothing changed and the composer allows skipping.
        switch (this.classId) {
            case 0:
                // Worked example: flags 6 give 6 & 3 = 2, so the body is skipped only when
                // getSkipping is true. Flags 7 and 5 give 3 and 1, so they always render.
                if ((changedFlags & 3) != 2 || !composer.getSkipping()) {
                    // Cases 0, 1, 4, 5, 6, 8, 9, 11, 12, 14 and 16 all use this same Text call
                    // shape; only the string literal differs.
                    TextComposables.Text("نام فرد", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                if ((changedFlags & 3) != 2 || !composer.getSkipping()) {
                    TextComposables.Text("هزینه\u200cی جدید", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 2:
                if ((changedFlags & 3) != 2 || !composer.getSkipping()) {
                    // This case and the default branch are identical, so classIds 2 and 18 draw
                    // the same back item.
                    ActionItems.ActionItem(NavigationIcons.back(), "بازگشت", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 3:
                if ((changedFlags & 3) != 2 || !composer.getSkipping()) {
                    // Cases 3 and 13 are identical: the newItem icon with null in the text
                    // position.
                    ActionItems.ActionItem(ActionIcons.newItem(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 4:
                if ((changedFlags & 3) != 2 || !composer.getSkipping()) {
                    TextComposables.Text("افزودن عضو", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 5:
                if ((changedFlags & 3) != 2 || !composer.getSkipping()) {
                    TextComposables.Text("مثلا\u064b علی", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 6:
                if ((changedFlags & 3) != 2 || !composer.getSkipping()) {
                    TextComposables.Text("مثلا\u064b شام", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 7:
                if ((changedFlags & 3) != 2 || !composer.getSkipping()) {
                    VectorIcon icon = DeleteIcons.delete();
                    // The tint is read through composer.consume on each render, so it follows the
                    // current AppColorScheme. Case 10 reads accentColor instead of errorColor.
                    long tint = ((AppColorScheme) composer.consume(AppThemeTokens.localColors)).errorColor;
                    ActionItems.ActionItem(icon, "حذف هزینه", androidx.compose.foundation.layout.c_2.j(FillSize.instance, 18), tint, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 8:
                if ((changedFlags & 3) != 2 || !composer.getSkipping()) {
                    TextComposables.Text("عنوان هزینه", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 9:
                if ((changedFlags & 3) != 2 || !composer.getSkipping()) {
                    TextComposables.Text("مثلا\u064b سفر شمال", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 10:
                if ((changedFlags & 3) != 2 || !composer.getSkipping()) {
                    VectorIcon icon = CursorQuery.editIcon();
                    long tint = ((AppColorScheme) composer.consume(AppThemeTokens.localColors)).accentColor;
                    ActionItems.ActionItem(icon, "ویرایش دوره", androidx.compose.foundation.layout.c_2.j(FillSize.instance, 18), tint, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 11:
                if ((changedFlags & 3) != 2 || !composer.getSkipping()) {
                    TextComposables.Text("عنوان دوره", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 12:
                if ((changedFlags & 3) != 2 || !composer.getSkipping()) {
                    TextComposables.Text("توضیح (اختیاری)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 13:
                if ((changedFlags & 3) != 2 || !composer.getSkipping()) {
                    ActionItems.ActionItem(ActionIcons.newItem(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 14:
                if ((changedFlags & 3) != 2 || !composer.getSkipping()) {
                    TextComposables.Text("حذف دوره", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 15:
                if ((changedFlags & 3) != 2 || !composer.getSkipping()) {
                    VectorIcon icon = CursorQuery.deleteIcon();
                    // Passes errorColor through ColorAlpha.withAlpha with 0.7F, whereas case 7
                    // uses errorColor unchanged.
                    long tint = ColorAlpha.withAlpha(0.7F, ((AppColorScheme) composer.consume(AppThemeTokens.localColors)).errorColor);
                    // Cases 14 and 15 show the same text: case 14 as plain Text, case 15 as an
                    // action item with CursorQuery.deleteIcon.
                    ActionItems.ActionItem(icon, "حذف دوره", androidx.compose.foundation.layout.c_2.j(FillSize.instance, 18), tint, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 16:
                if ((changedFlags & 3) != 2 || !composer.getSkipping()) {
                    TextComposables.Text("دوره\u200cی جدید", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 17:
                if ((changedFlags & 3) != 2 || !composer.getSkipping()) {
                    // Builds a column layout node by hand. Its measure policy is built from
                    // Arrangement2.top and Alignments.start.
                    FillSize modifierCompanion = FillSize.instance;
                    ColumnMeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(Arrangement2.top, Alignments.start, composer, 0);
                    // The compound key hash, the current local scope and the materialized modifier
                    // are all read before startReusableNode. They are written into the node after
                    // it is created or reused.
                    int compoundKeyHash = composer.compoundKeyHash;
                    ComposerScope currentCompositionLocalScope = composer.getCurrentCompositionLocalScope();
                    UiModifier modifier = ModifierMaterializer.materialize(composer, modifierCompanion);
                    NodeApplierHolder.companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeProps.factory;
                    composer.startReusableNode();
                    // When the composer is inserting, a new node is created from
                    // ComposeNodeProps.factory. Otherwise the current node is reused through
                    // useNode.
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeStateFactory.set(composer, ComposeNodeProps.setMeasurePolicy, measurePolicy);
                    ComposeStateFactory.set(composer, ComposeNodeProps.setLocalScope, currentCompositionLocalScope);
                    ComposeNodeSetter setKeyHash = ComposeNodeProps.setKeyHash;
                    // The key hash is written only on insert, or when the remembered value differs
                    // from the current hash. When neither holds, the write is skipped.
                    if (composer.inserting || !Checks.equal(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ComposeLayoutHelper.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    ComposeStateFactory.set(composer, ComposeNodeProps.setModifier, modifier);
                    LocalKey localKey = ErrorState.localStyles;
                    // Both texts take their style from the same ErrorState.localStyles key. The
                    // title uses titleStyle with FontWeights.bold, and the subtitle uses
                    // subtitleStyle tinted with accentColor.
                    TextStyleConfig titleStyle = ((ScreenState) composer.consume(localKey)).titleStyle;
                    TextComposables.Text("دنگی", null, 0L, 0L, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
                    TextStyleConfig subtitleStyle = ((ScreenState) composer.consume(localKey)).subtitleStyle;
                    TextComposables.Text("حساب مشترک و تسویه\u200cی خودکار", null, ((AppColorScheme) composer.consume(AppThemeTokens.localColors)).accentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 65530);
                    // Closes the node opened by startReusableNode. Both Text calls above are
                    // emitted between the two calls.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                // Handles classId 18 and any unlisted id.
                if ((changedFlags & 3) != 2 || !composer.getSkipping()) {
                    ActionItems.ActionItem(NavigationIcons.back(), "بازگشت", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
        return UnitValue.INSTANCE;
    }
}
