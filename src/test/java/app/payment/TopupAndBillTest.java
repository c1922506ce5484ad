package app.payment;

import static internet.InternetPackagesTest.paymentPage;
import static internet.InternetPackagesTest.waitFor;
import static org.junit.Assert.assertTrue;

import com.app.shirazid.elham.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 22: a mobile top-up and a bill payment, their fields checked, each sent and answered with an order to pay. */
@RunWith(RobolectricTestRunner.class)
public class TopupAndBillTest {
    @Test
    public void topUpAndBillLeadToOrdersToPay() throws Exception {
        AppDriver app = new AppDriver();
        app.tap("خدمات");
        String screen = app.tap("خرید شارژ مستقیم");
        assertTrue(screen, screen.contains("Button [click: disabled]\n    Text \"ادامه و پرداخت"));
        // An Irancell number while Hamrah-e Aval is chosen: still refused.
        screen = app.type("شماره موبایل", "09351234567");
        assertTrue(screen, screen.contains("Button [click: disabled]\n    Text \"ادامه و پرداخت"));
        app.type("شماره موبایل", "09121234567");
        app.tap("۱۰٬۰۰۰");
        app.tap("ادامه و پرداخت — ۱۰٬۰۰۰ تومان");
        String page = paymentPage(app);
        assertTrue(page, page.contains("09121234567") && page.contains("100000 ریال"));

        app.back();
        app.tap("پرداخت قبوض");
        app.type("شناسه قبض", "9174639504124");
        app.type("شناسه پرداخت", "1234");
        app.type("شماره موبایل", "09121234567");
        // The app lets a 4-digit payment id through; EasyCharge refuses it and its message is shown.
        app.tap("مشاهده‌ی قبض و پرداخت");
        screen = waitFor(app, "شناسه‌ی پرداخت معتبر نیست.");
        assertTrue(screen, screen.contains("شناسه‌ی پرداخت معتبر نیست."));
        app.type("شناسه پرداخت", "12000160");
        app.tap("مشاهده‌ی قبض و پرداخت");
        page = paymentPage(app);
        assertTrue(page, page.contains("قبض 9174639504124") && page.contains("120000 ریال"));
    }
}
