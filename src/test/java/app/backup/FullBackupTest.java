/*
 * Robolectric tests of full backup and restore from settings. The first test writes a backup
 * through the create-document picker, deletes one category row directly in SQLite, restores from
 * the file and expects the row count back. The second test restores from a JSON array that is not
 * a backup and expects a failure message, with the categories table still filled. pick answers the
 * pending picker intent with the file URI.
 */
package app.backup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import com.app.shirazid.elham.AppDriver;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 27: settings, a full backup to a JSON file picked in the system picker, then a restore from it. */
@RunWith(RobolectricTestRunner.class)
public class FullBackupTest {
    @Test
    public void backupThenRestoreBringsDeletedRowsBack() throws Exception {
        AppDriver app = new AppDriver();
        app.tap("خدمات");
        app.tap("تنظیمات");
        File file = File.createTempFile("backup", ".json");
        app.tap("ساخت فایل پشتیبان");
        String screen = pick(app, Intent.ACTION_CREATE_DOCUMENT, file);
        assertTrue(screen, screen.contains("فایل پشتیبان ذخیره شد."));
        // The file must hold a non-empty categories array, so the restore has rows to bring back.
        assertTrue(Files.readString(file.toPath()).contains("\"categories\":[{"));

        // Opens the app's database file through a second connection, beside the app's own, so rows
        // can be changed outside the UI.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(RuntimeEnvironment.getApplication().getDatabasePath("hesabdari_sample.db").getPath(), null, 0);
        long before = count(db);
        // Removing one row gives a count of before minus one, which the restore must raise back to
        // before.
        db.execSQL("DELETE FROM categories WHERE id = 1");
        assertEquals(before - 1, count(db));

        app.tap("بازیابی از فایل پشتیبان");
        pick(app, Intent.ACTION_OPEN_DOCUMENT, file);
        screen = app.tap("بازیابی");
        assertTrue(screen, screen.contains("بازیابی انجام شد"));
        assertEquals(before, count(db));
        db.close();
    }

    @Test
    public void aFileThatIsNoBackupRestoresNothing() throws Exception {
        AppDriver app = new AppDriver();
        app.tap("خدمات");
        app.tap("تنظیمات");
        File file = File.createTempFile("other", ".json");
        Files.writeString(file.toPath(), "[\"not a backup\"]");
        app.tap("بازیابی از فایل پشتیبان");
        pick(app, Intent.ACTION_OPEN_DOCUMENT, file);
        String screen = app.tap("بازیابی");
        assertTrue(screen, screen.contains("بازیابی ناموفق بود"));
        SQLiteDatabase db = SQLiteDatabase.openDatabase(RuntimeEnvironment.getApplication().getDatabasePath("hesabdari_sample.db").getPath(), null, 0);
        // This checks only that the table is not empty, not that its count is unchanged.
        assertTrue(count(db) > 0);
        db.close();
    }

    private static String pick(AppDriver app, String action, File file) {
        Activity activity = app.controller.get();
        Intent request = shadowOf(activity).getNextStartedActivity();
        // The picker intent may start some frames later, so settle runs up to 50 times until one
        // appears. If none appears, request stays null and the next line throws
        // NullPointerException.
        for (int i = 0; request == null && i < 50; i++) {
            app.settle();
            request = shadowOf(activity).getNextStartedActivity();
        }
        assertEquals(action, request.getAction());
        // Answers the picker as if the user chose the temp file, then settles so the app can
        // handle the result.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        return app.settle();
    }

    private static long count(SQLiteDatabase db) {
        return android.database.DatabaseUtils.queryNumEntries(db, "categories");
    }
}
