/*
 * A Robolectric test that drives the app UI through AppDriver. It adds one expense and one income,
 * then checks the transactions tab's count and net total, a text search, a type filter and a
 * delete with confirmation. Each step asserts on the screen dump that tap or type returns.
 */
package app.account;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.app.shirazid.elham.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 2: the transactions tab lists the month's transactions with totals; search, type filter and delete with confirm. */
@RunWith(RobolectricTestRunner.class)
public class TransactionsTest {
    /**
     * Opens the new-transaction form, taps income only when asked, enters the amount, picks the
     * category and saves.
     */
    public static void add(AppDriver app, boolean income, String amount, String category) {
        app.tap("تراکنش جدید");
        if (income) {
            app.tap("درآمد");
        }
        app.type("مبلغ", amount);
        app.tap(category);
        app.tap("ذخیره تراکنش");
    }

    @Test
    public void listSearchFilterAndDelete() {
        AppDriver app = new AppDriver();
        add(app, false, "50000", "خوراک و نوشیدنی");
        add(app, true, "2000000", "حقوق و دستمزد");
        String list = app.tap("تراکنش‌ها");
        // 2,000,000 income minus 50,000 expense gives the net 1,950,000 in Persian digits. The
        // expense row carries a minus sign.
        assertTrue(list, list.contains("۲ مورد") && list.contains("۱٬۹۵۰٬۰۰۰ تومان") && list.contains("−۵۰٬۰۰۰ تومان"));

        app.tap("Rounded.Search");
        String found = app.type("جست‌وجو", "حقوق");
        assertTrue(found, found.contains("۱ مورد") && found.contains("+۲٬۰۰۰٬۰۰۰ تومان"));
        assertFalse(found, found.contains("−۵۰٬۰۰۰ تومان"));
        // Typing an empty string into the field, found by the text it now holds, clears the search
        // before the filter steps.
        app.type("حقوق", "");

        app.tap("فیلترها");
        String expenses = app.tap("همه‌ی زمان‌ها");
        expenses = app.tap("هزینه");
        // The filtered summary must be followed directly by the expense amount in the dump.
        assertTrue(expenses, expenses.contains("۱ مورد") && expenses.contains("خلاصه‌ی فیلتر فعلی\"\n  Text \"−۵۰٬۰۰۰ تومان\""));
        app.tap("حذف فیلترها");

        app.tap("حذف");
        String left = app.tap("حذف کن");
        // After confirming the delete, one of the two transactions is left.
        assertTrue(left, left.contains("۱ مورد"));
    }
}
