package app.select;

/** Picks a suggested person for the debt form: hands the name to the callback. */
public final class MemberSelectAction implements R2.a_2 {
    public final R2.c_2 onSelect;
    public final String name;
    public final int kind;

    public MemberSelectAction(R2.c_2 onSelect, String name, int kind) {
        this.onSelect = onSelect;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onSelect.invoke(name);
        return E2.A_2.a;
    }
}
