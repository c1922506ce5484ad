// Stand-in for androidx.activity.result.ActivityResultRegistryOwner (invented readable name used by the decompiled app).
package app.result;

public interface RegistryOwner {
}
