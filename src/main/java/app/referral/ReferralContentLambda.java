package app.referral;

/** Text content of a slot, showing the captured string (kind 8: a field's supporting error text; kind 10: left-to-right text). */
public final class ReferralContentLambda implements R2.e_2 {
    public final String text;
    public final int kind;

    public ReferralContentLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            M.x2_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return E2.A_2.a;
    }
}
