/*
 * A Robolectric test of the non-cash assets screen. It adds a coin holding, edits its amount, adds
 * a bitcoin holding, refreshes the rates and deletes the bitcoin. It waits through
 * MarketTest.await before each check that depends on prices.
 */
package app.asset.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.renviro.MarketTest;
import com.app.shirazid.elham.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 19: assets valued at the stand-in servers' prices, with their total; add, edit, refresh, delete. */
@RunWith(RobolectricTestRunner.class)
public class AssetsTest {

    /**
     * Tapping the default currency item opens the form where the amount hint is checked. Then the
     * given item is chosen, the amount typed and the form saved.
     */
    private static void add(AppDriver app, String item, String amount) {
        app.tap("افزودن دارایی");
        String form = app.tap("دلار آمریکا");
        assertTrue(form, form.contains("مثلاً 0.5"));
        app.tap(item);
        app.type("مقدار", amount);
        app.tap("ذخیره");
    }

    @Test
    public void assetsAreValuedAtMarketPricesWithTheirTotal() {
        AppDriver app = new AppDriver();
        app.tap("خدمات");
        String screen = app.tap("دارایی‌های غیر نقدی");
        assertTrue(screen, screen.contains("ارزش لحظه‌ای با نرخ بازار ارز، طلا و دیجیتال"));
        add(app, "سکه امامی", "2");
        // Uses MarketTest.await rather than one tap result, because the valued text comes from the
        // price lookup.
        MarketTest.await(app, "موجودی: ۲ سکه امامی");
        app.tap("ویرایش دارایی");
        app.type("مقدار", "3");
        app.tap("ذخیره");
        MarketTest.await(app, "۳۳۸٬۵۵۰٬۰۰۰ تومان");

        add(app, "بیت‌کوین", "0.5");
        app.tap("به‌روزرسانی نرخ‌ها");
        // The grand total must equal the coin value plus the bitcoin value: 338,550,000 +
        // 5,912,500,000 = 6,251,050,000.
        String both = MarketTest.await(app, "۶٬۲۵۱٬۰۵۰٬۰۰۰ تومان");
        assertTrue(both, both.contains("۵٬۹۱۲٬۵۰۰٬۰۰۰ تومان"));

        String confirm = app.tap("حذف دارایی");
        assertTrue(confirm, confirm.contains("«بیت‌کوین» از فهرست دارایی‌ها حذف می‌شود"));
        String after = app.tap("حذف");
        assertFalse(after, after.contains("۶٬۲۵۱٬۰۵۰٬۰۰۰ تومان"));
        // Splitting on the balance label gives two parts only when exactly one holding remains.
        assertTrue(after, after.contains("ارزش کل دارایی‌ها") && after.split("موجودی:").length == 2);
    }
}
