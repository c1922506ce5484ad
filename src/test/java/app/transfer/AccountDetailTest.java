package app.transfer;

import static org.junit.Assert.assertTrue;

import com.app.shirazid.elham.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 6: an account opened from the list shows its balance, its opening balance and the transfers on either side of it (their amounts without the unit, as the code formats them). */
@RunWith(RobolectricTestRunner.class)
public class AccountDetailTest {
    @Test
    public void detailShowsTheAccountsTransfers() {
        AppDriver app = new AppDriver();
        app.tap("خدمات");
        app.tap("حساب‌ها");
        AccountsTest.addAccount(app, "ملت", "500000");
        app.tap("افزودن");
        AccountsTest.addAccount(app, "صندوق", "0");
        app.tap("افزودن");
        app.tap("انتقال بین حساب‌ها");
        app.type("مبلغ", "100000");
        app.type("توضیح", "پس‌انداز");
        app.tap("ثبت انتقال");

        String screen = app.tap("صندوق");
        assertTrue(screen, screen.contains("انتقال از ملت") && screen.contains("پس‌انداز") && screen.contains("Text \"۱۰۰٬۰۰۰\""));
        app.back();
        screen = app.tap("ملت");
        assertTrue(screen, screen.contains("انتقال به صندوق") && screen.contains("Text \"۱۰۰٬۰۰۰\"") && screen.contains("۴۰۰٬۰۰۰ تومان")
                && screen.contains("Text \"موجودی اولیه: ۵۰۰٬۰۰۰\""));
    }
}
