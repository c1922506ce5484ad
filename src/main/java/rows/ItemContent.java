package rows;

import androidx.compose.runtime.Composer;
import app.account.SectionContent;
import app.expense.ui2.DetailUiState;
import app.finance.DengiExpense;
import app.finance.DengiMember;
import app.finance.MarketItem;
import app.ui.compose.DialogComponent;
import app.ui.compose.UiNodes;
import model.PaymentAccount;

import java.util.Collections;
import java.util.List;

/**
 * One row of a lazy list by index. Kind 2: an expense of a dengi period (click edits it, the row's
 * button deletes it). Kind 3: a market item with its quote (click opens it).
 */
public final class ItemContent implements R2.g_2 {
    public final List items;
    public final Object owner;
    public final money.CurrencyFormatter formatter;
    public final Object extra;
    public final R2.c_2 onAction;
    public final int kind;

    public ItemContent(List items, Object owner, money.CurrencyFormatter formatter, Object extra, R2.c_2 onAction, int kind) {
        this.items = items;
        this.owner = owner;
        this.formatter = formatter;
        this.extra = extra;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object indexArg, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Object item = items.get(((Number) indexArg).intValue());
        if (kind == 2) {
            DengiExpense expense = (DengiExpense) item;
            DengiMember payer = null;
            for (Object member : ((DetailUiState) owner).members) {
                if (((DengiMember) member).id == expense.payerMemberId) {
                    payer = (DengiMember) member;
                    break;
                }
            }
            // The period state holds no shares per expense, so the editor opens with none.
            R2.a_2 onEdit = () -> ((R2.e_2) extra).h(expense, Collections.emptyList());
            R2.a_2 onDelete = () -> onAction.invoke(expense.id);
            DialogComponent.card(UiNodes.clickable(androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0f), onEdit), null, 0L,
                    new SectionContent(formatter, expense, onDelete, payer, 2), composer, 0, 6);
        } else {
            MarketItem marketItem = (MarketItem) item;
            market.MarketScreens.MarketRow(marketItem, ((PaymentAccount) owner).quoteFor(marketItem.key), (format.CurrencyFormatter) formatter,
                    (format.CurrencyFormatter) extra, () -> onAction.invoke(marketItem), (P.o_2) composer, 0);
        }
        return E2.A_2.a;
    }
}
