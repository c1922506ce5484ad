package app.keys;

/** Key lambdas of the loan lists (kinds 11 and 12); app.transfer.ItemKey does the work. */
public final class ContentTypeLambda extends app.transfer.ItemKey {
    public ContentTypeLambda(int kind) {
        super(kind);
    }
}
