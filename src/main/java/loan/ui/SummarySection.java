/*
 * Two composable pieces chosen by kind, which is fixed by the constructor's argument order:
 * (state, action) gives 0 and (action, state) gives 1. Kind 0 builds a bar through M.v_2.b, with
 * title content built from state and an action slot wired to action. Kind 1 builds a submit button
 * that runs action.
 */
package loan.ui;

import M.D2_2;
import M.d0_2;
import M.f0_2;
import M.u1_2;

import app.account.LedgerContentLambda;
import app.sync.ScreenLambda;

public final class SummarySection implements R2.e_2 {

    public final int kind;

    public final R2.a_2 action;

    public final LoanDetailUiState state;

    public SummarySection(R2.a_2 action, LoanDetailUiState state) {
        this.kind = 1;
        this.action = action;
        this.state = state;
    }

    public SummarySection(LoanDetailUiState state, R2.a_2 action) {
        this.kind = 0;
        this.state = state;
        this.action = action;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        E2.A_2 unit = E2.A_2.a;
        LoanDetailUiState state = this.state;
        switch(this.kind) {
            case 0: {
                P.o_2 composer = (P.o_2)composerArg;
                if((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                }
                else {
                    X.e_2 titleContent = X.k_2.d(1909914462, new LedgerContentLambda(17, state), composer);
                    X.e_2 actionContent = X.k_2.d(965919644, new ScreenLambda(this.action, 22), composer);
                    M.v_2.b(titleContent, null, actionContent, null, 0.0f, null, D2_2.a(((d0_2)composer.k(f0_2.a)).n, composer), composer, 390, 186);
                }
                return unit;
            }
            default: {
                P.o_2 composer = (P.o_2)composerArg;
                if((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                }
                else {
                    // The button is enabled only for a positive amount with a category chosen. A
                    // null from a3.p_2.V counts as 0, so 5000 with payCategoryId set enables it,
                    // while 0 or a null payCategoryId keeps it disabled.
                    Long amount = a3.p_2.V(state.payAmountInput);
                    boolean enabled = (amount != null ? amount.longValue() : 0L) > 0L && state.payCategoryId != null;
                    X.e_2 buttonContent = ComposableLambdaHolderA.submitButton;
                    u1_2.b(this.action, null, enabled, null, null, null, null, null, buttonContent, composer, 0x30000000, 506);
                }
                return unit;
            }
        }
    }
}
