/*
 * Emits a single text button labelled بستن whose click runs onDismiss. When the low two bits of
 * changed equal 2 and composer.x() is true, it calls composer.N() instead and draws nothing.
 */
package app.checklist;

/** Dialog buttons that only close the dialog; kind 6 is the copy dialog's. */
public final class DismissLambda implements R2.e_2 {
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int kind;

    public DismissLambda(kotlin.jvm.functions.Function0 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerObj, Object changed) {
        P.o_2 composer = (P.o_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return E2.A_2.a;
        }
        app.ui.compose.UiNodes.textButton(composer, "بستن", onDismiss, null);
        return E2.A_2.a;
    }
}
