package lists;

import app.finance.LoanWithInstallments;
import app.transfer.TransferScreenContent;
import loan.ui.LoanDetailUiState;

/** The loan detail list as the loan section names it; TransferScreenContent (kind 3) builds it. */
public final class LoanContent implements R2.c_2 {
    public final TransferScreenContent content;

    public LoanContent(LoanDetailUiState state, format.CurrencyFormatter formatter, LoanWithInstallments loan, R2.c_2 onPay,
            R2.c_2 onEdit, int kind) {
        this.content = new TransferScreenContent(state, (app.format.CurrencyFormatter) formatter, loan, onPay, onEdit, kind);
    }

    @Override
    public Object invoke(Object scope) {
        return content.invoke(scope);
    }
}
