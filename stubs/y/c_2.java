// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridInterval (minified name used by the decompiled
// app): the key and content type of its items (by index within the interval) and the item content.
package y;

public final class c_2 implements x.o_2 {
    private final kotlin.jvm.functions.Function1 key;
    private final kotlin.jvm.functions.Function1 type;
    public final Object item;

    public c_2(Object key, Object type, Object item) {
        this.key = (kotlin.jvm.functions.Function1) key;
        this.type = (kotlin.jvm.functions.Function1) type;
        this.item = item;
    }

    @Override
    public kotlin.jvm.functions.Function1 getKey() {
        return key;
    }

    @Override
    public kotlin.jvm.functions.Function1 getType() {
        return type;
    }
}
