package app.reference;

/** LaunchAction under the name the loan list screen builds its bound references with. */
public final class ActionReference extends app.expense.ui2.LaunchAction {
    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
