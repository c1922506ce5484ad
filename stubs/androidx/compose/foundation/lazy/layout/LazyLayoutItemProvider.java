// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider: the items of a lazy layout, composed one by one under their keys.
package androidx.compose.foundation.lazy.layout;

public interface LazyLayoutItemProvider {
    int getItemCount();

    Object getKey(int index);

    void Item(int index, Object key, androidx.compose.runtime.Composer composer, int changed);
}
