/*
 * Composes the dashboard's floating button that starts a new transaction, with the callback given
 * at construction as its click action.
 */
package app.account;

/** The dashboard's floating button (kind 24): a new transaction. */
public final class ActionContentLambda implements R2.e_2 {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public ActionContentLambda(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerObj, Object changed) {
        P.o_2 composer = (P.o_2) composerObj;
        // The low two flag bits reading 2 means no argument changed. If the composer can also
        // skip, the button is left as last drawn.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return E2.A_2.a;
        }
        // Reads the value provided by composition local M.f0_2.a, whose a and b fields go to the
        // button.
        M.d0_2 colors = (M.d0_2) composer.k(M.f0_2.a);
        M.G0_2.a(DialogComposables.newTransactionContent, DialogComposables.newTransactionIconContent, action, null, false, null,
                colors.a, colors.b, null, composer, 54);
        return E2.A_2.a;
    }
}
