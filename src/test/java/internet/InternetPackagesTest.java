/*
 * Drives the app through AppDriver under Robolectric to buy an internet package. It checks that a
 * short mobile number is refused, buys a monthly permanent-SIM package and reads the payment page
 * the app launches. It then switches the filters and taps the number in the history to check that
 * the package is offered again. waitFor and paymentPage poll settle a bounded number of times
 * rather than sleeping.
 */
package internet;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.app.shirazid.elham.AppDriver;

import java.net.URL;
import java.util.Scanner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 21: internet packages by operator, SIM type and category; buy one (an order to pay), see it in the history, buy it again. */
@RunWith(RobolectricTestRunner.class)
public class InternetPackagesTest {
    public static String waitFor(AppDriver app, String text) {
        // Calls settle up to 30 times until the screen holds the text; it returns the last screen
        // even if the text never appeared, so callers assert on the result.
        for (int i = 0; i < 30 && !app.settle().contains(text); i++) {
        }
        return app.settle();
    }

    /** The page the order's payment URL opens on the EasyCharge stand-in. */
    public static String paymentPage(AppDriver app) throws Exception {
        // peek leaves the started intent queued so that the get below can still take it.
        for (int i = 0; i < 30 && shadowOf(app.controller.get()).peekNextStartedActivity() == null; i++) {
            app.settle();
        }
        Intent intent = shadowOf(app.controller.get()).getNextStartedActivity();
        String url = intent.getDataString();
        assertTrue(url, url.startsWith(System.getProperty("hesabdari.server.easycharge") + "/pay/"));
        try (Scanner page = new Scanner(new URL(url).openStream(), "UTF-8")) {
            // The \A delimiter makes the whole response one token, so next returns the full page.
            return page.useDelimiter("\\A").next();
        }
    }

    @Test
    public void buysAPackageAndBuysItAgain() throws Exception {
        AppDriver app = new AppDriver();
        app.tap("خدمات");
        app.tap("خرید بسته اینترنتی");
        waitFor(app, "ماهانه");
        app.type("شماره موبایل", "0935123");
        app.tap("ماهانه");
        app.tap("دائمی");
        app.tap("بسته ۳۰ روزه ۱۰ گیگابایت");
        String screen = app.tap("خرید");
        assertTrue(screen, screen.contains("شماره موبایل را کامل وارد کنید."));
        screen = app.type("شماره موبایل", "09351234567");
        // Irancell's permanent-SIM monthly 10 GB package, as the stand-in's data file lists it.
        assertTrue(screen, screen.contains("۵۵٬۸۰۰ تومان") && screen.contains("Text \"خرید\""));
        app.tap("خرید");
        screen = waitFor(app, "در انتظار پرداخت");
        assertTrue(screen, screen.contains("در انتظار پرداخت") && !screen.contains("شماره موبایل را کامل وارد کنید."));
        String page = paymentPage(app);
        // 558000 rial is the 55,800 toman shown in the app times ten; the page writes its digits
        // in ASCII.
        assertTrue(page, page.contains("بسته 30 روزه 10 گیگابایت") && page.contains("558000 ریال") && page.contains("پرداخت نشده"));

        app.tap("روزانه");
        app.tap("اعتباری");
        screen = app.tap("09351234567");
        assertTrue(screen, screen.contains("Text \"بسته 30 روزه 10 گیگابایت\"\n  Text \"۵۵٬۸۰۰ تومان\"\n  Button [click]"));
    }
}
