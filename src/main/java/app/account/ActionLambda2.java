package app.account;

import app.asset.ui.AssetComposableCache;
import app.sync.ContentSlots;
import app.ui.compose.BackIcons;

/**
 * Slot contents that hand one callback to a button. Kinds 1 and 2 are the delete-transaction dialog's delete and cancel
 * buttons, 3 the transactions screen's "new transaction" button, 26 the rename dialog's cancel button; 6, 15, 27 and 29
 * are top bars' back buttons (15 with the assets screen's icon).
 */
public final class ActionLambda2 implements R2.e_2 {
    /** The back arrow, for the back buttons. */
    static final X.e_2 backIcon = new X.e_2(-1969547043, (R2.e_2) (c, ch) -> {
        M.L0_2.a(BackIcons.getBackIcon(), "بازگشت", null, 0L, (P.o_2) c, 48, 12);
        return E2.A_2.a;
    }, false);

    public final Object action;
    public final int kind;

    public ActionLambda2(Object action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerObj, Object changed) {
        P.o_2 composer = (P.o_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return E2.A_2.a;
        }
        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) action;
        switch (kind) {
            case 1:
                M.u1_2.g(onClick, null, false, null, null, null, DialogComposables.deleteTextContent, composer, 805306368, 510);
                break;
            case 2:
                M.u1_2.g(onClick, null, false, null, null, null, DialogComposables.cancelTextContent, composer, 805306368, 510);
                break;
            case 3: {
                M.d0_2 colors = (M.d0_2) composer.k(M.f0_2.a);
                M.G0_2.a(DialogComposables.newTransactionContent, DialogComposables.newTransactionIconContent, onClick, null, false,
                        null, colors.a, colors.b, null, composer, 54);
                break;
            }
            case 26:
                M.u1_2.g(onClick, null, false, null, null, null, ContentSlots.cancelText, composer, 805306368, 510);
                break;
            case 15:
                M.u1_2.d(onClick, null, false, null, AssetComposableCache.backIcon, composer, 196608, 30);
                break;
            default:
                M.u1_2.d(onClick, null, false, null, backIcon, composer, 196608, 30);
                break;
        }
        return E2.A_2.a;
    }
}
