/*
 * Adds a twelve-installment loan through the UI and pays its first installment from the detail
 * screen. It checks the expense row written to the transactions table, then undoes the payment and
 * checks that the row is gone.
 */
package loan.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import com.app.shirazid.elham.AppDriver;
import com.app.shirazid.elham.core.data.di.DatabaseModule;
import com.app.shirazid.elham.core.data.local.AppDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 11: paying an installment writes an expense transaction; undoing the payment removes it. */
@RunWith(RobolectricTestRunner.class)
public class LoanDetailTest {
    @Test
    public void payAndUndoAnInstallment() {
        AppDriver app = new AppDriver();
        LoansTest.addLoan(app);
        String detail = app.tap("وام خودرو");
        assertTrue(detail, detail.contains("۰ از ۱۲ پرداخت شد"));
        String dialog = app.tap("ثبت پرداخت");
        assertTrue(dialog, dialog.contains("پرداخت قسط ۱"));
        app.tap("سایر");
        // This tap uses the same label as the button that opened the dialog; it is expected to
        // confirm the payment.
        String paid = app.tap("ثبت پرداخت");
        assertTrue(paid, paid.contains("۱ از ۱۲ پرداخت شد") && paid.contains("پرداخت شده"));
        AppDatabase db = DatabaseModule.INSTANCE.provideDatabase(RuntimeEnvironment.getApplication());
        try (Cursor c = db.query("SELECT amount, type, note FROM transactions")) {
            assertTrue(c.moveToFirst());
            // Ten times the 100,000 shown per installment, which is 1,200,000 over 12.
            assertEquals(1000000L, c.getLong(0));
            assertEquals("EXPENSE", c.getString(1));
            assertEquals("پرداخت قسط 1 — وام خودرو", c.getString(2));
        }
        String undone = app.tap("لغو پرداخت");
        assertTrue(undone, undone.contains("۰ از ۱۲ پرداخت شد"));
        // Uses the count helper from LoansTest; zero rows means the undo deleted the transaction.
        assertEquals(0, LoansTest.count(db, "SELECT count(*) FROM transactions"));
    }
}
