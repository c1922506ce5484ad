package shared;

/** app.sync.CallbackAdapter under the name the internet packages screen builds its bound references with. */
public final class BoundFunctionReference extends app.sync.CallbackAdapter {
    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
