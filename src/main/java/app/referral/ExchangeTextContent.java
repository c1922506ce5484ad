package app.referral;

/** The text of a partner exchange card's pill: kind 0 the action text, kind 1 the referral code; padded, in the given colour. */
public final class ExchangeTextContent implements R2.e_2 {
    public final int kind;
    public final long color;
    public final String text;

    public ExchangeTextContent(int kind, long color, String text) {
        this.kind = kind;
        this.color = color;
        this.text = text;
    }

    @Override
    public Object h(Object composerObj, Object changed) {
        P.o_2 composer = (P.o_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return E2.A_2.a;
        }
        M.E2_2 type = (M.E2_2) composer.k(M.F2_2.a);
        M.x2_2.b(text, androidx.compose.foundation.layout.a_2.l(b0.o_2.a, 10, 4), color, 0L, kind == 0 ? P0.u_2.k : null, null, 0L,
                null, null, 0L, 0, false, 1, 0, kind == 0 ? type.n : type.o, composer, 0, 3072, 57338);
        return E2.A_2.a;
    }
}
