/*
 * Covers loans both through the UI and through LoanRepository directly. addLoan is shared with
 * LoanDetailTest and leaves the driver on the loans list; count reads the first column of the
 * first row of a query. The schedule test bypasses the UI and checks the due dates and amounts in
 * the installments table.
 */
package loan.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import com.app.shirazid.elham.AppDriver;
import com.app.shirazid.elham.core.data.di.DatabaseModule;
import com.app.shirazid.elham.core.data.local.AppDatabase;

import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 10: the loans list, a new loan with its installment schedule, its reminder and its deletion. */
@RunWith(RobolectricTestRunner.class)
public class LoansTest {
    /**
     * Zero interest and 12 installments make each installment 1,200,000 / 12 = 100,000, which the
     * callers' assertions rely on.
     */
    static String addLoan(AppDriver app) {
        app.tap("وام‌ها");
        app.tap("وام جدید");
        app.type("عنوان وام", "وام خودرو");
        app.type("مبلغ وام", "1200000");
        app.type("درصد سود", "0");
        app.type("تعداد اقساط", "12");
        return app.tap("افزودن");
    }

    @Test
    public void addRemindAndDeleteALoan() {
        AppDriver app = new AppDriver();
        String list = addLoan(app);
        assertTrue(list, list.contains("۰/۱۲ قسط پرداخت شده") && list.contains("مانده: ۱٬۲۰۰٬۰۰۰ تومان") && list.contains("هر قسط: ۱۰۰٬۰۰۰"));
        String reminder = app.tap("یادآور قسط");
        assertTrue(reminder, reminder.contains("وام خودرو"));
        app.tap("ذخیره");
        AppDatabase db = DatabaseModule.INSTANCE.provideDatabase(RuntimeEnvironment.getApplication());
        assertEquals(1, count(db, "SELECT count(*) FROM reminders"));
        app.tap("ویرایش");
        String after = app.tap("حذف");
        assertTrue(after, after.contains("وامی ثبت نشده") && !after.contains("ویرایش وام"));
        // Adding the two counts checks that deleting the loan also removed its installments.
        assertEquals(0, count(db, "SELECT count(*) FROM installments") + count(db, "SELECT count(*) FROM loans"));
    }

    /** Installments fall on the same day of each following Persian month, clamped to the month's length; the remainder goes on the first. */
    @Test
    public void installmentsStepPersianMonths() throws Exception {
        AppDatabase db = DatabaseModule.INSTANCE.provideDatabase(RuntimeEnvironment.getApplication());
        DatabaseModule m = DatabaseModule.INSTANCE;
        app.repository.LoanRepository repo = new app.repository.LoanRepository(m.provideLoanDao(db), m.provideTransactionDao(db), db);
        app.finance.Loan loan = new app.finance.Loan(0L, "x", "", 1000L, 0f, 3, LocalDate.of(2024, 9, 21), ""); // 1403/06/31
        // saveLoan is a suspend function, so runBlocking supplies the continuation c from Java and
        // waits for the save to finish.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> repo.saveLoan(loan, c));
        try (Cursor cursor = db.query("SELECT dueDateEpochDay, amount FROM installments ORDER BY `index`")) {
            // Persian months 7 to 9 have 30 days, so day 31 clamps to the 30th: 1403/07/30,
            // 1403/08/30 and 1403/09/30.
            String[] due = {"2024-10-21", "2024-11-20", "2024-12-20"};
            // 1000 / 3 is 333 with remainder 1, which goes on the first installment.
            long[] amounts = {334, 333, 333};
            for (int i = 0; i < 3; i++) {
                assertTrue(cursor.moveToNext());
                assertEquals(LocalDate.parse(due[i]), LocalDate.ofEpochDay(cursor.getLong(0)));
                assertEquals(amounts[i], cursor.getLong(1));
            }
        }
    }

    static long count(AppDatabase db, String sql) {
        try (Cursor cursor = db.query(sql)) {
            // Assumes the query returns a row, as count(*) does; the moveToFirst result is not
            // checked.
            cursor.moveToFirst();
            return cursor.getLong(0);
        }
    }
}
