// Stand-in for kotlin.SynchronizedLazyImpl (minified name used by the decompiled app); hands on to the real lazy.
package E2;

public final class o_2 implements Lazy {
    private final kotlin.Lazy<?> lazy;

    o_2(kotlin.Lazy<?> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
