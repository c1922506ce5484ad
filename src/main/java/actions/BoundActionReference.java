package actions;

/** LaunchAction under the name the internet packages screen builds its bound references with. */
public final class BoundActionReference extends app.expense.ui2.LaunchAction {
    public BoundActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
