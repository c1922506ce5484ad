/*
 * Renders one of three parts of the transaction edit screen, picked by kind in h, from a
 * TransactionEditUiState and an R2.a_2 callback. Kind 0 fills a bar's title slot from the state
 * and its navigation slot from the callback, and kind 1 builds a button that runs the callback.
 * Kind 2 builds a surface whose content is a new kind-1 instance with the same state and callback,
 * so that button always sits inside it.
 */
package app.account;

import M.D2_2;
import M.q2_2;
import M.u1_2;
import app.finance.TransactionType;
import app.theme.FinanceColors;
import app.theme.ThemeLocals;

public final class ContentLambda implements R2.e_2 {
    // 0: top bar, 1: save button, 2: surface around the button
    public final int kind;
    public final TransactionEditUiState viewModel;
    public final R2.a_2 onClick;

    public ContentLambda(TransactionEditUiState viewModel, R2.a_2 onClick, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onClick = onClick;
    }

    /**
     * In every kind composerArg must be a P.o_2 and changedArg a Number. The body is skipped, and
     * composer.N() called instead, only when the low two bits of changedArg equal 2 and
     * composer.x() is true. So changedArg 6 (6 & 3 = 2) can skip, while 5 (5 & 3 = 1) always
     * builds.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        R2.a_2 onClick = this.onClick;
        E2.A_2 unit = E2.A_2.a;
        TransactionEditUiState viewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                P.o_2 composer = (P.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    X.e_2 title = X.k_2.d(-900656553, new LedgerContentLambda(0, viewModel), composer);
                    X.e_2 navigationIcon = X.k_2.d(-1363181991, new ActionLambda2(onClick, 0), composer);
                    float expandedHeight = D2_2.a;
                    M.v_2.b(title, null, navigationIcon, null, 0.0f, null, D2_2.a(((M.d0_2) composer.k(M.f0_2.a)).n, composer), composer, 390, 186);
                } else {
                    composer.N();
                }
                break;
            }
            case 1: {
                P.o_2 composer = (P.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    Long amount = a3.p_2.V(viewModel.amountInput);
                    // Input for which a3.p_2.V gives null counts as 0, so such input, a zero
                    // rialFactor or isSaving leaves the button disabled. For example, an amount of
                    // 5 with rialFactor 10 gives 50 > 0, which is enabled unless saving.
                    boolean enabled = (amount != null ? amount.longValue() : 0L) * viewModel.currencyUnit.rialFactor > 0 && !viewModel.isSaving;
                    b0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0f);
                    b0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.l(fullWidth, 16, 12), 52);
                    B.d_2 shape = B.e_2.b(16);
                    u.b0_2 contentPadding = M.y_2.a;
                    long containerColor;
                    // Only INCOME uses the income color; every other type, EXPENSE included, gets
                    // the expense color.
                    if (viewModel.type == TransactionType.INCOME) {
                        composer.S(-1494382825);
                        containerColor = ((FinanceColors) composer.k(ThemeLocals.localFinanceColors)).income;
                        composer.p(false);
                    } else {
                        composer.S(-1494293514);
                        containerColor = ((FinanceColors) composer.k(ThemeLocals.localFinanceColors)).expense;
                        composer.p(false);
                    }
                    M.x_2 colors = M.y_2.a(containerColor, composer);
                    X.e_2 content = X.k_2.d(1478081959, new ComposeSlot(0, viewModel), composer);
                    u1_2.b(onClick, buttonModifier, enabled, shape, colors, null, null, null, content, composer, 805306416, 480);
                } else {
                    composer.N();
                }
                break;
            }
            default: {
                P.o_2 composer = (P.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    q2_2.a(null, null, ((M.d0_2) composer.k(M.f0_2.a)).p, 0L, 0.0f, 12, null, X.k_2.d(-665250377, new ContentLambda(viewModel, onClick, 1), composer), composer, 12779520, 91);
                } else {
                    composer.N();
                }
                break;
            }
        }
        return unit;
    }
}
