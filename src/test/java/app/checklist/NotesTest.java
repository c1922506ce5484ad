/*
 * Robolectric tests of the notes feature. notes() sets up shared state: a pinned note with a title
 * and body, then a checklist with two items, checking that the add button is disabled while its
 * input is empty. editorSavesNoteAndChecklist covers ticking, colour choice, sharing, saving, and
 * removal of a stored note emptied of title and body. listSearchFilterTickDelete covers pinning
 * through app.hold, ticking from the list, search, the type filter and delete.
 */
package app.checklist;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.app.shirazid.elham.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 15 (editor: a note and a checklist with items, colour, pin, share, save; a stored note emptied and saved is removed) and job 14 (list: pin, search, filter, tick, delete). */
@RunWith(RobolectricTestRunner.class)
public class NotesTest {
    /**
     * Leaves the app in the checklist editor with both items added but not saved, so each caller
     * saves it.
     */
    private static AppDriver notes() {
        AppDriver app = new AppDriver();
        app.tap("خدمات");
        app.tap("دفترچه یادداشت");
        app.tap("یادداشت جدید");
        app.type("عنوان", "خرید");
        app.type("متن یادداشت", "نان و شیر");
        app.tap("پین کردن");
        app.tap("ذخیره و بازگشت");
        app.tap("یادداشت جدید");
        app.tap("فهرست کار");
        String editor = app.type("عنوان", "کارها");
        // (?s) lets the match span line breaks. Before any item is typed, the add text must sit
        // under a disabled click.
        assertTrue(editor, editor.matches("(?s).*\\[click: disabled]\\s+Text \"افزودن\".*"));
        app.type("افزودن کار جدید…", "تماس با بانک");
        app.tap("افزودن");
        app.type("افزودن کار جدید…", "پرداخت قبض");
        app.tap("افزودن");
        return app;
    }

    @Test
    public void editorSavesNoteAndChecklist() {
        AppDriver app = notes();
        // Ticking the second item must show its checkbox in the on state.
        assertTrue(app.tap("پرداخت قبض").contains("Checkbox [toggle: on]"));
        String thirdColour = "Box [click]\n  Box [click]\n  Box [click]\n    Icon \"Rounded.Check\"";
        // thirdColour is the dump of three colour boxes with the check icon under the third.
        // Reopening the checklist must show the same dump.
        assertTrue(app.tap("3rd Box").contains(thirdColour));
        app.tap("اشتراک‌گذاری");
        Intent chooser = shadowOf(app.controller.get()).getNextStartedActivity();
        String shared = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(shared, shared.contains("کارها") && shared.contains("پرداخت قبض"));
        String list = app.tap("ذخیره و بازگشت");
        // One of two items is done, because only the second item was ticked.
        assertTrue(list, list.contains("پین‌شده") && list.contains("۱ از ۲ انجام شد") && list.contains("نان و شیر"));
        String reopened = app.tap("کارها");
        assertTrue(reopened, reopened.contains(thirdColour));
        app.back();
        app.tap("نان و شیر");
        // Emptying both fields of the stored note and saving must remove it, while the checklist
        // stays.
        app.type("عنوان", "");
        app.type("متن یادداشت", "");
        list = app.tap("ذخیره و بازگشت");
        assertTrue(list, !list.contains("نان و شیر") && list.contains("کارها"));
    }

    @Test
    public void listSearchFilterTickDelete() {
        AppDriver app = notes();
        app.tap("ذخیره و بازگشت");
        String list = app.hold("خرید");
        // The note was pinned in notes(), so the first hold unpins it and the checklist comes
        // first. The second hold pins it again and it moves back on top.
        assertTrue(list, !list.contains("پین‌شده") && list.indexOf("\"کارها\"") < list.indexOf("\"خرید\""));
        list = app.hold("خرید");
        assertTrue(list, list.contains("پین‌شده") && list.indexOf("\"خرید\"") < list.indexOf("\"کارها\""));
        // Ticking the first item from the list gives one of two done.
        assertTrue(app.tap("تماس با بانک").contains("۱ از ۲ انجام شد"));
        String found = app.type("جستجو", "قبض");
        assertFalse(found, found.contains("نان و شیر"));
        app.tap("پاک کردن جستجو");
        // The first tap on the note-type filter hides the checklist. The second tap brings it
        // back.
        String plain = app.tap("یادداشت");
        assertFalse(plain, plain.contains("\"کارها\""));
        assertTrue(app.tap("یادداشت").contains("\"کارها\""));
        app.tap("حذف یادداشت");
        String left = app.tap("حذف");
        assertTrue(left, left.contains("کارها") && !left.contains("نان و شیر"));
    }
}
