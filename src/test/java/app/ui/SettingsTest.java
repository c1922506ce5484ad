/*
 * In settings, switches the currency unit to rial, toggles the Persian-digits switch and picks the
 * dark theme, and checks that the support dialog opens and closes. It then checks that the
 * dashboard amount has changed and that the choices are in the DataStore file on disk.
 */
package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.app.shirazid.elham.AppDriver;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 26: settings from the services menu; the currency unit and the digits change the amounts elsewhere and are saved; support opens. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Test
    public void currencyUnitAndDigitsShowOnTheDashboardAndAreSaved() throws Exception {
        AppDriver app = new AppDriver();
        String home = app.settle();
        // Before any change, the empty dashboard shows zero in toman with a Persian digit.
        assertTrue(home, home.contains("۰ تومان"));
        app.tap("خدمات");
        app.tap("تنظیمات");
        app.tap("ریال");
        app.tap("ارقام فارسی");
        String screen = app.tap("تیره");
        // The Persian-digits switch starts on, so the single tap leaves it off. That is why the
        // dashboard later shows a Latin 0.
        assertTrue(screen, screen.contains("FilterChip [toggle: on]\n    Text \"ریال\"") && screen.contains("FilterChip [toggle: on]\n    Text \"تیره\"")
                && screen.contains("Switch [toggle: off]"));
        // Support shows the partner links through whose sign-ups the app is supported, until closed.
        screen = app.tap("حمایت از برنامه");
        assertTrue(screen, screen.contains("AlertDialog") && screen.contains("با ثبت‌نام از این لینک‌ها، از برنامه حمایت کرده‌ای"));
        screen = app.tap("بستن");
        assertFalse(screen, screen.contains("AlertDialog"));
        app.back();
        home = app.tap("خانه");
        // Both changes appear together here: the Latin digit from the switch and the rial unit in
        // place of toman.
        assertTrue(home, home.contains("0 ریال"));
        assertFalse(home, home.contains("تومان"));
        // The preferences file is decoded as ISO-8859-1 so that every byte becomes one char. The
        // enum names and the key can then be found as plain text inside the protocol-buffer bytes.
        String saved = new String(Files.readAllBytes(new File(RuntimeEnvironment.getApplication().getFilesDir(),
                "datastore/settings.preferences_pb").toPath()), StandardCharsets.ISO_8859_1);
        assertTrue(saved, saved.contains("RIAL") && saved.contains("DARK") && saved.contains("use_persian_digits"));
    }
}
