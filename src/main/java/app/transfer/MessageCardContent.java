/*
 * Draws a snackbar card's body as a row: the error icon tinted with the card colour, then the
 * snackbar's message text.
 */
package app.transfer;

/** A snackbar's message card body: an error icon in the card's colour and the snackbar's message. */
public final class MessageCardContent implements R2.e_2 {
    public final boolean isConnectionIssue;
    public final long color;
    public final M.a2_2 data;

    public MessageCardContent(boolean isConnectionIssue, long color, M.a2_2 data) {
        this.isConnectionIssue = isConnectionIssue;
        this.color = color;
        this.data = data;
    }

    @Override
    public Object h(Object composerObj, Object changed) {
        P.o_2 composer = (P.o_2) composerObj;
        // When the low two bits of changed equal 2 and composer.x() is true, it returns at once
        // without drawing the row.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return E2.A_2.a;
        }
        app.ui.compose.UiNodes.row(composer, null, u.j_2.g(10), b0.c_2.n, () -> {
            M.L0_2.a(screens.ReportScreenUi.errorIcon(), null, null, color, composer, 48, 0);
            app.ui.compose.UiNodes.text(composer, data.a.a);
        });
        return E2.A_2.a;
    }
}
