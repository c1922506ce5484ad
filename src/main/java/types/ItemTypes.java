package types;

/** The content type of a lazy list's items by index: none, as items() gives by default. */
public final class ItemTypes implements R2.c_2 {
    public final java.util.List items;

    public ItemTypes(int kind, java.util.List items) {
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
