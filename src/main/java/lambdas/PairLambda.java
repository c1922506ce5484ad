package lambdas;

/** DispatchingAction under the name the internet packages screen uses for its purchase. */
public final class PairLambda extends app.account.DispatchingAction {
    public PairLambda(int kind, Object capturedAction, Object capturedValue) {
        super(kind, capturedAction, capturedValue);
    }
}
