/*
 * A Robolectric test that saves one note and exports all notes to a temp file through the picker.
 * It checks that the JSON holds the title, deletes the note, imports the file with the merge
 * choice and expects the note's text back.
 */
package app.checklist;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.app.shirazid.elham.AppDriver;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 16: the notes are exported to a JSON file from the notes menu and imported back from it (merge). */
@RunWith(RobolectricTestRunner.class)
public class NotesBackupTest {
    /**
     * Unlike the full backup test, there is no waiting loop, so the picker intent must already be
     * started or request is null. It settles twice and returns the second dump, giving work
     * started in the first pass time to show.
     */
    private static String pick(AppDriver app, File file) {
        Activity activity = app.controller.get();
        Intent request = shadowOf(activity).getNextStartedActivity();
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        app.settle();
        return app.settle();
    }

    @Test
    public void exportThenImport() throws Exception {
        AppDriver app = new AppDriver();
        app.tap("خدمات");
        app.tap("دفترچه یادداشت");
        app.tap("یادداشت جدید");
        app.type("عنوان", "خرید");
        app.type("متن یادداشت", "نان و شیر");
        app.tap("ذخیره و بازگشت");
        app.tap("گزینه‌های بیشتر");
        app.tap("پشتیبان‌گیری یادداشت‌ها");
        File file = File.createTempFile("notes", ".json");
        String screen = pick(app, file);
        assertTrue(screen, screen.contains("فایل پشتیبان یادداشت‌ها ذخیره شد."));
        String json = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        assertTrue(json, json.contains("\"title\":\"خرید\""));

        app.tap("حذف یادداشت");
        // The assertion message is the dump from tapping delete, but the condition reads a fresh
        // dump from app.screen(). The note's text must be gone from it.
        assertFalse(app.tap("حذف"), app.screen().dump().contains("نان و شیر"));
        app.tap("گزینه‌های بیشتر");
        app.tap("بازیابی از فایل");
        pick(app, file);
        // Merge is the chosen import mode, so the note comes back from the file into an empty
        // list.
        screen = app.tap("ادغام با فعلی‌ها");
        System.out.println(screen);
        assertTrue(screen, screen.contains("نان و شیر"));
    }
}
