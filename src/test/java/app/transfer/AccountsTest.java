/*
 * Adds a bank account with a card and a cash account, then checks the list, a transfer between
 * them, and copying the card number to the system clipboard. It then deletes the transfer, renames
 * the bank account and deletes the cash one, reading every result from AppDriver's screen dumps.
 */
package app.transfer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;

import com.app.shirazid.elham.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 5: accounts added with their card, a transfer moves money between them, the card copied, the transfer deleted, an account edited and one deleted. */
@RunWith(RobolectricTestRunner.class)
public class AccountsTest {
    /**
     * Opens the new-account form and fills in only the name and opening balance, leaving the form
     * unconfirmed so callers can fill more fields before tapping the add button themselves.
     */
    static void addAccount(AppDriver app, String name, String balance) {
        app.tap("حساب جدید");
        app.type("نام حساب", name);
        app.type("موجودی اولیه", balance);
    }

    @Test
    public void accountsTransferAndCopy() {
        AppDriver app = new AppDriver();
        app.tap("خدمات");
        app.tap("حساب‌ها");
        addAccount(app, "ملت", "500000");
        app.type("شماره کارت", "6104337812345678");
        app.type("تاریخ انقضا", "0512");
        app.tap("افزودن");
        addAccount(app, "صندوق", "20000");
        app.tap("نقد");
        String screen = app.tap("افزودن");
        // The expiry typed as 0512 must come back on the list formatted as 05/12.
        assertTrue(screen, screen.contains("ملت") && screen.contains("۵۰۰٬۰۰۰ تومان") && screen.contains("05/12"));

        app.tap("انتقال بین حساب‌ها");
        app.type("مبلغ", "100000");
        screen = app.tap("ثبت انتقال");
        // Moving 100,000 from 500,000 to 20,000 must leave ۴۰۰٬۰۰۰ on the first account and
        // ۱۲۰٬۰۰۰ on the second.
        assertTrue(screen, screen.contains("ملت ← صندوق") && screen.contains("۴۰۰٬۰۰۰ تومان") && screen.contains("۱۲۰٬۰۰۰ تومان"));

        screen = app.tap("کپی شماره کارت");
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard is read from the application's ClipboardManager, so the raw digits are
        // checked as well as the on-screen message below.
        assertEquals("6104337812345678", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(screen, screen.contains("شماره کارت کپی شد"));

        screen = app.tap("حذف انتقال");
        // Deleting the transfer puts the first account back to 500,000, so neither the transfer's
        // arrow label nor 400,000 may remain.
        assertFalse(screen, screen.contains("ملت ← صندوق") || screen.contains("۴۰۰٬۰۰۰ تومان"));
        assertTrue(screen, screen.contains("۵۰۰٬۰۰۰ تومان"));

        app.tap("ویرایش");
        app.type("نام حساب", "ملت اصلی");
        app.tap("ذخیره");
        app.tap("حذف");
        // The second tap on the delete label confirms the first. Afterwards only the renamed
        // account and its card number are left.
        screen = app.tap("حذف");
        assertTrue(screen, screen.contains("ملت اصلی") && screen.contains("6104337812345678"));
        assertFalse(screen, screen.contains("صندوق"));
    }
}
