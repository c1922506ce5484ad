package app.asset.ui;

/**
 * Top bar actions (RowScope content) that hand one callback to an icon button. Kind 1 is the dashboard's settings
 * button, 3 the person detail screen's rename button.
 */
public final class BoundLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private static o0.f_2 settingsIcon;

    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public BoundLambda(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composerObj, Object changed) {
        P.o_2 composer = (P.o_2) composerObj;
        if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
            composer.N();
            return E2.A_2.a;
        }
        Object content = kind == 3 ? app.sync.ComposableSingletons.lambda1 : new X.e_2(-1431035106, (R2.e_2) (c, ch) -> {
            if (settingsIcon == null) {
                settingsIcon = new o0.e_2("Rounded.Settings", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
            }
            M.L0_2.a(settingsIcon, null, null, 0L, (P.o_2) c, 48, 12);
            return E2.A_2.a;
        }, false);
        M.u1_2.d(action, null, false, null, content, composer, 196608, 30);
        return E2.A_2.a;
    }
}
