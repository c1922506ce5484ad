/*
 * Drives the home screen through AppDriver after recording one 50,000 expense and one 2,000,000
 * income. It checks the totals, the category split and the trend in the rendered text dump, then
 * steps a month back and forward and opens the transaction's editor. Amounts are matched in
 * Persian digits with Persian thousands separators.
 */
package app.dashboard;

import static org.junit.Assert.assertTrue;

import app.account.TransactionsTest;

import com.app.shirazid.elham.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 24: the home screen totals today and the month, splits expenses by category, trends six months, moves between months and opens a recent transaction. */
@RunWith(RobolectricTestRunner.class)
public class DashboardTest {
    @Test
    public void totalsSplitTrendAndMonths() {
        AppDriver app = new AppDriver();
        addBoth(app);
        String home = app.settle();
        // The balance is income minus expense, 2,000,000 − 50,000 = 1,950,000, and the income and
        // expense totals also appear in rounded form.
        assertTrue(home, home.contains("\"۱٬۹۵۰٬۰۰۰\"") && home.contains("\"۲ میلیون تومان\"") && home.contains("\"۵۰ هزار تومان\""));
        assertTrue(home, home.contains("هزینه امروز\"\n    Text \"۵۰٬۰۰۰\""));
        // The food expense is the only expense, so its share is 100 percent.
        assertTrue(home, home.contains("خوراک و نوشیدنی · ٪۱۰۰"));
        assertTrue(home, home.contains("+٪۱۰۰\"\n      Text \"−٪۳\""));

        String before = app.tap("ماه قبل");
        // The previous month holds no transactions, so its expense total is zero.
        assertTrue(before, before.contains("هزینه ماه انتخابی\"\n    Text \"۰ تومان\""));
        String back = app.tap("ماه بعد");
        assertTrue(back, back.contains("\"این ماه\"") && back.contains("\"۵۰ هزار تومان\""));

        // The recent transaction row is reached by its signed amount label, and the editor's field
        // holds the raw digits 50000 rather than the formatted value.
        String editor = app.tap("−۵۰٬۰۰۰ تومان");
        assertTrue(editor, editor.contains("ویرایش تراکنش") && editor.contains("[type: \"50000\"]"));
    }

    /**
     * Records the expense first and then the income through the shared helper; the second call
     * passes true together with the salary category.
     */
    static void addBoth(AppDriver app) {
        TransactionsTest.add(app, false, "50000", "خوراک و نوشیدنی");
        TransactionsTest.add(app, true, "2000000", "حقوق و دستمزد");
    }
}
