/*
 * Adds two persons from the services menu, only one with a phone, and checks their gender icons.
 * It copies the phone from the detail screen, then searches, renames and deletes through the
 * filtered list. The search field is retyped by its current text each time, so the list shown
 * depends on that query.
 */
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
        app.type("نام شخص", "علی رضایی");
        app.tap("آقا");
        app.type("شماره تماس", "09121234567");
        app.tap("افزودن");
        app.tap("شخص جدید");
        app.type("نام شخص", "مریم");
        app.tap("خانم");
        String screen = app.tap("افزودن");
        // The two icons follow the gender chosen for each person, and only the first has a phone.
        assertTrue(screen, screen.contains("👨") && screen.contains("علی رضایی") && screen.contains("👩") && screen.contains("09121234567"));

        screen = app.tap("علی رضایی");
        assertTrue(screen, screen.contains("Rounded.Call") && screen.contains("09121234567"));
        // Tapping the number copies it to the system clipboard, which is read back below.
        app.tap("09121234567");
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) org.robolectric.RuntimeEnvironment.getApplication()
                .getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        assertTrue(String.valueOf(clipboard.getPrimaryClip()), "09121234567".contentEquals(clipboard.getPrimaryClip().getItemAt(0).getText()));
        app.back();

        // The search narrows the list to names containing the typed fragment.
        screen = app.type("جستجوی نام", "مری");
        assertTrue(screen, screen.contains("مریم"));
        assertFalse(screen, screen.contains("علی رضایی"));

        // The search field, now holding مری, is given علی so the edit acts on the one remaining
        // match.
        app.type("مری", "علی");
        app.tap("ویرایش");
        app.type("نام جدید", "علی احمدی");
        screen = app.tap("ذخیره");
        assertTrue(screen, screen.contains("علی احمدی"));
        assertFalse(screen, screen.contains("علی رضایی"));

        app.type("علی", "مریم");
        screen = app.tap("حذف");
        // The first delete tap asks for confirmation naming the person; the second tap confirms.
        assertTrue(screen, screen.contains("حذف مریم") && screen.contains("مطمئن هستید؟"));
        app.tap("حذف");
        // Clearing the search shows the full list, with مریم gone and the renamed person kept.
        screen = app.type("مریم", "");
        assertFalse(screen, screen.contains("مریم"));
        assertTrue(screen, screen.contains("علی احمدی"));
    }
}
