package lambdas;

/** BooleanStateSetter as the click the due-date row casts it to; BooleanStateSetter does the work. */
public final class StateSetterLambda implements R2.a_2 {
    public final app.account.BooleanStateSetter setter;

    public StateSetterLambda(P.X_2 state, int kind) {
        this.setter = new app.account.BooleanStateSetter((runtime.MutableState) state, kind);
    }

    @Override
    public Object a() {
        return setter.invoke();
    }
}
