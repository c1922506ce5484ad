package transactions;

/** ViewModelActionJob under the name the transactions list builds its bound references with. */
public final class NoArgStepLambda extends app.account.ViewModelActionJob {
    public NoArgStepLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
