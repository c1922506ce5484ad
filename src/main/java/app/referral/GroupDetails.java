package app.referral;

import lambdas.ComposableLambda;

/**
 * The reminder form's field labels (ReminderFormContent): the title's label and placeholder and the body's label. Their text is not
 * in the tree; the labels are the code's own words for a title and an optional description, and the title has no placeholder.
 */
public final class GroupDetails {
    public static final ComposableLambda titleLabel = label(-1955357703, "\u0639\u0646\u0648\u0627\u0646");
    public static final ComposableLambda titlePlaceholder = null;
    public static final ComposableLambda bodyLabel = label(-1955357704, "\u062a\u0648\u0636\u06cc\u062d (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)");
    /** The label of TextInputField kind 0's button, enabled once a text is typed: the code's own word for saving. */
    public static final ComposableLambda buttonContent = new ComposableLambda(-1955357705,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> label(-1955357706, "\u0630\u062e\u06cc\u0631\u0647")
                    .invoke(composer, changed), false);

    private GroupDetails() {
    }

    private static ComposableLambda label(int key, String text) {
        return new ComposableLambda(key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            M.x2_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (P.o_2) composer, 6, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
