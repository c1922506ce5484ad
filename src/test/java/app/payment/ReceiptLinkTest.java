/*
 * Delivers a purchase receipt to the running activity as a view intent whose data parameter
 * carries the receipt's JSON in URL-safe Base64. It then checks the receipt screen, the shared
 * text and the expense row saved in the app's SQLite file. A second test passes a date the screen
 * cannot convert and expects it unchanged.
 */
package app.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.util.Base64;

import com.app.shirazid.elham.AppDriver;

import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 23: a purchase receipt opened from a deep link: shown, shared as text, recorded as an expense. */
@RunWith(RobolectricTestRunner.class)
public class ReceiptLinkTest {
    @Test
    public void receiptLinkIsShownSharedAndRecorded() {
        AppDriver app = new AppDriver();
        String screen = open(app, "1405/09/25 10:30");
        assertTrue(screen, screen.contains("Text \"موفق\"") && screen.contains("۴۸۲۹۱۳") && screen.contains("۵۵٬۸۰۰ تومان"));

        app.tap("اشتراک‌گذاری رسید");
        // The share action starts a chooser, and the text to share sits on the intent wrapped
        // inside it under EXTRA_INTENT.
        Intent chooser = shadowOf(app.controller.get()).getNextStartedActivity();
        String text = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.contains("بسته 30 روزه 10 گیگابایت") && text.contains("شماره پیگیری: ۴۸۲۹۱۳"));

        screen = app.tap("ثبت در هزینه‌های مالی");
        // Recording opens the transaction form with the price prefilled as plain digits.
        assertTrue(screen, screen.contains("TextField [type: \"55800\"]"));
        app.tap("ذخیره تراکنش");
        // The saved row is read straight from the database file, outside the app's own data layer.
        String path = RuntimeEnvironment.getApplication().getDatabasePath("hesabdari_sample.db").getPath();
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY);
             Cursor row = db.rawQuery("SELECT amount, type, note FROM transactions", null)) {
            // Exactly one row shows the receipt was saved once.
            assertEquals(1, row.getCount());
            row.moveToFirst();
            String saved = row.getLong(0) + " " + row.getString(1) + " " + row.getString(2);
            // The stored amount is ten times the toman price shown, so 55,800 becomes 558,000, and
            // the note carries the product name.
            assertTrue(saved, saved.startsWith("558000 EXPENSE ") && saved.contains("بسته 30 روزه 10 گیگابایت"));
        }
    }

    /** A date outside the Jalali table, such as a server's placeholder, is shown as given. */
    @Test
    public void placeholderDateIsShownAsGiven() {
        String screen = open(new AppDriver(), "0001-01-01 00:00:00");
        assertTrue(screen, screen.contains("0001-01-01 00:00:00") && screen.contains("۴۸۲۹۱۳"));
    }

    private static String open(AppDriver app, String date) {
        Receipt receipt = new Receipt(15, "482913", "773105", date,
                new ReceiptProduct(31, "بسته 30 روزه 10 گیگابایت", 55800, 1, "internet", new ReceiptDetails(1, "09351234567", 0, "", "")));
        String json = ReceiptCodec.serializer.b(Receipt.Companion.serializer(), receipt);
        // URL_SAFE swaps + and / for - and _, and NO_WRAP drops line breaks, so the encoded text
        // can sit in the query string unescaped.
        String data = Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_WRAP);
        // newIntent hands the link to the already-created activity, as when a link arrives while
        // the app is running.
        app.controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("hesabdari://receipt?data=" + data)));
        return app.settle();
    }
}
