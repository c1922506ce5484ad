// Stand-in for androidx.compose.foundation.lazy.LazyListScope (minified name used by the decompiled app): m is items(count, key, contentType, itemContent); l is item(key, content) with defaults.
package w;

public interface f_2 {
    /** item(key, contentType, content): content is a composable LazyItemScope.() -> Unit. */
    void item(Object key, Object contentType, Object content);

    /** items(count, key, contentType, itemContent): itemContent is a composable LazyItemScope.(index) -> Unit. */
    void m(int count, Object key, Object contentType, Object itemContent);

    static void l(f_2 scope, Object key, Object content, int defaults) {
        scope.item((defaults & 1) != 0 ? null : key, null, content);
    }
}
