/*
 * Defers a call to one of two screen composables until the composer arrives. Each constructor
 * hard-codes id (0 for Screens.PersonsContent, 1 for Screens.ReportContent) and stores its
 * arguments in shared fields typed loosely as Object or Function. invoke then casts those fields
 * back to the types that variant's constructor took.
 */
package app.sync;

import app.format.CurrencyFormatter;
import app.screens.Screens;
import x2.ReportState;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PaymentFormLambda implements Function2 {
    public final int id;
    public final Object state;
    public final Function0 onAction;
    public final Function1 onSelect;
    /**
     * Holds a Function1 in the persons variant and a Function2 in the report variant, hence the
     * wide Function type.
     */
    public final Function extraJ;
    public final Object extraK;
    public final Object extraI;
    public final int changed;
    
    public PaymentFormLambda(app.sync.PersonsUiState state, Function0 onAction, Function1 onSelect, Function1 extraJ, Function1 extraK, Function0 extraI, int changed) {
        super();
        this.id = 0;
        this.state = state;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.extraJ = extraJ;
        this.extraK = extraK;
        this.extraI = extraI;
        this.changed = changed;
    }
    
    // id selects which composable this lambda renders.
    @java.lang.Override()
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (id) {
            case 0:
                {
                    P.o_2 composer = (P.o_2) composerArg;
                    // The stored changed value gets its lowest bit set before going through
                    // P.b_2.x, so changed 4 is passed as 5; the changedArg handed to invoke is
                    // never read.
                    int changedFlags = P.b_2.x(changed | 1);
                    Screens.PersonsContent((PersonsUiState) state, this.onAction, onSelect, (Function1) extraJ,
                            (Function1) this.extraK, (Function0) this.extraI, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    P.o_2 composer = (P.o_2) composerArg;
                    int changedFlags = P.b_2.x(changed | 1);
                    // These casts match only the second constructor's assignments, and because
                    // each constructor fixes id, only an object built by that constructor reaches
                    // this branch.
                    CurrencyFormatter formatter = (CurrencyFormatter) this.extraI;
                    Function0 action = this.onAction;
                    b0.o_2 modifier = (b0.o_2) this.extraK;
                    Screens.ReportContent((ReportState) state, formatter, onSelect, (Function2) extraJ, action,
                            modifier, composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }

    public PaymentFormLambda(ReportState state, CurrencyFormatter extraI, Function1 onSelect, Function2 extraJ, Function0 onAction, b0.o_2 extraK, int changed) {
        super();
        this.id = 1;
        this.state = state;
        this.extraI = extraI;
        this.onSelect = onSelect;
        this.extraJ = extraJ;
        this.onAction = onAction;
        this.extraK = extraK;
        this.changed = changed;
    }
}
