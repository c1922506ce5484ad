// Stand-in for androidx.activity.result.ActivityResultLauncher (readable name used by the decompiled app).
package activity;

public abstract class ResultLauncher {
    public abstract void launch(Object input);

    public abstract void unregister();
}
