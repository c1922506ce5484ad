/*
 * Supplies twenty-seven fixed pieces of composable content for a notes and checklist screen, each
 * chosen by an integer slot. Most slots draw a single Text with a fixed Persian label; the rest
 * draw an ActionItem with an icon, an optional description and sometimes a theme tint. Callers
 * pick one of the shared LambdaN constants and hand it to a composable, which invokes it with the
 * current Composer and an int change mask. Every slot first checks whether the composer may skip
 * the group, and skips it instead of drawing when it can. Two slots build a vector icon on first
 * use and keep it in a static field of another class, so later calls reuse that object.
 */
package app.checklist;

import androidx.compose.foundation.layout.c_2;
import app.core.design.ActionItem;
import app.core.design.AppColorScheme;
import app.core.design.AppThemeTokens;
import app.core.design.Text;
import app.ui.compose.IconRes;
import app.ui.compose.UiHelpers;
import app.ui.transaction.TransactionComponents;
import arrows.ArrowIcons;
import backup.BackupIcons;
import core.Unit;
import app.transaction.CursorQuery;
import functions.ComposeFunction2;
import graphics.DpUtils;
import graphics.SolidBrush;
import helpers.HashHelper;
import runtime.Composer;
import ui.FillSize;
import vector.Modifier;
import vector.PathBuilder;
import vector.PathDefaults;
import vector.VectorBuilder;

/**
 * One class serves as many small two-argument content blocks; the slot value alone decides which
 * block invoke runs, and instances carry no other state.
 */
public final class ComposeLambda implements ComposeFunction2 {
    /**
     * Shared instances for slots 0 through 26; each constant's number matches the slot passed to
     * its constructor.
     */
    public static final ComposeLambda Lambda0 = new ComposeLambda(0);
    public static final ComposeLambda Lambda1 = new ComposeLambda(1);
    public static final ComposeLambda Lambda2 = new ComposeLambda(2);
    public static final ComposeLambda Lambda3 = new ComposeLambda(3);
    public static final ComposeLambda Lambda4 = new ComposeLambda(4);
    public static final ComposeLambda Lambda5 = new ComposeLambda(5);
    public static final ComposeLambda Lambda6 = new ComposeLambda(6);
    public static final ComposeLambda Lambda7 = new ComposeLambda(7);
    public static final ComposeLambda Lambda8 = new ComposeLambda(8);
    public static final ComposeLambda Lambda9 = new ComposeLambda(9);
    public static final ComposeLambda Lambda10 = new ComposeLambda(10);
    public static final ComposeLambda Lambda11 = new ComposeLambda(11);
    public static final ComposeLambda Lambda12 = new ComposeLambda(12);
    public static final ComposeLambda Lambda13 = new ComposeLambda(13);
    public static final ComposeLambda Lambda14 = new ComposeLambda(14);
    public static final ComposeLambda Lambda15 = new ComposeLambda(15);
    public static final ComposeLambda Lambda16 = new ComposeLambda(16);
    public static final ComposeLambda Lambda17 = new ComposeLambda(17);
    public static final ComposeLambda Lambda18 = new ComposeLambda(18);
    public static final ComposeLambda Lambda19 = new ComposeLambda(19);
    public static final ComposeLambda Lambda20 = new ComposeLambda(20);
    public static final ComposeLambda Lambda21 = new ComposeLambda(21);
    public static final ComposeLambda Lambda22 = new ComposeLambda(22);
    public static final ComposeLambda Lambda23 = new ComposeLambda(23);
    public static final ComposeLambda Lambda24 = new ComposeLambda(24);
    public static final ComposeLambda Lambda25 = new ComposeLambda(25);
    public static final ComposeLambda Lambda26 = new ComposeLambda(26);
    /**
     * Selects the switch branch in invoke. Values 0 to 25 have their own case, while 26 and any
     * other value fall to the default branch.
     */
    public final int slot;

    /**
     * Any int is accepted; a value outside 0 to 25 behaves exactly like slot 26.
     */
    public ComposeLambda(int i) {
        this.slot = i;
    }

    /**
     * obj must be a Composer and obj2 a Number holding the change mask, or the casts throw
     * ClassCastException. Every branch returns Unit.INSTANCE, so the result carries no data.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case repeats one shape: cast the composer, test the low two bits of the mask, then
        // either emit content or skip to the end of the current group.
        switch (this.slot) {
            case 0:
                Composer composer = (Composer) obj;
                // The mask's low two bits are compared with 2, and content is drawn when they
                // differ or when the composer is not skipping. For example, a mask of 6 gives 6 &
                // 3 = 2, so the branch skips when skipping is on; a mask of 3 gives 3 and always
                // draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Placeholder-style text meaning roughly "for example, weekly shopping list".
                    // All styling arguments are zero or null, so Text falls back to its defaults.
                    Text.render("مثلاً لیست خرید هفته", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    // Calling skipToGroupEnd, rather than emitting nothing, lets the composer keep
                    // the group's earlier output instead of treating it as removed.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // Share icon described as "share". Its tint is read from the AppColorScheme
                    // provided through AppThemeTokens.colorScheme, so it follows the current
                    // theme.
                    ActionItem.render(IconRes.getShareIcon(), "اشتراک‌گذاری", null, ((AppColorScheme) composer2.consume(AppThemeTokens.colorScheme)).iconTint, composer2, 48, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    // Label meaning "delete note"; slot 18 shows the same text.
                    Text.render("حذف یادداشت", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    // Delete icon with the same "delete note" description. The theme's deleteTint
                    // goes through DpUtils.withAlpha with 0.8f, which draws the icon partly
                    // transparent.
                    ActionItem.render(CursorQuery.deleteIcon(), "حذف یادداشت", null, DpUtils.withAlpha(0.8f, ((AppColorScheme) composer4.consume(AppThemeTokens.colorScheme)).deleteTint), composer4, 48, 4);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    // Confirmation text asking whether the note should be deleted for good.
                    Text.render("این یادداشت برای همیشه حذف می‌شود. مطمئن هستی؟", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    // Label meaning "title".
                    Text.render("عنوان", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    // Close icon described as "delete item". It is the only ActionItem here that
                    // passes a third argument, built by c_2.j from FillSize.INSTANCE and 18,
                    // together with the flag value 432 instead of 48.
                    Modifier icon = (Modifier) TransactionComponents.close();
                    long tint = ((AppColorScheme) composer7.consume(AppThemeTokens.colorScheme)).iconTint;
                    FillSize fillSize = FillSize.INSTANCE;
                    ActionItem.render(icon, "حذف آیتم", c_2.j(fillSize, 18), tint, composer7, 432, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.getSkipping()) {
                    // Hint text, roughly "anything you don't want to forget…".
                    Text.render("هر چیزی که نمی‌خواهی فراموش کنی…", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.getSkipping()) {
                    // Hint meaning "add new task…".
                    Text.render("افزودن کار جدید…", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.getSkipping()) {
                    // Shorter hint, "a task…".
                    Text.render("یک کار…", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.getSkipping()) {
                    // Label meaning "note text".
                    Text.render("متن یادداشت", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.getSkipping()) {
                    // Add icon with no description and the default tint; the default branch
                    // renders the same call.
                    ActionItem.render(TransactionComponents.add(), null, null, 0L, composer12, 48, 12);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.getSkipping()) {
                    // Back arrow described as "save and return", as opposed to the plain "back" of
                    // slot 16.
                    ActionItem.render(ArrowIcons.getBackIcon(), "ذخیره و بازگشت", null, 0L, composer13, 48, 12);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer14.getSkipping()) {
                    // Label meaning "restore notes".
                    Text.render("بازیابی یادداشت‌ها", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer15.getSkipping()) {
                    // Label meaning "new note".
                    Text.render("یادداشت جدید", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer16.getSkipping()) {
                    // Built once and cached
                    Modifier moreVertIcon = CursorQuery.moreVertIcon;
                    // The null check makes the first call build the icon and store it in
                    // CursorQuery.moreVertIcon. Later calls read the stored object and skip all
                    // path work.
                    if (moreVertIcon == null) {
                        // Gives the icon a 24 by 24 size and viewport and the name
                        // Rounded.MoreVert; the remaining arguments are passed as given.
                        VectorBuilder builder = new VectorBuilder("Rounded.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.fillType;
                        SolidBrush brush = new SolidBrush(DpUtils.black);
                        // Three closed subpaths draw three dots of radius 2 stacked on x = 12.
                        // Starting at (12, 8), the relative curve to (14, 6) and its three
                        // reflections trace a circle centred on (12, 6). The moves to (12, 10) and
                        // (12, 16) start circles centred on (12, 12) and (12, 18).
                        PathBuilder pathBuilder = HashHelper.startPath(12.0f, 8.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 10.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 16.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        // Only after all three subpaths are recorded are the nodes handed to the
                        // builder, as a single path filled with the solid black brush.
                        VectorBuilder.addPath(builder, pathBuilder.nodes, 0, brush);
                        moreVertIcon = builder.build();
                        // Writing the icon back to the shared static field is what makes the cache
                        // work; without it, every call that renders this slot would rebuild the
                        // vector.
                        CursorQuery.moreVertIcon = moreVertIcon;
                    }
                    // Icon described as "more options", with the default tint.
                    ActionItem.render(moreVertIcon, "گزینه‌های بیشتر", null, 0L, composer16, 48, 12);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer17.getSkipping()) {
                    // Back icon with the plain "back" description.
                    ActionItem.render(ArrowIcons.getBackIcon(), "بازگشت", null, 0L, composer17, 48, 12);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer18.getSkipping()) {
                    // Text asking whether the notes in the backup file should be added to the
                    // current notes or replace them all.
                    Text.render("یادداشت‌های فایل پشتیبان به یادداشت‌های فعلی اضافه شوند یا جایگزین همه شوند؟", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer19.getSkipping()) {
                    // Same "delete note" text as slot 2.
                    Text.render("حذف یادداشت", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer20.getSkipping()) {
                    // Label meaning "back up notes".
                    Text.render("پشتیبان‌گیری یادداشت‌ها", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer21.getSkipping()) {
                    // Search icon with no description.
                    ActionItem.render(UiHelpers.getSearchIcon(), null, null, 0L, composer21, 48, 12);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer22.getSkipping()) {
                    // Built once and cached
                    Modifier backupIcon = BackupIcons.backupIcon;
                    // Same caching scheme as slot 15, but the icon is stored in
                    // BackupIcons.backupIcon.
                    if (backupIcon == null) {
                        VectorBuilder builder2 = new VectorBuilder("Rounded.Backup", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = PathDefaults.fillType;
                        SolidBrush brush2 = new SolidBrush(DpUtils.black);
                        // The first subpath outlines a cloud. From (19, 11) a curve rises to (12,
                        // 4), further curves run down the left side to (1, 14.5) and round to
                        // (6.5, 20), a flat bottom reaches (18.5, 20), and the right side climbs
                        // to (23, 15.48) and back to the start.
                        PathBuilder pathBuilder2 = HashHelper.startPath(19.0f, 11.0f);
                        pathBuilder2.curveToRelative(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
                        pathBuilder2.curveTo(8.78f, 4.0f, 6.07f, 6.18f, 5.26f, 9.15f);
                        pathBuilder2.curveTo(2.82f, 9.71f, 1.0f, 11.89f, 1.0f, 14.5f);
                        pathBuilder2.curveTo(1.0f, 17.54f, 3.46f, 20.0f, 6.5f, 20.0f);
                        pathBuilder2.curveToRelative(1.76f, 0.0f, 10.25f, 0.0f, 12.0f, 0.0f);
                        pathBuilder2.lineToRelative(0.0f, 0.0f);
                        pathBuilder2.curveToRelative(2.49f, -0.01f, 4.5f, -2.03f, 4.5f, -4.52f);
                        pathBuilder2.curveTo(23.0f, 13.15f, 21.25f, 11.26f, 19.0f, 11.0f);
                        pathBuilder2.close();
                        // The second subpath is an upward arrow. Its stem spans x 11 to 13, from y
                        // 13 down to a rounded foot at (12, 16). The head widens from x 9.21 to
                        // 14.8 at y 13 and narrows to a rounded tip near y 9.36, between x 11.65
                        // and 12.36.
                        pathBuilder2.moveTo(13.0f, 13.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder2.horizontalLineToRelative(0.0f);
                        pathBuilder2.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder2.verticalLineToRelative(-2.0f);
                        pathBuilder2.horizontalLineTo(9.21f);
                        pathBuilder2.curveToRelative(-0.45f, 0.0f, -0.67f, -0.54f, -0.35f, -0.85f);
                        pathBuilder2.lineToRelative(2.79f, -2.79f);
                        pathBuilder2.curveToRelative(0.2f, -0.2f, 0.51f, -0.2f, 0.71f, 0.0f);
                        pathBuilder2.lineToRelative(2.79f, 2.79f);
                        pathBuilder2.curveToRelative(0.31f, 0.31f, 0.09f, 0.85f, -0.35f, 0.85f);
                        pathBuilder2.horizontalLineTo(13.0f);
                        pathBuilder2.close();
                        VectorBuilder.addPath(builder2, pathBuilder2.nodes, 0, brush2);
                        backupIcon = builder2.build();
                        BackupIcons.backupIcon = backupIcon;
                    }
                    // Backup icon with no description.
                    ActionItem.render(backupIcon, null, null, 0L, composer22, 48, 12);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer23.getSkipping()) {
                    // Close icon described as "clear search".
                    ActionItem.render(TransactionComponents.close(), "پاک کردن جستجو", null, 0L, composer23, 48, 12);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer24 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer24.getSkipping()) {
                    // Label meaning "restore from file".
                    Text.render("بازیابی از فایل", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer25 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer25.getSkipping()) {
                    // Search hint meaning "search in notes…".
                    Text.render("جستجو در یادداشت‌ها…", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer26 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer26.getSkipping()) {
                    // Restore icon with no description.
                    ActionItem.render(UiHelpers.getRestoreIcon(), null, null, 0L, composer26, 48, 12);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached for slot 26, the only constant without its own case, and for any other slot
            // value a caller passes outside 0 to 25. It repeats slot 11's add icon exactly.
            default:
                Composer composer27 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer27.getSkipping()) {
                    ActionItem.render(TransactionComponents.add(), null, null, 0L, composer27, 48, 12);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
