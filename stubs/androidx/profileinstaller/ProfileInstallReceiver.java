// Stand-in for androidx.profileinstaller.ProfileInstallReceiver: on INSTALL_PROFILE, copies the app's baseline profile (assets/dexopt/baseline.prof) to ART's profile and reports the result code.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.startup.AppDispatcher;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Copies the baseline profile bytes as they are and handles only INSTALL_PROFILE, unlike the
 * library receiver, which also handles skip-file, save-profile and benchmark actions and
 * transcodes the profile for the device's ART version.
 */
public class ProfileInstallReceiver extends BroadcastReceiver {
    public static final String ACTION_INSTALL_PROFILE = "androidx.profileinstaller.action.INSTALL_PROFILE";

    private static final int RESULT_INSTALL_SUCCESS = 1;
    private static final int RESULT_NOT_WRITABLE = 4;
    private static final int RESULT_BASELINE_PROFILE_NOT_FOUND = 6;
    private static final int RESULT_IO_EXCEPTION = 7;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent != null && ACTION_INSTALL_PROFILE.equals(intent.getAction())) {
            writeProfile(context, new AppDispatcher(24, this));
        }
    }

    private static void writeProfile(Context context, G1.e_2 diagnostics) {
        File profile = new File("/data/misc/profiles/cur/0/" + context.getPackageName() + "/primary.prof");
        try (InputStream in = context.getAssets().open("dexopt/baseline.prof")) {
            File directory = profile.getParentFile();
            if (directory == null || !directory.canWrite()) {
                diagnostics.c(RESULT_NOT_WRITABLE, null);
                return;
            }
            try (OutputStream out = new FileOutputStream(profile)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
            }
            diagnostics.c(RESULT_INSTALL_SUCCESS, null);
        } catch (FileNotFoundException e) {
            diagnostics.c(RESULT_BASELINE_PROFILE_NOT_FOUND, e);
        } catch (IOException e) {
            diagnostics.c(RESULT_IO_EXCEPTION, e);
        }
    }
}
