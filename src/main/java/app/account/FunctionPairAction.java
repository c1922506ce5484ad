package app.account;

/** Day pick of a month grid: hands the picked value to onChange, then runs the follow-up action (closes the picker). */
public final class FunctionPairAction implements R2.c_2 {
    public final R2.c_2 onChange;
    public final R2.a_2 action;
    public final int kind;

    public FunctionPairAction(R2.c_2 onChange, R2.a_2 action, int kind) {
        this.onChange = onChange;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        onChange.invoke(value);
        action.a();
        return E2.A_2.a;
    }
}
