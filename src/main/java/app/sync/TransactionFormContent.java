/*
 * Wraps one of two composable rows behind a single lambda. The constructor used sets kind: the
 * first constructor sets 0 and the second sets 1. invoke then sends kind 0 to DetailRow and any
 * other kind to showInfoCard. Both calls get the same captured title, subtitle, icon, amount,
 * flag, action and modifier.
 */
package app.sync;

import app.compose.ComposeStateFactory;
import app.core.Unit;
import app.ui.screens.DialogScreens;
import app.account.ui.AccountFormScreensKt;

public final class TransactionFormContent implements app.functions.ComposeFunction2 {

    public final int kind;
    public final java.lang.String title;
    public final java.lang.String subtitle;
    public final app.icons.IconImage icon;
    public final long amount;
    public final boolean enabled;
    public final app.functions.Action onClick;
    public final app.layout.Modifier colors;

    /**
     * In this constructor amount comes before enabled and the action before the modifier. The
     * second constructor swaps both pairs, so callers must match the overload to the order they
     * pass.
     */
    public TransactionFormContent(java.lang.String str, java.lang.String str2, app.icons.IconImage modifier, long j, boolean z, app.functions.Action action, app.layout.Modifier modifier2, int i) {
        this.kind = 0;
        this.title = str;
        this.subtitle = str2;
        this.icon = modifier;
        this.amount = j;
        this.enabled = z;
        this.onClick = action;
        this.colors = modifier2;
    }

    /**
     * This constructor sets kind 1, so invoke draws showInfoCard.
     */
    public TransactionFormContent(java.lang.String str, java.lang.String str2, app.icons.IconImage modifier, boolean z, long j, app.layout.Modifier modifier2, app.functions.Action action, int i) {
        this.kind = 1;
        this.title = str;
        this.subtitle = str2;
        this.icon = modifier;
        this.enabled = z;
        this.amount = j;
        this.colors = modifier2;
        this.onClick = action;
    }

    @java.lang.Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        switch (this.kind) {
            case 0:
                app.compose.Composer composer2 = (app.compose.Composer) obj;
                // The row's flags come from the fixed value 55. The kind-1 branch uses 49 instead.
                int iB = ComposeStateFactory.updateChangedFlags(55);
                long j = this.amount;
                app.functions.Action dispatchingAction = this.onClick;
                app.layout.Modifier fillSize = this.colors;
                boolean zEnabled = this.enabled;
                AccountFormScreensKt.DetailRow(iB, j, composer2, dispatchingAction, fillSize, this.title, this.subtitle, (o0.f_2) this.icon, zEnabled);
                return Unit.INSTANCE;
            default:
                app.compose.Composer composer3 = (app.compose.Composer) obj;
                int iB2 = ComposeStateFactory.updateChangedFlags(49);
                boolean z = this.enabled;
                app.functions.Action dispatchingAction2 = this.onClick;
                app.layout.Modifier fillSize2 = this.colors;
                long j2 = this.amount;
                // The captured composer, action and modifier are cast to the types showInfoCard
                // takes.
                DialogScreens.showInfoCard(iB2, j2, (P.o_2) composer3, (R2.a_2) dispatchingAction2, (b0.r_2) fillSize2, this.title, this.subtitle, (o0.f_2) this.icon, z);
                return Unit.INSTANCE;
        }
    }
}
