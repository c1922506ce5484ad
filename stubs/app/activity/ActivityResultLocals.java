// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner (readable name used by the decompiled app).
package app.activity;

public final class ActivityResultLocals {
    public static final P.l0_2 registryOwner = new P.T0_2(() -> null);

    private ActivityResultLocals() {
    }
}
