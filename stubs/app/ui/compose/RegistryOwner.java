// Stand-in for androidx.activity.result.ActivityResultRegistryOwner (readable name used by the decompiled app).
package app.ui.compose;

public interface RegistryOwner extends app.result.RegistryOwner {
}
