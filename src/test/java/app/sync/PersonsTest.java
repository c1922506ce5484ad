package app.sync;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.app.shirazid.elham.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 7: persons added with gender and phone, found by search, renamed and deleted. */
@RunWith(RobolectricTestRunner.class)
public class PersonsTest {
    @Test
    public void addSearchRenameDelete() {
        AppDriver app = new AppDriver();
        app.tap("خدمات");
        app.tap("اشخاص");
        app.tap("شخص جدید");
        app.type("نام", "علی رضایی");
        app.tap("آقا");
        app.type("شماره تماس", "09121234567");
        app.tap("ذخیره");
        app.tap("شخص جدید");
        app.type("نام", "مریم");
        app.tap("خانم");
        String screen = app.tap("ذخیره");
        assertTrue(screen, screen.contains("👨") && screen.contains("علی رضایی") && screen.contains("👩"));

        screen = app.type("جستجوی نام", "مری");
        assertTrue(screen, screen.contains("مریم"));
        assertFalse(screen, screen.contains("علی رضایی"));
        app.type("جستجوی نام", "");

        app.tap("تغییر نام علی رضایی");
        app.type("نام جدید", "علی احمدی");
        screen = app.tap("ذخیره");
        assertTrue(screen, screen.contains("علی احمدی"));
        assertFalse(screen, screen.contains("علی رضایی"));

        app.tap("حذف مریم");
        screen = app.tap("حذف");
        assertFalse(screen, screen.contains("مریم"));
        assertTrue(screen, screen.contains("علی احمدی"));
    }
}
