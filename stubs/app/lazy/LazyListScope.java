// Stand-in for androidx.compose.foundation.lazy.LazyListScope (readable name used by the decompiled app); w.f_2 is the scope.
package app.lazy;

public interface LazyListScope extends w.f_2 {
    static void item(w.f_2 scope, Object key, Object content, int defaults) {
        w.f_2.l(scope, key, content, defaults);
    }

    default void items(int count, Object key, Object contentType, Object itemContent) {
        m(count, key, contentType, itemContent);
    }
}
