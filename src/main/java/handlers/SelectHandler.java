package handlers;

/**
 * A click action that hands its value to the selection callback (an operator chip, kind 18; a package row, kind 7); a person
 * of the debts list (kind 3) is handed on by their id.
 */
public class SelectHandler implements R2.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final Object value;

    public SelectHandler(int kind, kotlin.jvm.functions.Function1 onSelect, Object value) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.value = value;
    }

    @Override
    public Object a() {
        onSelect.invoke(kind == 3 ? ((app.sync.PersonSummary) value).personId : value);
        return E2.A_2.a;
    }
}
