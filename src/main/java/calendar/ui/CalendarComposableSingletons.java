/*
 * Holds seven prebuilt content wrappers for the calendar screen. Each one pairs a numeric key with
 * one shared DialogButtonContent or TextButtonContent instance and false. The today and add labels
 * reuse the two text-button instances, while the delete, new-reminder, add-icon and month-arrow
 * entries reuse the dialog instances.
 */
package calendar.ui;

import X.e_2;

public abstract class CalendarComposableSingletons {
    public static final e_2 deleteIcon = new e_2(-1873151720, DialogButtonContent.deleteButtonContent, false);
    public static final e_2 newReminderTitle = new e_2(-65591799, DialogButtonContent.newReminderContent, false);
    public static final e_2 addIcon = new e_2(1031726090, DialogButtonContent.actionIconContent, false);
    public static final e_2 addButtonLabel = new e_2(11880288, TextButtonContent.secondaryTextButtonContent, false);
    public static final e_2 previousMonthIcon = new e_2(737133838, DialogButtonContent.previousMonthContent, false);
    public static final e_2 todayButtonLabel = new e_2(-1067617362, TextButtonContent.primaryTextButtonContent, false);
    public static final e_2 nextMonthIcon = new e_2(2032309111, DialogButtonContent.nextMonthContent, false);
}
