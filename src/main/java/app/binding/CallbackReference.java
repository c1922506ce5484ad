package app.binding;

/** StateUpdateLambda under the name the loan list screen builds its bound references with. */
public final class CallbackReference extends app.payment.StateUpdateLambda {
    public CallbackReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
