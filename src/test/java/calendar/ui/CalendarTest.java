/*
 * Opens the Persian calendar and checks that moving to the next month changes the grid and that
 * the today button brings back the current month. It then adds, edits, completes and deletes
 * reminders on day 15.
 */
package calendar.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.app.shirazid.elham.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 17: the Persian month grid (a day with events marked), month navigation, a day's reminders added, marked done, edited and deleted. */
@RunWith(RobolectricTestRunner.class)
public class CalendarTest {
    @Test
    public void monthNavigationAndReminders() {
        AppDriver app = new AppDriver();
        app.tap("خدمات");
        String month = app.tap("تقویم شمسی");
        String next = app.tap("ماه بعد");
        assertFalse(next, next.equals(month));
        // The today button shows only when another month is displayed, so its absence from the
        // first grid confirms that the calendar opened on the current month.
        assertTrue(next, next.contains("امروز") && !month.contains("امروز"));
        assertTrue(app.tap("امروز").equals(month));

        app.tap("۱۵");
        app.tap("یادآور جدید");
        app.type("عنوان", "قسط وام");
        String day = app.tap("ذخیره");
        assertTrue(day, day.contains("۰۹:۰۰ · قسط وام"));
        // Splitting on the icon name into exactly two parts means only one day carries the event
        // marker, and that marker sits right after day 15.
        assertTrue(day, day.contains("Text \"۱۵\"\n  Icon \"Filled.Circle\"") && day.split("Filled.Circle").length == 2);
        String other = app.tap("۱۴");
        assertTrue(other, other.contains("افزودن") && !other.contains("قسط وام"));

        app.tap("۱۵");
        assertTrue(app.tap("۰۹:۰۰ · قسط وام").contains("ویرایش یادآور"));
        app.type("عنوان", "قسط بانک");
        assertTrue(app.tap("ذخیره").contains("۰۹:۰۰ · قسط بانک"));
        app.tap("یادآور جدید");
        app.type("عنوان", "اجاره");
        // The notify checkbox starts ticked, so this tap turns it off for the new reminder.
        assertTrue(app.tap("اعلان یادآوری را بفرست").contains("Checkbox [toggle: off]"));
        app.tap("ذخیره");
        // 2nd picks the second matching checkbox, the one belonging to the reminder just added.
        day = app.tap("2nd Checkbox");
        assertTrue(day, day.contains("Checkbox [toggle: on]\n    Text \"۰۹:۰۰ · اجاره\""));
        assertTrue(app.tap("2nd ۰۹:۰۰").contains("ویرایش یادآور"));
        day = app.back();
        // Back must close the reminder editor and return to the day's list.
        assertTrue(day, !day.contains("ویرایش یادآور") && day.contains("۰۹:۰۰ · اجاره"));
        day = app.tap("حذف یادآور");
        assertFalse(day, day.contains("قسط بانک"));
    }
}
