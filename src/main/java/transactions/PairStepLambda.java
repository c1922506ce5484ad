package transactions;

/** app.account.CallbackAdapter under the name the transactions list builds its bound references with. */
public final class PairStepLambda extends app.account.CallbackAdapter implements app.functions.ComposeFunction2, functions.ComposeFunction2, R2.e_2 {
    public PairStepLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
