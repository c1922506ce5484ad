// Stand-in for androidx.lifecycle.ViewModelStoreOwner (minified name used by the decompiled app).
package androidx.lifecycle;

public interface Z_2 extends ViewModelStoreOwner {
}
