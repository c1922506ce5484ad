/*
 * Covers the list of periods reached through the services menu: one period is created, its title
 * edited, then deleted after a confirmation that names it.
 */
package app.expense.ui2;

import static org.junit.Assert.assertTrue;

import com.app.shirazid.elham.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 12: dengi periods from the services menu: add, edit, delete. */
@RunWith(RobolectricTestRunner.class)
public class DengiTest {
    /**
     * Opens the add form and types the title without saving, so callers tap save themselves;
     * DengiDetailTest builds its periods on it too.
     */
    static AppDriver addPeriod(String title) {
        AppDriver app = new AppDriver();
        app.tap("خدمات");
        app.tap("دنگی");
        app.tap("Rounded.Add");
        app.type("عنوان دوره", title);
        return app;
    }

    @Test
    public void addEditAndDeleteAPeriod() {
        AppDriver app = addPeriod("سفر شمال");
        String list = app.tap("ذخیره");
        assertTrue(list, list.contains("سفر شمال"));
        app.tap("ویرایش دوره");
        app.type("عنوان دوره", "سفر جنوب");
        list = app.tap("ذخیره");
        assertTrue(list, list.contains("سفر جنوب") && !list.contains("سفر شمال"));
        String confirm = app.tap("حذف دوره");
        // The confirmation quotes the current title, which shows the edit was kept.
        assertTrue(confirm, confirm.contains("دوره‌ی «سفر جنوب» و همه‌ی اعضا و هزینه‌های آن"));
        list = app.tap("حذف");
        // With the only period gone, the empty-list message appears.
        assertTrue(list, !list.contains("سفر جنوب") && list.contains("هنوز دوره‌ای ساخته نشده"));
    }
}
