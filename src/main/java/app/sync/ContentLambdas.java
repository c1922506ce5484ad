/*
 * Renders one of thirty small pieces of composable content: text labels, icon buttons and a card
 * surface. An integer index fixed at construction picks which one, so a single class can fill many
 * content slots. Each public static instance binds one index, and callers pass that instance
 * wherever a two-argument function of composer and change flags is expected. Every branch of
 * invoke follows the same pattern: skip the group when the change flags and the composer allow it,
 * otherwise emit its content, then return the Unit singleton. Theme colors and text styles are
 * read from composition locals at call time, so the output follows whatever theme provider
 * encloses the call.
 */
package app.sync;

import C3.ArrowIcons;
import E2.Unit;
import L0.TextStyleConfig;
import M.ActionItem;
import M.AppColorScheme;
import M.AppDimens;
import M.AppSurface;
import M.AppThemeTokens;
import M.ErrorState;
import M.ScreenState;
import M.Text;
import P.Composer;
import P0.FontWeight;
import R2.ComposeFunction2;
import X.ComposableLambda;
import app.transaction.CursorQuery;
import app.ui.compose.BackIcons;
import app.ui.compose.UiHelpers;
import app.ui.transaction.TransactionComponents;
import b0.FillSize;
import o0.ImageVector;

/**
 * Every instance shares the single invoke body, and the index field alone decides what is drawn.
 * Two instances built with the same index therefore produce identical output.
 */
public final class ContentLambdas implements ComposeFunction2 {

    /**
     * Index 0 draws an icon button using the icon from BackIcons, with no content description and
     * no theme tint lookup.
     */
    public static final ContentLambdas emptyState = new ContentLambdas(0);
    /** Optional description label. */
    public static final ContentLambdas optionalDescription = new ContentLambdas(1);
    /** New name heading. */
    public static final ContentLambdas newNameLabel = new ContentLambdas(2);
    /** Person name heading. */
    public static final ContentLambdas personNameLabel = new ContentLambdas(3);
    /** Delete due date icon. */
    public static final ContentLambdas deleteReminderButton = new ContentLambdas(4);
    /** Change name heading. */
    public static final ContentLambdas changeNameLabel = new ContentLambdas(5);
    /** Description hint text. */
    public static final ContentLambdas descriptionHint = new ContentLambdas(6);
    /** Edit icon. */
    public static final ContentLambdas editAction = new ContentLambdas(7);
    /** Delete payment icon. */
    public static final ContentLambdas deleteChapterButton = new ContentLambdas(8);
    /** Rename icon. */
    public static final ContentLambdas editNameLabel = new ContentLambdas(9);
    /** New document label. */
    public static final ContentLambdas newDocumentLabel = new ContentLambdas(10);
    /** Back button icon. */
    public static final ContentLambdas backButton = new ContentLambdas(11);
    /** Reminder icon. */
    public static final ContentLambdas memoTitle = new ContentLambdas(12);
    /**
     * Index 13 draws the add icon button with no description, the same output as indices 18 and
     * 27.
     */
    public static final ContentLambdas editPaymentAction = new ContentLambdas(13);
    /** Edit payment icon. */
    public static final ContentLambdas contactListEmpty = new ContentLambdas(14);
    /**
     * Index 15 draws a surface whose inner content comes from SurfaceContent.INSTANCE, with a
     * shape obtained from the theme's surface color.
     */
    public static final ContentLambdas saveButton = new ContentLambdas(15);
    /**
     * Index 16 draws a search icon button tinted with the theme text color and no description;
     * index 28 draws the same thing.
     */
    public static final ContentLambdas cancelButton = new ContentLambdas(16);
    /** Search field placeholder. */
    public static final ContentLambdas searchHint = new ContentLambdas(17);
    /**
     * Index 18 draws the add icon button, as do indices 13 and 27.
     */
    public static final ContentLambdas searchResultsTitle = new ContentLambdas(18);
    /** Debts and credits heading. */
    public static final ContentLambdas reminderTitle = new ContentLambdas(19);
    /** Rename icon. */
    public static final ContentLambdas documentListTitle = new ContentLambdas(20);
    /** Back icon. */
    public static final ContentLambdas personDetailTitle = new ContentLambdas(21);
    /** Person name label. */
    public static final ContentLambdas personDetailLabel = new ContentLambdas(22);
    /** Persons heading. */
    public static final ContentLambdas chapterTitle = new ContentLambdas(23);
    /** Optional phone number label. */
    public static final ContentLambdas addressLabel = new ContentLambdas(24);
    /** Name search placeholder. */
    public static final ContentLambdas phoneLabel = new ContentLambdas(25);
    /** New person label. */
    public static final ContentLambdas emailLabel = new ContentLambdas(26);
    /**
     * Index 27 draws the add icon button as well.
     */
    public static final ContentLambdas notesLabel = new ContentLambdas(27);
    /**
     * Index 28 draws the tinted search icon button, the same output as index 16.
     */
    public static final ContentLambdas attachmentLabel = new ContentLambdas(28);
    /** Delete confirmation text. */
    public static final ContentLambdas deleteConfirmLabel = new ContentLambdas(29);

    /**
     * Selects the branch in invoke. Values 0 through 28 each have their own case; 29, and any
     * other value including negatives, falls to the default branch that shows the deletion warning
     * text.
     */
    public final int index;

    /**
     * No range check is made here, so an out-of-range index is accepted and later renders through
     * the default branch.
     */
    public ContentLambdas(int index) { this.index = index; }

    /**
     * Called with the current Composer and a numeric change mask, and both arguments are cast
     * without checks. A non-Composer first argument, or a second argument that is not a Number,
     * throws ClassCastException. The return value is always Unit.INSTANCE, so it never reveals
     * which branch ran or whether it was skipped.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Used only by the branches that build a sized modifier: indices 7, 12 and 20 pair it with
        // 17, and indices 8 and 14 pair it with 14.
        final FillSize FILL = FillSize.Fill;
        // Returned by every branch, whether its content was emitted or skipped.
        final Unit UNIT = Unit.INSTANCE;
        // Example: an instance built with index 11 lands in case 11 and draws a back-arrow button
        // with its description; index 21 produces the same output.
        switch (index) {
            case 0: {
                Composer c = (Composer) composer;
                // The low two bits of the change mask decide whether skipping is allowed. For
                // changed = 6, 6 & 3 = 2, so if the composer also reports skipping, the branch
                // jumps to the group end. For changed = 7, 7 & 3 = 3, so the content is emitted
                // again whatever the composer reports.
                if ((((Number) changed).intValue() & 3) != 2
                        || !c.getSkipping()) {
                    // The trailing integers 48 and 12 are passed unchanged; the other untinted
                    // icon buttons (indices 11, 13, 18, 21 and 27) use the same pair.
                    ActionItem.ActionButton(
                            BackIcons.getBackIcon(), null, null, 0L, c, 48, 12);
                } else {
                    // Moves the composer past this group's recorded content so the earlier output
                    // is reused instead of being emitted again.
                    c.skipToGroupEnd();
                }
                return UNIT;
            }
            case 1: {
                Composer c = (Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2
                        || !c.getSkipping()) {
                    // The plain label branches (indices 1, 2, 3, 5, 6, 10, 17, 22, 24, 25 and 26)
                    // differ only in the text. All of them pass the same null and zero arguments
                    // and the trailing integers 6, 0 and 131070.
                    Text.TextLabel(
                            "توضیح (اختیاری)", null, 0L, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, c, 6, 0,
                            131070);
                } else {
                    c.skipToGroupEnd();
                }
                return UNIT;
            }
            case 2: {
                Composer c = (Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2
                        || !c.getSkipping()) {
                    Text.TextLabel(
                            "نام جدید", null, 0L, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
                } else {
                    c.skipToGroupEnd();
                }
                return UNIT;
            }
            case 3: {
                Composer c = (Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2
                        || !c.getSkipping()) {
                    // Indices 3 and 22 show the same text, so their instances are interchangeable
                    // in output.
                    Text.TextLabel(
                            "نام شخص", null, 0L, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
                } else {
                    c.skipToGroupEnd();
                }
                return UNIT;
            }
            case 4: {
                Composer c = (Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2
                        || !c.getSkipping()) {
                    // Unlike index 0, this button passes a content description and reads its tint
                    // from the theme text color on each non-skipped pass.
                    ActionItem.ActionButton(
                            TransactionComponents.close(), "حذف سررسید",
                            null,
                            ((AppColorScheme) c.consume(
                                    AppThemeTokens.LocalAppColors)).textColor,
                            c, 48, 4);
                } else {
                    c.skipToGroupEnd();
                }
                return UNIT;
            }
            case 5: {
                Composer c = (Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2
                        || !c.getSkipping()) {
                    Text.TextLabel(
                            "تغییر نام شخص", null, 0L, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, c, 6, 0,
                            131070);
                } else {
                    c.skipToGroupEnd();
                }
                return UNIT;
            }
            case 6: {
                Composer c = (Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2
                        || !c.getSkipping()) {
                    // Shows the same text as index 1.
                    Text.TextLabel(
                            "توضیح (اختیاری)", null, 0L, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, c, 6, 0,
                            131070);
                } else {
                    c.skipToGroupEnd();
                }
                return UNIT;
            }
            case 7: {
                Composer c = (Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2
                        || !c.getSkipping()) {
                    // The icon comes from the same source used by indices 9, 14 and 20. Only the
                    // description, the modifier and the trailing integers set these branches
                    // apart.
                    ImageVector editIcon = F2.G_2.C();
                    long tint = ((AppColorScheme) c.consume(
                            AppThemeTokens.LocalAppColors)).textColor;
                    ActionItem.ActionButton(
                            editIcon, "ویرایش",
                            androidx.compose.foundation.layout.c_2.j(
                                    FILL, 17),
                            tint, c, 432, 0);
                } else {
                    c.skipToGroupEnd();
                }
                return UNIT;
            }
            case 8: {
                Composer c = (Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2
                        || !c.getSkipping()) {
                    // Uses the same close icon as index 4, but with a different description and a
                    // modifier built from FILL and 14.
                    ImageVector deleteIcon = TransactionComponents.close();
                    long tint = ((AppColorScheme) c.consume(
                            AppThemeTokens.LocalAppColors)).textColor;
                    ActionItem.ActionButton(
                            deleteIcon, "حذف پرداخت",
                            androidx.compose.foundation.layout.c_2.j(
                                    FILL, 14),
                            tint, c, 432, 0);
                } else {
                    c.skipToGroupEnd();
                }
                return UNIT;
            }
            case 9: {
                Composer c = (Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2
                        || !c.getSkipping()) {
                    // Shows the same icon and description text as index 20, but passes no modifier
                    // and the trailing integers 48 and 4 instead of 432 and 0.
                    ActionItem.ActionButton(
                            F2.G_2.C(), "تغییر نام", null,
                            ((AppColorScheme) c.consume(
                                    AppThemeTokens.LocalAppColors)).textColor,
                            c, 48, 4);
                } else {
                    c.skipToGroupEnd();
                }
                return UNIT;
            }
            case 10: {
                Composer c = (Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2
                        || !c.getSkipping()) {
                    // A plain label with the same argument layout as index 1.
                    Text.TextLabel(
                            "سند جدید", null, 0L, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
                } else {
                    c.skipToGroupEnd();
                }
                return UNIT;
            }
            case 11: {
                Composer c = (Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2
                        || !c.getSkipping()) {
                    ActionItem.ActionButton(
                            ArrowIcons.getBackArrowIcon(), "بازگشت", null,
                            0L, c, 48, 12);
                } else {
                    c.skipToGroupEnd();
                }
                return UNIT;
            }
            case 12: {
                Composer c = (Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2
                        || !c.getSkipping()) {
                    // Tinted with the theme's accent color, whereas every other tinted button uses
                    // the text color.
                    ImageVector reminderIcon = TransactionComponents.notificationsActive();
                    long tint = ((AppColorScheme) c.consume(
                            AppThemeTokens.LocalAppColors)).accentColor;
                    ActionItem.ActionButton(
                            reminderIcon, "یادآور",
                            androidx.compose.foundation.layout.c_2.j(
                                    FILL, 17),
                            tint, c, 432, 0);
                } else {
                    c.skipToGroupEnd();
                }
                return UNIT;
            }
            case 13: {
                Composer c = (Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2
                        || !c.getSkipping()) {
                    // Identical to the calls at indices 18 and 27, so a change here should likely
                    // be mirrored there if those slots must stay alike.
                    ActionItem.ActionButton(
                            TransactionComponents.add(), null, null, 0L,
                            c, 48, 12);
                } else {
                    c.skipToGroupEnd();
                }
                return UNIT;
            }
            case 14: {
                Composer c = (Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2
                        || !c.getSkipping()) {
                    // Same icon source and theme text tint as index 7. The modifier pairs FILL
                    // with 14 instead of 17.
                    ImageVector paymentIcon = F2.G_2.C();
                    long tint = ((AppColorScheme) c.consume(
                            AppThemeTokens.LocalAppColors)).textColor;
                    ActionItem.ActionButton(
                            paymentIcon, "ویرایش پرداخت",
                            androidx.compose.foundation.layout.c_2.j(
                                    FILL, 14),
                            tint, c, 432, 0);
                } else {
                    c.skipToGroupEnd();
                }
                return UNIT;
            }
            case 15: {
                Composer c = (Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2
                        || !c.getSkipping()) {
                    // SurfaceContent supplies what appears inside the surface; this branch adds
                    // only the shape argument and the trailing integers 6 and 190.
                    ComposableLambda composableLambda = SurfaceContent.INSTANCE;
                    float avg = AppDimens.CORNER_RADIUS;
                    // The shape argument comes from AppDimens.cardShape, called with the current
                    // theme surface color and the composer on every non-skipped pass.
                    AppSurface.Surface(
                            composableLambda, null, null, null, 0.0f, null,
                            AppDimens.cardShape(
                                    ((AppColorScheme) c.consume(
                                            AppThemeTokens.LocalAppColors))
                                            .surfaceColor,
                                    c),
                            c, 6, 190);
                } else {
                    c.skipToGroupEnd();
                }
                return UNIT;
            }
            case 16: {
                Composer c = (Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2
                        || !c.getSkipping()) {
                    // Reads the icon and tint on each non-skipped pass, so a theme change shows up
                    // on the next recomposition that is not skipped.
                    ImageVector searchIcon = UiHelpers.getSearchIcon();
                    long tint = ((AppColorScheme) c.consume(
                            AppThemeTokens.LocalAppColors)).textColor;
                    ActionItem.ActionButton(searchIcon, null, null, tint, c, 48,
                            4);
                } else {
                    c.skipToGroupEnd();
                }
                return UNIT;
            }
            case 17: {
                Composer c = (Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2
                        || !c.getSkipping()) {
                    // Placeholder-style text with the plain label argument layout; index 25 shows
                    // a shorter variant.
                    Text.TextLabel(
                            "جستجوی نام شخص…", null, 0L, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, c, 6, 0,
                            131070);
                } else {
                    c.skipToGroupEnd();
                }
                return UNIT;
            }
            case 18: {
                Composer c = (Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2
                        || !c.getSkipping()) {
                    // Same call as indices 13 and 27.
                    ActionItem.ActionButton(
                            TransactionComponents.add(), null, null, 0L,
                            c, 48, 12);
                } else {
                    c.skipToGroupEnd();
                }
                return UNIT;
            }
            case 19: {
                Composer c = (Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2
                        || !c.getSkipping()) {
                    // The style comes from the screen-state composition local. This branch and
                    // index 23 are the only ones that also pass a font weight.
                    TextStyleConfig textStyle = ((ScreenState) c.consume(
                            ErrorState.LocalScreenState)).textStyle;
                    // The trailing integers 196614, 0 and 65502 go with this argument list; index
                    // 23 uses the same values.
                    Text.TextLabel(
                            "بدهی و طلب", null, 0L, 0L,
                            FontWeight.k,
                            null, 0L, null, null, 0L, 0, false, 0, 0,
                            textStyle, c, 196614, 0, 65502);
                } else {
                    c.skipToGroupEnd();
                }
                return UNIT;
            }
            case 20: {
                Composer c = (Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2
                        || !c.getSkipping()) {
                    // Same icon, description text and tint as index 9, plus a modifier built from
                    // FILL and 17.
                    ImageVector personIcon = F2.G_2.C();
                    long tint = ((AppColorScheme) c.consume(
                            AppThemeTokens.LocalAppColors)).textColor;
                    ActionItem.ActionButton(
                            personIcon, "تغییر نام",
                            androidx.compose.foundation.layout.c_2.j(
                                    FILL, 17),
                            tint, c, 432, 0);
                } else {
                    c.skipToGroupEnd();
                }
                return UNIT;
            }
            case 21: {
                Composer c = (Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2
                        || !c.getSkipping()) {
                    // Same back-arrow button as index 11.
                    ActionItem.ActionButton(
                            ArrowIcons.getBackArrowIcon(), "بازگشت", null,
                            0L, c, 48, 12);
                } else {
                    c.skipToGroupEnd();
                }
                return UNIT;
            }
            case 22: {
                Composer c = (Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2
                        || !c.getSkipping()) {
                    // Same text as index 3.
                    Text.TextLabel(
                            "نام شخص", null, 0L, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
                } else {
                    c.skipToGroupEnd();
                }
                return UNIT;
            }
            case 23: {
                Composer c = (Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2
                        || !c.getSkipping()) {
                    // Same style source and argument layout as index 19; only the heading text
                    // differs.
                    TextStyleConfig textStyle = ((ScreenState) c.consume(
                            ErrorState.LocalScreenState)).textStyle;
                    Text.TextLabel(
                            "اشخاص", null, 0L, 0L,
                            FontWeight.k,
                            null, 0L, null, null, 0L, 0, false, 0, 0,
                            textStyle, c, 196614, 0, 65502);
                } else {
                    c.skipToGroupEnd();
                }
                return UNIT;
            }
            case 24: {
                Composer c = (Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2
                        || !c.getSkipping()) {
                    // Plain label, same layout as the other optional-field labels such as index 1.
                    Text.TextLabel(
                            "شماره تماس (اختیاری)", null, 0L, 0L, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0,
                            131070);
                } else {
                    c.skipToGroupEnd();
                }
                return UNIT;
            }
            case 25: {
                Composer c = (Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2
                        || !c.getSkipping()) {
                    // Shorter search placeholder than index 17, with the same argument layout.
                    Text.TextLabel(
                            "جستجوی نام…", null, 0L, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
                } else {
                    c.skipToGroupEnd();
                }
                return UNIT;
            }
            case 26: {
                Composer c = (Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2
                        || !c.getSkipping()) {
                    // Plain label with the standard trailing integers 6, 0 and 131070.
                    Text.TextLabel(
                            "شخص جدید", null, 0L, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
                } else {
                    c.skipToGroupEnd();
                }
                return UNIT;
            }
            case 27: {
                Composer c = (Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2
                        || !c.getSkipping()) {
                    // Add icon button, the same as indices 13 and 18.
                    ActionItem.ActionButton(
                            TransactionComponents.add(), null, null, 0L,
                            c, 48, 12);
                } else {
                    c.skipToGroupEnd();
                }
                return UNIT;
            }
            case 28: {
                Composer c = (Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2
                        || !c.getSkipping()) {
                    // Same search icon and text-color tint as index 16.
                    ImageVector searchIcon2 = UiHelpers.getSearchIcon();
                    long tint = ((AppColorScheme) c.consume(
                            AppThemeTokens.LocalAppColors)).textColor;
                    ActionItem.ActionButton(searchIcon2, null, null, tint, c, 48,
                            4);
                } else {
                    c.skipToGroupEnd();
                }
                return UNIT;
            }
            // Handles index 29 and any value outside 0 through 28.
            default: {
                Composer c = (Composer) composer;
                if ((((Number) changed).intValue() & 3) != 2
                        || !c.getSkipping()) {
                    String label = "همه\u200cی اسناد، پرداخت\u200cها و ارتباط تراکنش\u200cهای "
                            + "این شخص حذف می\u200cشود. مطمئن هستید؟";
                    // The style is read from the screen state's warningColor field. The trailing
                    // integer 65534 differs from both the plain labels and the headings.
                    TextStyleConfig stateWarning = ((ScreenState) c.consume(
                            ErrorState.LocalScreenState)).warningColor;
                    Text.TextLabel(
                            label, null, 0L, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, stateWarning, c, 6, 0, 65534);
                } else {
                    c.skipToGroupEnd();
                }
                return UNIT;
            }
        }
    }
}
