package shared;

/** app.sync.CallbackAdapter under the name the dengi period screen builds its bound references with. */
public final class CallbackAdapter extends app.sync.CallbackAdapter {
    public CallbackAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
