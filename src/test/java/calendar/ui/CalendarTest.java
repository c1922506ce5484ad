package calendar.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.app.shirazid.elham.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 17: the Persian month grid, month navigation, a day's reminders added, edited and deleted. */
@RunWith(RobolectricTestRunner.class)
public class CalendarTest {
    @Test
    public void monthNavigationAndReminders() {
        AppDriver app = new AppDriver();
        app.tap("خدمات");
        String month = app.tap("تقویم شمسی");
        String next = app.tap("ماه بعد");
        assertFalse(next, next.equals(month));
        assertTrue(next, next.contains("امروز") && !month.contains("امروز"));
        assertTrue(app.tap("امروز").equals(month));

        app.tap("۱۵");
        app.tap("یادآور جدید");
        app.type("عنوان", "قسط وام");
        String day = app.tap("ذخیره");
        assertTrue(day, day.contains("۰۹:۰۰ · قسط وام"));
        String other = app.tap("۱۴");
        assertTrue(other, other.contains("افزودن") && !other.contains("قسط وام"));

        app.tap("۱۵");
        assertTrue(app.tap("۰۹:۰۰ · قسط وام").contains("ویرایش یادآور"));
        app.type("عنوان", "قسط بانک");
        assertTrue(app.tap("ذخیره").contains("۰۹:۰۰ · قسط بانک"));
        day = app.tap("حذف یادآور");
        assertFalse(day, day.contains("قسط بانک"));
    }
}
