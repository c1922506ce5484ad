package app.report;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.account.TransactionsTest;

import com.app.shirazid.elham.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 25: the report over a preset and a picked range, shared as text. */
@RunWith(RobolectricTestRunner.class)
public class ReportsTest {
    @Test
    public void rangesAndShare() {
        AppDriver app = new AppDriver();
        TransactionsTest.add(app, false, "50000", "خوراک و نوشیدنی");
        TransactionsTest.add(app, true, "2000000", "حقوق و دستمزد");
        app.tap("خدمات");
        String report = app.tap("گزارش‌ها");
        assertTrue(report, report.contains("\"۵۰٬۰۰۰ تومان\"") && report.contains("\"خوراک و نوشیدنی\""));
        // The chart's bucket of today holds all of the range's income; the income summary and the income shares show the salary.
        assertTrue(report, report.contains("Text \"+٪۱۰۰\""));
        assertTrue(report, report.split("\"حقوق و دستمزد\"\n    Text \"۲٬۰۰۰٬۰۰۰ تومان\"", -1).length == 3);
        report = app.tap("ماه قبل");
        assertTrue(report, report.contains("تراکنشی ثبت نشده") && !report.contains("۵۰٬۰۰۰"));

        app.tap("بازهٔ دلخواه");
        report = app.tap("بازه:");
        assertTrue(report, report.contains("AlertDialog"));
        app.tap("۱"); // the first of this month: the range holds today on any day
        report = app.tap("امروز");
        assertTrue(report, report.contains("هزینه\"\n    Text \"۵۰٬۰۰۰ تومان\""));

        app.tap("Rounded.Share");
        Intent chooser = shadowOf(app.controller.get()).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        String text = share.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.contains("کل هزینه: ۵۰٬۰۰۰"));
    }
}
