package loan.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import androidx.compose.foundation.ClickableElement;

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
        String paid = tapNth(app, "ثبت پرداخت", -1);
        assertTrue(paid, paid.contains("۱ از ۱۲ پرداخت شد") && paid.contains("پرداخت شده"));
        AppDatabase db = DatabaseModule.INSTANCE.provideDatabase(RuntimeEnvironment.getApplication());
        try (Cursor c = db.query("SELECT amount, type, note FROM transactions")) {
            assertTrue(c.moveToFirst());
            assertEquals(1000000L, c.getLong(0));
            assertEquals("EXPENSE", c.getString(1));
            assertEquals("پرداخت قسط 1 — وام خودرو", c.getString(2));
        }
        String undone = app.tap("لغو پرداخت");
        assertTrue(undone, undone.contains("۰ از ۱۲ پرداخت شد"));
        assertEquals(0, LoansTest.count(db, "SELECT count(*) FROM transactions"));
    }

    /** Clicks the node with the text at the given place among those with it (negative: from the end), as a user picks one of several alike. */
    public static String tapNth(AppDriver app, String text, int place) {
        java.util.List<A0.L_2> all = new java.util.ArrayList<>();
        java.util.List<A0.L_2> hits = new java.util.ArrayList<>();
        collect(root(app.screen().findNode(text)), all);
        for (A0.L_2 n : all) {
            if (B0.D0_2.textOf(n).equals(text)) {
                hits.add(n);
            }
        }
        for (A0.L_2 n = hits.get(place < 0 ? hits.size() + place : place); n != null; n = n.getParent()) {
            for (androidx.compose.ui.ModifierElement e : n.modifier.elements()) {
                if (e instanceof ClickableElement) {
                    ((ClickableElement) e).click();
                    return app.settle();
                }
            }
        }
        throw new AssertionError(text);
    }

    private static A0.L_2 root(A0.L_2 n) {
        return n.getParent() == null ? n : root(n.getParent());
    }

    private static void collect(A0.L_2 n, java.util.List<A0.L_2> out) {
        out.add(n);
        for (A0.L_2 c : n.getChildren()) {
            collect(c, out);
        }
    }
}
