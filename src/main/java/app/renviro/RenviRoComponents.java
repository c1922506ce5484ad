/*
 * Draws market items through AccountFormScreensKt.MarketItemRow: either a whole list that forwards
 * selections to onSelect, or a single item whose select callback only returns E2.A_2.a.
 */
package app.renviro;

import app.account.ui.AccountFormScreensKt;
import app.finance.MarketItem;

import java.util.ArrayList;

/** The market item rows that ContentRenderer kinds 12 and 13 draw, over AccountFormScreensKt.MarketItemRow. */
public final class RenviRoComponents {
    private RenviRoComponents() {
    }

    /**
     * Rows come out in the list's order and each gets the same changed flags; every element must
     * be a MarketItem or the cast throws.
     */
    public static void ItemList(ArrayList items, functions.Function1 onSelect, runtime.Composer composer, int changed) {
        for (Object item : items) {
            AccountFormScreensKt.MarketItemRow((MarketItem) item, onSelect::invoke, (androidx.compose.runtime.Composer) composer, changed);
        }
    }

    public static void MarketItemCard(MarketItem item, ui.Modifier modifier, runtime.Composer composer, int changed) {
        AccountFormScreensKt.MarketItemRow(item, selected -> E2.A_2.a, (androidx.compose.runtime.Composer) composer, changed);
    }
}
