/*
 * Two shared item bodies, one per kind, with the choice made at draw time. Kind 0 draws the
 * exchange list with 14 as the modifier's second argument. Any other kind draws the Snapp exchange
 * item with 10 there.
 */
package app.home;

import app.referral.ReferralScreens;

/** The services menu's last two items: the partner exchanges list (kind 0) and the Snapp card (kind 1). */
public final class PromoContent implements R2.f_2 {
    /**
     * Built once as static fields, so every list that uses them reuses these two instances.
     */
    public static final X.e_2 referralItem = new X.e_2(-1183400212, new PromoContent(0), false);
    public static final X.e_2 snapPromoItem = new X.e_2(1528131797, new PromoContent(1), false);

    public final int kind;

    public PromoContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object itemScope, Object composerObj, Object changed) {
        P.o_2 composer = (P.o_2) composerObj;
        if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
            composer.N();
            return E2.A_2.a;
        }
        // Any kind other than 0, not only 1, takes the Snapp branch.
        if (kind == 0) {
            ReferralScreens.ExchangeList(androidx.compose.foundation.layout.a_2.n(b0.o_2.a, 0, 14, 0, 0), composer, 0);
        } else {
            ReferralScreens.SnappExchangeItem(androidx.compose.foundation.layout.a_2.n(b0.o_2.a, 0, 10, 0, 0), composer, 0);
        }
        return E2.A_2.a;
    }
}
