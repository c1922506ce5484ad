/*
 * Opens settings from the services menu and checks that the licence reads inactive, with an empty
 * key field and a disabled activate button. It then types a key and expects the key to be refused.
 */
package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.app.shirazid.elham.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 28: a licence key typed in settings is refused; the licence stays inactive and nothing unlocks. */
@RunWith(RobolectricTestRunner.class)
public class LicenseActivationTest {
    @Test
    public void anyKeyIsRefused() {
        AppDriver app = new AppDriver();
        app.tap("خدمات");
        String screen = app.tap("تنظیمات");
        assertTrue(screen, screen.contains("غیرفعال") && screen.contains("Button [click: disabled]\n    Text \"فعال‌سازی\""));
        assertTrue(screen, screen.contains("TextField [type: \"\"]\n    Text \"کلید لایسنس\""));
        app.type("کلید لایسنس", "HSB-1234-5678-ABCD");
        screen = app.tap("فعال‌سازی");
        assertTrue(screen, screen.contains("نامعتبر"));
        // The quotes make this match a text node that is exactly the active label, not the
        // inactive label that contains it.
        assertFalse(screen, screen.contains("\"فعال\""));
    }
}
