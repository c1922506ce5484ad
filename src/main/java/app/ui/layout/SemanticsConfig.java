package app.ui.layout;

/**
 * Semantics blocks of the app's screens, chosen by kind; kind 3 (the bill payment form's scrolling column) marks the
 * column as one traversal group, so its fields are read in order.
 */
public final class SemanticsConfig implements R2.c_2 {
    static final semantics.SemanticsPropertyKey IS_TRAVERSAL_GROUP = new semantics.SemanticsPropertyKey("IsTraversalGroup");

    public final int kind;
    public final int arg;

    public SemanticsConfig(int kind, int arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object invoke(Object receiver) {
        ((semantics.SemanticsConfiguration) receiver).set(IS_TRAVERSAL_GROUP, Boolean.TRUE);
        return E2.A_2.a;
    }
}
