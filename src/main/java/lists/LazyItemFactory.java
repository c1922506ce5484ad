package lists;

/** The content type of the range presets' lazy row by index: none, as items() gives by default. */
public final class LazyItemFactory implements R2.c_2 {
    public final java.util.List items;

    public LazyItemFactory(int kind, java.util.List items) {
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
