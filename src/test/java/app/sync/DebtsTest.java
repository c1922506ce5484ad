/*
 * Fills the debts screen with three receivables and one debt through the add form. It checks the
 * receivable total, the per-person grouping, the separation of the debt tab and the name search.
 */
package app.sync;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.app.shirazid.elham.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 8: new debts from the bottom bar, per-person totals on the receivable tab, the debt tab and search. */
@RunWith(RobolectricTestRunner.class)
public class DebtsTest {
    /**
     * fab is the label of the bottom-bar button to tap, so one helper adds both debts and
     * receivables; the form-title check catches a wrong button before any typing.
     */
    static void newDebt(AppDriver app, String fab, String person, String amount) {
        String form = app.tap(fab);
        assertTrue(form, form.contains("بدهی / طلب جدید"));
        app.type("نام شخص", person);
        app.type("مبلغ", amount);
        app.tap("افزودن");
    }

    @Test
    public void tabsTotalsAndSearch() {
        AppDriver app = new AppDriver();
        app.tap("بدهی‌ها");
        newDebt(app, "طلب جدید", "علی", "250000");
        newDebt(app, "طلب جدید", "علی", "50000");
        newDebt(app, "طلب جدید", "رضا", "40000");
        String screen = app.settle();
        // 250,000 + 50,000 + 40,000 = 340,000 in all, and the two علی entries group into one row
        // of 300,000 counted as two documents.
        assertTrue(screen, screen.contains("مجموع طلب‌ها") && screen.contains("۳۴۰٬۰۰۰ تومان") && screen.contains("۲ سند")
                && screen.contains("۳۰۰٬۰۰۰ تومان"));

        screen = app.tap("بدهی من");
        // Receivables stay off the debt tab, which starts empty.
        assertTrue(screen, screen.contains("بدهی‌ای ثبت نشده"));
        newDebt(app, "بدهی جدید", "رضا", "90000");
        screen = app.settle();
        assertTrue(screen, screen.contains("رضا") && screen.contains("۹۰٬۰۰۰ تومان"));
        // The debt tab lists only رضا's 90,000 debt.
        assertFalse(screen, screen.contains("علی"));

        app.tap("طلب من");
        screen = app.type("جستجوی نام شخص", "رض");
        // The prefix search keeps رضا's 40,000 receivable, not the 90,000 debt from the other tab.
        assertTrue(screen, screen.contains("رضا") && screen.contains("۴۰٬۰۰۰ تومان"));
        assertFalse(screen, screen.contains("علی"));
    }
}
