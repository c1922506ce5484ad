package visual;

/**
 * The visual transformation of the top-up amount field. Only drawing reads it, and the field is not
 * drawn here, so the instance is all the callers need.
 */
public final class AmountTransformation {
    public static final AmountTransformation INSTANCE = new AmountTransformation();

    private AmountTransformation() {
    }
}
