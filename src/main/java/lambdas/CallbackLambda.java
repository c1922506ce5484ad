package lambdas;

/** ValueSelectAction as the click the due-date row casts it to; ValueSelectAction does the work. */
public final class CallbackLambda implements R2.a_2 {
    public final app.account.ValueSelectAction action;

    public CallbackLambda(R2.c_2 onSelect, int kind) {
        this.action = new app.account.ValueSelectAction(onSelect, kind);
    }

    @Override
    public Object a() {
        return action.invoke();
    }
}
