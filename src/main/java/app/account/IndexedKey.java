package app.account;

/** Key lambdas of the transaction lists, { item -> item's key }, selected by kind: 0 a TransactionItem's transaction id. */
public final class IndexedKey implements R2.c_2 {
    public final int kind;

    public IndexedKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 0) {
            return Long.valueOf(((TransactionItem) item).transaction.id);
        }
        throw new IllegalArgumentException("key kind " + kind);
    }
}
