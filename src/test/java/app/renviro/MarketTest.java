/*
 * Opens the price screen and waits for prices to load, then exercises the category chips, the
 * converter with its currency menus, the calculator and the partner link. A second test changes
 * the tgju address system property so a refresh fails, and expects the old prices to stay.
 */
package app.renviro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.app.shirazid.elham.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 20: tgju and Nobitex prices from the stand-in servers (their source buttons and category chips), the converter with its
 * currency menus and recent list, the calculator, a partner link.
 */
@RunWith(RobolectricTestRunner.class)
public class MarketTest {

    /** Settles until the screen shows text (the price servers answer on another thread). */
    public static String await(AppDriver app, String text) {
        // One settle comes first, then up to 50 more, so at most 51 dumps are taken before the
        // final assertion fails with the last screen as its message.
        String screen = app.settle();
        for (int i = 0; i < 50 && !screen.contains(text); i++) {
            screen = app.settle();
        }
        assertTrue(screen, screen.contains(text));
        return screen;
    }

    @Test
    public void pricesConverterCalculatorAndPartnerLink() {
        AppDriver app = new AppDriver();
        app.tap("خدمات");
        app.tap("قیمت ارز و طلا");
        String prices = await(app, "۱٬۰۳۵٬۵۰۰ ریال");
        assertTrue(prices, prices.contains("Text \"ارز و طلا\"") && prices.contains("Text \"ارز دیجیتال\"") && prices.contains("Text \"طلا\"")
                && !prices.contains("FIAT") && !prices.contains("CURRENCY"));
        String coins = app.tap("سکه");
        // The coin chip filters the list to coins, dropping currencies such as the euro.
        assertTrue(coins, coins.contains("سکه امامی") && !coins.contains("یورو"));
        app.tap("ارز");
        app.tap("دلار آمریکا");
        app.tap("C");
        app.tap("۲");
        // The dollar's 1,035,500 rials is 103,550 toman, so 2 dollars convert to 207,100 toman.
        String converted = app.tap("=");
        assertTrue(converted, converted.contains("\"۲۰۷٬۱۰۰\"") && converted.contains("۲ دلار آمریکا ← TOMAN"));
        app.tap("🇺🇸 دلار آمریکا");
        app.tap("🇪🇺 یورو");
        app.tap("C");
        app.tap("۲");
        app.tap("۵");
        app.tap("۰");
        app.tap("🇮🇷 تومان");
        String euros = app.tap("🇺🇸 دلار آمریکا");
        // After 250 is entered and both currency menus are changed, the result and its rate line
        // read as dollars per euro.
        assertTrue(euros, euros.contains("\"۲۹۰٫۰۳\"") && euros.contains("USD برای هر ۱ EUR"));
        app.tap("ماشین‌حساب");
        app.tap("۷");
        app.tap("×");
        app.tap("۳");
        assertTrue(app.tap("=").contains("\"۲۱\""));

        // Two backs leave the calculator and converter and return to the price tabs.
        app.back();
        app.back();
        app.tap("ارز دیجیتال");
        String crypto = await(app, "۱۱۸٬۲۵۰٬۰۰۰٬۰۰۰ ریال");
        app.tap("خرید و فروش در نوبیتکس");
        Intent link = shadowOf(app.controller.get()).getNextStartedActivity();
        assertEquals(crypto, Intent.ACTION_VIEW, link.getAction());
        // The partner button opens a view intent on the exchange's own host.
        assertEquals("nobitex.ir", link.getData().getHost());
    }

    @Test
    public void aFailedRefreshShowsItsErrorAndKeepsThePrices() {
        AppDriver app = new AppDriver();
        app.tap("خدمات");
        app.tap("قیمت ارز و طلا");
        await(app, "۱٬۰۳۵٬۵۰۰ ریال");
        // The current address is saved first and set back in finally, so later tests reach the
        // working server again.
        String address = System.getProperty("hesabdari.server.tgju");
        // A loopback address on port 1 makes the refresh request fail.
        System.setProperty("hesabdari.server.tgju", "http://127.0.0.1:1");
        try {
            app.tap("به‌روزرسانی نرخ‌ها");
            String screen = await(app, "به‌روزرسانی ناموفق بود؛ آخرین نرخ‌ها نمایش داده می‌شود.");
            // The earlier price stays on screen next to the error.
            assertTrue(screen, screen.contains("۱٬۰۳۵٬۵۰۰ ریال"));
        } finally {
            System.setProperty("hesabdari.server.tgju", address);
        }
    }
}
