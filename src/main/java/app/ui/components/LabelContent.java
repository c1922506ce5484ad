package app.ui.components;

/**
 * Chip and badge labels: with a colour, the text in that colour, padded (kind 2, the debts summary's badge); otherwise
 * the label LedgerContentLambda draws for that kind and value (kind 25, a transactions filter's name).
 */
public final class LabelContent implements R2.e_2 {
    public final int kind;
    public final Object data;
    public final long color;
    public final String text;

    public LabelContent(int kind, Object data) {
        this.kind = kind;
        this.data = data;
        this.color = 0L;
        this.text = null;
    }

    public LabelContent(int kind, long color, String text) {
        this.kind = kind;
        this.data = null;
        this.color = color;
        this.text = text;
    }

    @Override
    public Object h(Object composerObj, Object changed) {
        if (text == null) {
            return new app.account.LedgerContentLambda(kind, data).h(composerObj, changed);
        }
        P.o_2 composer = (P.o_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return E2.A_2.a;
        }
        M.x2_2.b(text, androidx.compose.foundation.layout.a_2.l(b0.o_2.a, 10, 4), color, 0L, P0.u_2.k, null, 0L, null, null, 0L, 0,
                false, 1, 0, ((M.E2_2) composer.k(M.F2_2.a)).n, composer, 196608, 3072, 57306);
        return E2.A_2.a;
    }
}
