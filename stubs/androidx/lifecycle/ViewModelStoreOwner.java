// Stand-in for androidx.lifecycle.ViewModelStoreOwner (readable name used by the decompiled app).
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
