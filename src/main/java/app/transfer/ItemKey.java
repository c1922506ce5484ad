/*
 * Gives lazy lists a key for each item. One class serves many lists: the kind fixed at
 * construction picks which item type to cast to and which field to read.
 */
package app.transfer;

import app.asset.ui.ValuedAsset;
import app.finance.Debt;
import app.finance.DengiExpense;
import app.finance.DengiPeriod;
import app.finance.Group;
import app.finance.LoanWithInstallments;
import app.finance.MarketItem;
import app.finance.Note;
import app.sync.PersonRow;
import app.sync.PersonSummary;

/** Key lambdas of the lazy lists, { item -> item's key }, selected by kind. */
public class ItemKey implements R2.c_2 {
    public final int kind;

    /**
     * The kind is not checked here, so a bad kind only fails on the first invoke.
     */
    public ItemKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        // Most kinds return the item's numeric id boxed as a Long. Kind 12 reads the id of the
        // loan inside the item, and kind 15 returns the market item's own key object.
        switch (kind) {
            case 1:
                return Long.valueOf(((ValuedAsset) item).id);
            case 4:
                return Long.valueOf(((Debt) item).id);
            case 5:
                return Long.valueOf(((PersonSummary) item).personId);
            case 6:
                return Long.valueOf(((PersonRow) item).id);
            case 7:
                return Long.valueOf(((DengiExpense) item).id);
            case 8:
                return Long.valueOf(((DengiPeriod) item).id);
            case 11:
                return Long.valueOf(((Group) item).id);
            case 12:
                return Long.valueOf(((LoanWithInstallments) item).loan.id);
            case 15:
                return ((MarketItem) item).key;
            case 16:
                return Long.valueOf(((Note) item).id);
            default:
                // Kinds missing from the switch, such as 2, 3 or 9, throw here. An item of the
                // wrong type for its kind fails earlier, with a ClassCastException at the cast.
                throw new IllegalArgumentException("key kind " + kind);
        }
    }
}
