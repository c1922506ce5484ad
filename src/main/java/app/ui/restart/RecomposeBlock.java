/*
 * Reruns one referral composable with the modifier it stored. Kind 4 calls
 * ReferralScreens.ExchangeList and any other kind calls SnappExchangeItem.
 */
package app.ui.restart;

import app.referral.ReferralScreens;

/** Restart block of the referral composables that take only a modifier: kind 4 ExchangeList, kind 3 SnappExchangeItem. */
public final class RecomposeBlock implements R2.e_2 {
    public final int changed;
    public final int kind;
    public final Object modifier;

    public RecomposeBlock(int changed, int kind, Object modifier) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public Object h(Object composer, Object force) {
        // The low bit of changed is set before P.b_2.x derives the flags passed on.
        int flags = P.b_2.x(changed | 1);
        // Only 4 selects ExchangeList, so 3 and every other kind reach the else branch.
        if (kind == 4) {
            ReferralScreens.ExchangeList((app.ui.modifier.UiModifier) modifier, (app.ui.runtime.UiComposer) composer, flags);
        } else {
            ReferralScreens.SnappExchangeItem((app.ui.modifier.FillSize) modifier, (app.ui.runtime.UiComposer) composer, flags);
        }
        return E2.A_2.a;
    }
}
