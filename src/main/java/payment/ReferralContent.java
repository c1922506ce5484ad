package payment;

/** The crypto market list's referral item: the partner exchanges ReferralScreens lists. */
public final class ReferralContent {
    public static final X.e_2 content = new X.e_2(-1452431658,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                app.referral.ReferralScreens.ExchangeList(b0.o_2.a, (app.ui.runtime.UiComposer) composer, 0);
                return kotlin.Unit.INSTANCE;
            }, false);

    private ReferralContent() {
    }
}
