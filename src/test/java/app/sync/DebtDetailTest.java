/*
 * Sets up a bank account and a receivable debt, then records, edits and deletes a payment on it.
 * After each step it reads the transactions table directly to see the matching ledger row appear,
 * change and disappear. It ends by renaming the person and scheduling a reminder alarm.
 */
package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.app.shirazid.elham.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 9: a payment on a person's debt into an account is mirrored into the ledger, edited and deleted with it; the person renamed; a reminder set. */
@RunWith(RobolectricTestRunner.class)
public class DebtDetailTest {
    /**
     * Joins every transactions row as type, amount and personId into one comma-separated string;
     * group_concat over no rows yields SQL NULL, so an empty table returns null.
     */
    static String ledger() {
        String path = RuntimeEnvironment.getApplication().getDatabasePath("hesabdari_sample.db").getPath();
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY);
             Cursor c = db.rawQuery("SELECT group_concat(type || ' ' || amount || ' ' || personId) FROM transactions", null)) {
            c.moveToFirst();
            return c.getString(0);
        }
    }

    @Test
    public void paymentsReachTheLedger() {
        AppDriver app = new AppDriver();
        app.tap("خدمات");
        app.tap("حساب‌ها");
        app.tap("حساب جدید");
        // The account must exist before the payment form can offer it.
        app.type("نام حساب", "ملت");
        app.tap("افزودن");
        app.back();
        app.tap("بدهی‌ها");
        DebtsTest.newDebt(app, "طلب جدید", "علی", "250000");
        String screen = app.tap("علی");
        assertTrue(screen, screen.contains("مانده خالص") && screen.contains("سند جدید"));
        app.tap("ثبت پرداخت");
        app.type("مبلغ پرداخت", "100000");
        app.type("توضیح", "قسط اول");
        app.tap("ملت");
        app.tap("طلب از دیگران");
        screen = app.tap("ثبت");
        // 250,000 − 100,000 leaves 150,000 outstanding.
        assertTrue(screen, screen.contains("قسط اول") && screen.contains("۱۵۰٬۰۰۰ تومان"));
        // The ledger holds ten times the typed amount, 100,000 → 1,000,000, as income tied to
        // person id 1.
        assertEquals("INCOME 1000000 1", ledger());

        screen = app.tap("ویرایش پرداخت");
        // The edit dialog states a cap on the amount.
        assertTrue(screen, screen.contains("ویرایش پرداخت") && screen.contains("بیشترین مبلغ مجاز"));
        app.type("مبلغ پرداخت", "120000");
        screen = app.tap("ذخیره");
        // Editing to 120,000 leaves 130,000, and the single ledger row is updated in place rather
        // than duplicated.
        assertTrue(screen, screen.contains("۱۳۰٬۰۰۰ تومان"));
        assertEquals("INCOME 1200000 1", ledger());

        screen = app.tap("حذف پرداخت");
        assertTrue(screen, screen.contains("۲۵۰٬۰۰۰ تومان"));
        // Deleting the payment restores the full 250,000 and removes its ledger row, leaving the
        // table empty.
        assertEquals(null, ledger());

        app.tap("تغییر نام");
        app.type("نام جدید", "علی کریمی");
        screen = app.tap("ذخیره");
        assertTrue(screen, screen.contains("علی کریمی"));

        // The reminder comes set for 09:00 on the debt's date (today): the first of next month lies ahead at any hour.
        app.tap("یادآور");
        app.tap("تاریخ یادآوری");
        app.tap("ماه بعد");
        app.tap("۱");
        app.tap("ذخیره");
        // Exactly one scheduled alarm confirms the reminder was set.
        assertEquals(1, org.robolectric.Shadows.shadowOf((android.app.AlarmManager) RuntimeEnvironment.getApplication()
                .getSystemService(android.content.Context.ALARM_SERVICE)).getScheduledAlarms().size());
    }
}
