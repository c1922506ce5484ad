/*
 * Binds a callback to one long amount. Both a() and invoke() pass that amount to onSelect, so one
 * object serves both interfaces.
 */
package callbacks;

/** A click that hands a fixed amount to onSelect. */
public final class LongValueAction implements functions.Action, R2.a_2 {
    @Override
    public final Object a() {
        return invoke();
    }

    public final functions.Function1 onSelect;
    public final long value;

    public LongValueAction(functions.Function1 onSelect, long value, int kind) {
        this.onSelect = onSelect;
        this.value = value;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
