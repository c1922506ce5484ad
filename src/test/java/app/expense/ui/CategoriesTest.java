/*
 * Walks the category list from the services menu: it checks two built-in names, adds an expense
 * category, renames it and deletes it. It then confirms the deletion also reaches the
 * new-transaction form, reading each step from the screen dump returned by the tap or type that
 * ends it.
 */
package app.expense.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.app.shirazid.elham.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 4: the categories screen lists the built-in ones; a new category is added, renamed and deleted. */
@RunWith(RobolectricTestRunner.class)
public class CategoriesTest {
    @Test
    public void addRenameDelete() {
        AppDriver app = new AppDriver();
        app.tap("خدمات");
        String list = app.tap("دسته‌بندی‌ها");
        assertTrue(list, list.contains("حقوق و دستمزد") && list.contains("خوراک و نوشیدنی"));
        String form = app.tap("افزودن");
        assertTrue(form, form.contains("دسته‌بندی جدید"));
        // On a fresh form the name field's current text is empty, and the rename below passes the
        // old name in the same place; the type is then chosen before the second add tap saves.
        app.type("", "کتاب");
        app.tap("هزینه");
        list = app.tap("افزودن");
        assertTrue(list, list.contains("\"کتاب\""));

        form = app.tap("ویرایش کتاب");
        assertTrue(form, form.contains("ویرایش دسته‌بندی"));
        app.type("کتاب", "کتاب و مجله");
        list = app.tap("ذخیره");
        // The quoted form matches a whole Text node, so the old name can be checked as absent even
        // though the new name still contains it.
        assertTrue(list, list.contains("\"کتاب و مجله\"") && !list.contains("\"کتاب\""));

        app.tap("حذف کتاب و مجله");
        list = app.tap("حذف");
        assertFalse(list, list.contains("کتاب"));

        // Two backs return to the home screen, where the new-transaction form must no longer offer
        // the deleted category.
        app.back();
        app.back();
        form = app.tap("تراکنش جدید");
        assertFalse(form, form.contains("کتاب"));
    }
}
