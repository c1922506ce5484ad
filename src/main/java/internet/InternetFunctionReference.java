package internet;

/** StateUpdateLambda under the name the internet packages screen builds its bound references with. */
public final class InternetFunctionReference extends app.payment.StateUpdateLambda {
    public InternetFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
