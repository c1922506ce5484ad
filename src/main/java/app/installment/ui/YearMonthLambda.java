package app.installment.ui;

/** The date picker dialog's title: the month header with its previous and next buttons (TimePickerContent's kind 0). */
public final class YearMonthLambda implements R2.e_2 {
    private final TimePickerContent header;

    public YearMonthLambda(P.X_2 year, P.X_2 month, int kind) {
        this.header = new TimePickerContent(year, month, kind);
    }

    @Override
    public Object h(Object composer, Object changed) {
        return header.h(composer, changed);
    }
}
