/*
 * Builds a period with named members on top of DengiTest's period helper, then records shared
 * expenses and checks per-person balances and who-pays-whom lines. One test removes a member
 * before splitting; the other splits one expense among only some members, with a different payer.
 */
package app.expense.ui2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.app.shirazid.elham.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 13: a period's members and shared expenses, and who owes whom. */
@RunWith(RobolectricTestRunner.class)
public class DengiDetailTest {
    /**
     * Saves and opens the new period, then adds each member in turn through its dialog; the hint
     * check makes sure the dialog is open before typing.
     */
    static AppDriver openPeriod(String... members) {
        AppDriver app = DengiTest.addPeriod("سفر");
        app.tap("ذخیره");
        app.tap("سفر");
        for (String name : members) {
            String dialog = app.tap("افزودن عضو");
            assertTrue(dialog, dialog.contains("مثلاً علی"));
            app.type("نام فرد", name);
            app.tap("افزودن");
        }
        return app;
    }

    /**
     * Fills the title and amount of a new expense but leaves the form open, so a caller can pick
     * the payer and members before saving.
     */
    static void addExpense(AppDriver app, String title, String amount) {
        app.tap("هزینه‌ی جدید");
        app.type("عنوان هزینه", title);
        app.type("مبلغ هزینه", amount);
    }

    @Test
    public void membersExpensesAndSettlement() {
        AppDriver app = openPeriod("علی", "رضا", "مینا");
        app.tap("حذف مینا");
        addExpense(app, "شام", "300000");
        String screen = app.tap("ذخیره");
        // With مینا removed, 300,000 is split between two members at 150,000 each, leaving a
        // single settlement line.
        assertTrue(screen, screen.contains("۲ نفر") && screen.contains("شام") && screen.contains("رضا به علی"));
        assertTrue(screen, screen.contains("باید ۱۵۰٬۰۰۰ تومان بدهد"));
        // Deleting the only expense clears the settlement and brings back the empty-state message.
        screen = app.tap("حذف هزینه");
        assertFalse(screen, screen.contains("رضا به علی"));
        assertTrue(screen, screen.contains("هنوز هزینه‌ای ثبت نشده است."));
    }

    /** Shares are split among the members an expense was for; each debtor pays the creditor what it owes. */
    @Test
    public void sharesFollowWhoTheExpenseWasFor() {
        AppDriver app = openPeriod("علی", "رضا", "مینا");
        addExpense(app, "هتل", "300000");
        app.tap("ذخیره");
        addExpense(app, "تاکسی", "60000");
        app.tap("علی");
        app.tap("رضا");
        // The form shows 30,000, which is 60,000 over two members.
        String form = app.tap("علی");
        assertTrue(form, form.contains("۳۰٬۰۰۰ تومان"));
        String screen = app.tap("ذخیره");
        assertTrue(screen, screen.contains("پرداخت‌کننده: رضا"));
        // The asserted amounts fit the hotel's 300,000 paid by علی and split three ways, and the
        // taxi's 60,000 paid by رضا and split between رضا and مینا at 30,000 each. That gives علی
        // +200,000, رضا −100,000 + 60,000 − 30,000 = −70,000, and مینا −130,000.
        assertTrue(screen, screen.contains("رضا به علی\"\n    Text \"باید پول بدهد\"\n    Text \"۷۰٬۰۰۰ تومان"));
        assertTrue(screen, screen.contains("مینا به علی\"\n    Text \"باید پول بدهد\"\n    Text \"۱۳۰٬۰۰۰ تومان"));
        assertTrue(screen, screen.contains("باید ۲۰۰٬۰۰۰ تومان بگیرد"));
    }
}
