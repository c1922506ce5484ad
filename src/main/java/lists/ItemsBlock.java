package lists;

/** The key-by-index lambda of a lazy list's items; i0.L_2 does the work. */
public final class ItemsBlock extends i0.L_2 {
    public ItemsBlock(int kind, kotlin.jvm.functions.Function1 key, java.util.List items) {
        super(kind, key, items);
    }
}
