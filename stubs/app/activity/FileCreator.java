// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (readable name used by the decompiled app); d.h_2 does the work.
package app.activity;

public final class FileCreator extends d.h_2 {
    public FileCreator(ActivityResultHolder holder) {
        super(holder);
    }
}
