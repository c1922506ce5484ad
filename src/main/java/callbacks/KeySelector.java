package callbacks;

/** The key of a lazy row item: the item itself. */
public final class KeySelector implements R2.c_2 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
