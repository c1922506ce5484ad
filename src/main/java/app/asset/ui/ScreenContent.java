package app.asset.ui;

/**
 * The actions slot of ScreenContentLambda's top bars: one icon button running action. Kind 0 is
 * the assets screen's rate refresh; any other kind is the payment screen's share button.
 */
public final class ScreenContent implements R2.f_2 {
    public final app.common.Action action;
    public final int kind;

    public ScreenContent(app.common.Action action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object f(Object rowScope, Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            X.e_2 icon = this.kind == 0 ? AssetComposableCache.refreshRatesIcon : app.payment.PaymentLambdas.paymentLambdaThree;
            M.u1_2.d(this.action, null, false, null, icon, composer, 196608, 30);
        }
        return E2.A_2.a;
    }
}
