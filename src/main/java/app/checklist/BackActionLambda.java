/*
 * Emits one top bar with a fixed title slot. Its navigation slot is a lambda built by X.k_2.d with
 * key -1603317419 around ActionLambda2(onBack, 29). The bar's colours come from M.D2_2.a applied
 * to the n value of the M.d0_2 read through composer.k.
 */
package app.checklist;

/** Top bars with a back button; kind 2 is the services menu's ("خدمات"). */
public final class BackActionLambda implements R2.e_2 {
    public final kotlin.jvm.functions.Function0 onBack;
    public final int kind;

    public BackActionLambda(kotlin.jvm.functions.Function0 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerObj, Object changed) {
        P.o_2 composer = (P.o_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return E2.A_2.a;
        }
        X.e_2 navigation = X.k_2.d(-1603317419, new app.account.ActionLambda2(onBack, 29), composer);
        M.v_2.b(app.ui.compose.UiNodes.textSlot("خدمات"), null, navigation, null, 0.0f, null,
                M.D2_2.a(((M.d0_2) composer.k(M.f0_2.a)).n, composer), composer, 390, 186);
        return E2.A_2.a;
    }
}
