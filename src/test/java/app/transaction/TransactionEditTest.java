/*
 * Drives the app through AppDriver: each tap or typed value waits for the screen to settle and
 * returns its text dump, and the assertions search that dump for labels. A person is created first
 * so the expense can be assigned to them. The expense is then saved, reopened to change its
 * amount, and deleted, and each step is checked against the list it lands on.
 */
package app.transaction;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.app.shirazid.elham.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 3: a new expense with its category, person, note and pending status is saved, edited and deleted from its editor. */
@RunWith(RobolectricTestRunner.class)
public class TransactionEditTest {
    @Test
    public void addEditAndDelete() {
        AppDriver app = new AppDriver();
        app.tap("خدمات");
        app.tap("اشخاص");
        app.tap("شخص جدید");
        app.type("نام شخص", "علی");
        app.tap("افزودن");
        app.back();
        app.back();
        String form = app.tap("تراکنش جدید");
        assertTrue(form, form.contains("خوراک و نوشیدنی") && form.contains("Text \"تاریخ\""));
        app.type("مبلغ", "50000");
        app.type("توضیح", "نان");
        app.tap("خوراک و نوشیدنی");
        app.tap("علی");
        app.tap("تراکنش معوق");
        app.tap("ذخیره تراکنش");
        String list = app.tap("تراکنش‌ها");
        // The typed 50000 must appear as −۵۰٬۰۰۰: Persian digits, a thousands separator, and a
        // minus sign because it is an expense.
        assertTrue(list, list.contains("نان") && list.contains("· علی") && list.contains("−۵۰٬۰۰۰ تومان"));

        String editor = app.tap("نان");
        // The pending switch must still be on in the editor, which shows the pending status was
        // saved with the expense.
        assertTrue(editor, editor.contains("ویرایش تراکنش") && editor.contains("Switch [toggle: on]"));
        app.type("مبلغ", "70000");
        list = app.tap("ذخیره تراکنش");
        assertTrue(list, list.contains("−۷۰٬۰۰۰ تومان"));

        app.tap("نان");
        app.tap("حذف تراکنش");
        list = app.tap("حذف کن");
        assertFalse(list, list.contains("نان"));
    }
}
