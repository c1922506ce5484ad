/*
 * Wraps one of two zero-argument actions, chosen by which constructor was used. Kind 0 passes the
 * stored long to an R2.c_2 callback and then sets a P.X_2 state to null, in that order. Kind 1
 * opens the url of a ReferralExchange in the given Context, passing the long along with it.
 */
package app.account;

import android.content.Context;
import app.referral.ReferralExchange;
import app.referral.ReferralScreens;

public final class DeferredAction implements R2.a_2 {
    public final int kind;
    public final Object receiver;
    public final long value;
    public final Object holder;

    @Override // R2.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The long is boxed here because invoke takes an Object.
                Long l = this.value;
                ((R2.c_2) this.receiver).invoke(l);
                ((P.X_2) this.holder).setValue(null);
                return E2.A_2.a;
            default:
                String str = ((ReferralExchange) this.holder).url;
                ReferralScreens.openReferralLink((Context) this.receiver, str, this.value);
                return E2.A_2.a;
        }
    }

    public DeferredAction(R2.c_2 function1, long j, P.X_2 mutableState) {
        this.kind = 0;
        this.receiver = function1;
        this.value = j;
        this.holder = mutableState;
    }

    public DeferredAction(Context context, ReferralExchange referralExchange, long j) {
        this.kind = 1;
        this.receiver = context;
        this.holder = referralExchange;
        this.value = j;
    }
}
