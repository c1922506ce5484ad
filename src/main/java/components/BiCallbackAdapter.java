package components;

/** app.account.CallbackAdapter under the name the dengi period screen builds its bound references with. */
public final class BiCallbackAdapter extends app.account.CallbackAdapter {
    public BiCallbackAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
