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
        app.tap("خدمات");
        String report = app.tap("گزارش‌ها");
        assertTrue(report, report.contains("\"۵۰٬۰۰۰ تومان\"") && report.contains("\"خوراک و نوشیدنی\""));
        report = app.tap("ماه قبل");
        assertTrue(report, report.contains("هزینه\"\n  Text \"۰ تومان\""));

        report = app.tap("بازهٔ دلخواه");
        assertTrue(report, report.contains("AlertDialog"));
        app.tap("۱"); // the first of this month: the range holds today on any day
        report = app.tap("امروز");
        assertTrue(report, report.contains("هزینه\"\n  Text \"۵۰٬۰۰۰ تومان\""));

        app.tap("اشتراک‌گذاری گزارش");
        Intent chooser = shadowOf(app.controller.get()).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        String text = share.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.contains("کل هزینه: ۵۰٬۰۰۰"));
    }
}
