// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder (readable name used by the decompiled app): the launcher registered for a composable, once its registration effect has run.
package app.activity;

import activity.ResultLauncher;

public final class ActivityResultHolder {
    public ResultLauncher launcher;

    public void launch(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }

    public void unregister() {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.unregister();
    }
}
