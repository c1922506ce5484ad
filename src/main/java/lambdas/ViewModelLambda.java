package lambdas;

/** ActionFunction0 under the name the internet packages screen uses for its refresh. */
public final class ViewModelLambda extends app.account.ActionFunction0 {
    public ViewModelLambda(int kind, Object captured) {
        super(kind, captured);
    }
}
