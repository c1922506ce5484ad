package app.account;

/** ActionDispatcher under the name the transaction editor builds its bound references with. */
public final class ViewModelActionReference extends ActionDispatcher {
    public ViewModelActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
