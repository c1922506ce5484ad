package callbacks;

/** The date picker's confirm: closes the picker and hands the chosen date on. */
public final class DateConfirmLambda implements R2.c_2 {
    public final R2.c_2 onDateChange;
    public final P.X_2 showPicker;

    public DateConfirmLambda(R2.c_2 onDateChange, P.X_2 showPicker, int kind) {
        this.onDateChange = onDateChange;
        this.showPicker = showPicker;
    }

    @Override
    public Object invoke(Object date) {
        showPicker.setValue(Boolean.FALSE);
        onDateChange.invoke(date);
        return E2.A_2.a;
    }
}
