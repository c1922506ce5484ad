// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (minified name used by the decompiled app; H() is launch): launches through the launcher registered in its holder.
package d;

import activity.ResultLauncher;

import app.activity.ActivityResultHolder;

public class h_2 extends ResultLauncher {
    private final ActivityResultHolder holder;

    public h_2(ActivityResultHolder holder) {
        this.holder = holder;
    }

    public void H(Object input) {
        holder.launch(input);
    }

    @Override
    public void launch(Object input) {
        H(input);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
