package actions;

/** Click of a checklist row: hands the row's index to the toggle callback. */
public final class ItemToggleAction implements R2.a_2 {
    public final int index;
    public final int kind;
    public final functions.Function1 onToggle;

    public ItemToggleAction(int index, int kind, functions.Function1 onToggle) {
        this.index = index;
        this.kind = kind;
        this.onToggle = onToggle;
    }

    @Override
    public Object a() {
        onToggle.invoke(index);
        return E2.A_2.a;
    }
}
