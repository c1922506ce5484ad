package bill;

/**
 * The visual transformation of the bill id, payment id and phone fields. Only drawing reads it, and
 * the fields are not drawn here, so the instance is all the callers need.
 */
public final class BillNumberTransformation {
    public static final BillNumberTransformation INSTANCE = new BillNumberTransformation();

    private BillNumberTransformation() {
    }
}
