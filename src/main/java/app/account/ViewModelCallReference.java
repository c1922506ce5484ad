package app.account;

/** ViewModelActionJob under the name the transaction editor builds its bound references with. */
public final class ViewModelCallReference extends ViewModelActionJob {
    public ViewModelCallReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
