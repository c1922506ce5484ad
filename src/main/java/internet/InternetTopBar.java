/*
 * Draws the top bar of the internet package screen from the fields its constructor stores. h
 * returns early when the composer allows skipping. Otherwise it builds an optional back icon and
 * an actions lambda, and passes them with the title to M.v_2.b.
 */
package internet;

import app.payment.CardLambdas;

/** The internet package screen's top bar: its title, a back button when showBack, and a refresh button. */
public final class InternetTopBar implements R2.e_2 {
    public final boolean showBack;
    public final R2.a_2 onBack;
    public final R2.a_2 onRefresh;
    public final InternetPackageState state;

    public InternetTopBar(boolean showBack, R2.a_2 onBack, R2.a_2 onRefresh, InternetPackageState state) {
        this.showBack = showBack;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.state = state;
    }

    @Override
    public Object h(Object composerObj, Object changed) {
        P.o_2 composer = (P.o_2) composerObj;
        // Bits 3 of changed equal 2 when nothing changed; if composer.x() is also true, N skips
        // the group.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return E2.A_2.a;
        }
        // With showBack false there is no back icon at all. Otherwise a ScreenLambda wrapping
        // onBack is held in a composable lambda keyed -1290815334.
        X.e_2 navigationIcon = showBack ? X.k_2.d(-1290815334, new app.sync.ScreenLambda(onBack, 12), composer) : null;
        R2.f_2 actions = (scope, c, ch) -> {
            // The refresh button is drawn only while isLoading is false, so it is absent during a
            // load.
            if (!state.isLoading) {
                M.u1_2.d(onRefresh, null, false, null, (R2.e_2) (c2, ch2) -> {
                    M.L0_2.a(app.ui.compose.BackIcons.retryIcon(), null, null, 0L, (P.o_2) c2, 48, 12);
                    return E2.A_2.a;
                }, (P.o_2) c, 196608, 30);
            }
            return E2.A_2.a;
        };
        M.v_2.b(CardLambdas.cardLambdaOne, null, navigationIcon, actions, 0.0f, null,
                M.D2_2.a(((M.d0_2) composer.k(M.f0_2.a)).n, composer), composer, 390, 186);
        return E2.A_2.a;
    }
}
