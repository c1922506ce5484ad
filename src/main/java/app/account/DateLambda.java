/*
 * Renders a date header through a two-argument R2.e_2 callback: h casts the composer, makes a null
 * Integer throw via getClass, and passes the stored date and index to
 * TransactionComponents.DateHeader. The constructor's third int is not kept.
 */
package app.account;

import java.time.LocalDate;
import app.ui.transaction.TransactionComponents;

public final class DateLambda implements R2.e_2 {
    public final LocalDate date;
    public final int index;

    public DateLambda(LocalDate date, int index, int i) {
        this.date = date;
        this.index = index;
    }

    @Override // R2.e_2
    public final Object h(Object composer, Object i) {
        P.o_2 currentComposer = (P.o_2) composer;
        ((Integer) i).getClass();
        int changed = P.b_2.x(1);
        TransactionComponents.DateHeader(this.date, this.index, currentComposer, changed);
        return E2.A_2.a;
    }
}
