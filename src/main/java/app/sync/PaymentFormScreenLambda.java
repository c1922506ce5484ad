/*
 * Defers a call to either Screens.PersonsScreen or LoanEditorUiKt.LoanEditorScaffold until invoke
 * receives the composer. The constructor used sets id to 0 or 1 and fills one shared set of
 * callback fields, whose declared types are wide enough for both variants. invoke casts each field
 * back to what that variant needs and forwards them in the same order as that constructor's
 * parameters. Both paths pass fillSize as the modifier and derive two flag values from changed and
 * defaults.
 */
package app.sync;

import app.format.CurrencyFormatter;
import app.screens.Screens;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import loan.ui.LoanEditorUiKt;
import loan.ui.LoansUiState;

public final class PaymentFormScreenLambda implements Function2 {
    public final int id;
    public final Object state;
    public final Function0 onPrimary;
    public final Function1 onQueryChange;
    public final Function0 onAddClick;
    public final Function1 onItemClick;
    public final Function1 onDeleteClick;
    public final Function1 onRenameClick;
    public final Function0 onDismiss;
    public final Function1 onFormChange;
    public final Function1 onPayClick;
    public final Function1 onSettleClick;
    /**
     * A Function0 in the persons variant and the CurrencyFormatter in the loan variant.
     */
    public final Object extra;
    public final Function1 onPersonSelect;
    /**
     * The three footer fields hold Function0 values for id 0 and Function1 values for id 1, so
     * they are typed as plain Function.
     */
    public final Function footerU;
    public final Function footerV;
    public final Function footerW;
    public final b0.o_2 fillSize;
    public final int changed;
    public final int defaults;
    
    public PaymentFormScreenLambda(app.sync.PersonsUiState state, Function0 onPrimary, Function1 onQueryChange, Function0 onAddClick, Function1 onItemClick, Function1 onDeleteClick, Function1 onRenameClick, Function0 onDismiss, Function1 onFormChange, Function1 onPayClick, Function1 onSettleClick, Function0 extra, Function1 onPersonSelect, Function0 footerU, Function0 footerV, Function0 footerW, b0.o_2 fillSize, int changed, int defaults) {
        super();
        this.id = 0;
        this.state = state;
        this.onPrimary = onPrimary;
        this.onQueryChange = onQueryChange;
        this.onAddClick = onAddClick;
        this.onItemClick = onItemClick;
        this.onDeleteClick = onDeleteClick;
        this.onRenameClick = onRenameClick;
        this.onDismiss = onDismiss;
        this.onFormChange = onFormChange;
        this.onPayClick = onPayClick;
        this.onSettleClick = onSettleClick;
        this.extra = extra;
        this.onPersonSelect = onPersonSelect;
        this.footerU = footerU;
        this.footerV = footerV;
        this.footerW = footerW;
        this.fillSize = fillSize;
        this.changed = changed;
        this.defaults = defaults;
    }
    
    // id selects which composable this lambda renders.
    @java.lang.Override()
    public final Object invoke(Object composerArg, Object changedArg) {
        // The composer is cast once before the switch because both branches need it; the
        // changedArg argument is ignored.
        int id = this.id;
        P.o_2 composer = (P.o_2) composerArg;
        switch (id) {
            case 0:
                {
                    // Only changed gets its lowest bit forced on (changed 8 becomes 9); defaults
                    // goes through P.b_2.x without that change.
                    int changedFlags = P.b_2.x(changed | 1);
                    int defaultFlags = P.b_2.x(defaults);
                    Function0 footer = (Function0) this.footerW;
                    b0.o_2 modifier = this.fillSize;
                    Screens.PersonsScreen((PersonsUiState) state, onPrimary, onQueryChange, onAddClick, onItemClick,
                            onDeleteClick, onRenameClick, onDismiss, onFormChange, onPayClick, onSettleClick,
                            (Function0) this.extra, onPersonSelect, (Function0) footerU, (Function0) footerV, footer,
                            modifier, composer, changedFlags, defaultFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changedFlags = P.b_2.x(changed | 1);
                    int defaultFlags = P.b_2.x(defaults);
                    CurrencyFormatter formatter = (CurrencyFormatter) this.extra;
                    Function1 footer = (Function1) this.footerW;
                    b0.o_2 modifier = this.fillSize;
                    // Each Function0 field (onPrimary, onAddClick, onDismiss) is cast to R2.a_2
                    // and each Function1 field to R2.c_2. The callbacks given to the loan
                    // constructor must therefore also be instances of those types, or this call
                    // throws ClassCastException when invoked.
                    LoanEditorUiKt.LoanEditorScaffold((LoansUiState) state, formatter, (R2.c_2) onQueryChange, (R2.a_2) onPrimary, (R2.c_2) onItemClick,
                            (R2.a_2) onAddClick, (R2.c_2) onDeleteClick, (R2.c_2) onRenameClick, (R2.c_2) onFormChange, (R2.c_2) onPayClick, (R2.c_2) onSettleClick,
                            (R2.c_2) onPersonSelect, (R2.c_2) footerU, (R2.c_2) footerV, (R2.a_2) onDismiss, (R2.c_2) footer, modifier,
                            composer, changedFlags, defaultFlags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Parameter order here differs from the field order and from the persons constructor, and the
     * call in invoke forwards in this order, so reordering parameters means reordering that call
     * too.
     */
    public PaymentFormScreenLambda(LoansUiState state, CurrencyFormatter extra, Function1 onQueryChange, Function0 onPrimary, Function1 onItemClick, Function0 onAddClick, Function1 onDeleteClick, Function1 onRenameClick, Function1 onFormChange, Function1 onPayClick, Function1 onSettleClick, Function1 onPersonSelect, Function1 footerU, Function1 footerV, Function0 onDismiss, Function1 footerW, b0.o_2 fillSize, int changed, int defaults) {
        super();
        this.id = 1;
        this.state = state;
        this.extra = extra;
        this.onQueryChange = onQueryChange;
        this.onPrimary = onPrimary;
        this.onItemClick = onItemClick;
        this.onAddClick = onAddClick;
        this.onDeleteClick = onDeleteClick;
        this.onRenameClick = onRenameClick;
        this.onFormChange = onFormChange;
        this.onPayClick = onPayClick;
        this.onSettleClick = onSettleClick;
        this.onPersonSelect = onPersonSelect;
        this.footerU = footerU;
        this.footerV = footerV;
        this.onDismiss = onDismiss;
        this.footerW = footerW;
        this.fillSize = fillSize;
        this.changed = changed;
        this.defaults = defaults;
    }
}
