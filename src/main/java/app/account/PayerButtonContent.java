package app.account;

import app.finance.DengiMember;
import app.ui.compose.UiNodes;

/** The payer button's label in the dengi expense form: the chosen payer's name (empty when none is chosen). */
public final class PayerButtonContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final DengiMember payer;

    public PayerButtonContent(int kind, DengiMember payer) {
        this.payer = payer;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changed) {
        P.o_2 composer = (P.o_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
            composer.N();
            return E2.A_2.a;
        }
        UiNodes.text(composer, payer != null ? payer.name : "");
        return E2.A_2.a;
    }
}
