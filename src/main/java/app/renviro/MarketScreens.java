package app.renviro;

import app.finance.MarketItem;
import app.finance.MarketQuote;
import app.installment.ui.PersianDigitsKt;
import app.ui.compose.UiNodes;

import java.util.Locale;

/** Parts of a market row: the item's icon (its flag) and its daily change badge, as PriceComposables.PriceRow draws them. */
public final class MarketScreens {
    private MarketScreens() {
    }

    public static void itemIcon(MarketItem item, P.o_2 composer, int changed) {
        UiNodes.text(composer, item.flag, null, 0L, ((M.E2_2) composer.k(M.F2_2.a)).g);
    }

    /** The change in percent, green when up and red when down. */
    public static void changeBadge(MarketQuote quote, P.o_2 composer, int changed) {
        double changePercent = quote.changePercent;
        String change = String.format(Locale.US, "%+.2f%%", changePercent);
        long color = changePercent > 0 ? i0.G_2.d(0xFF2E7D32L) : changePercent < 0 ? i0.G_2.d(0xFFC62828L) : ((M.d0_2) composer.k(M.f0_2.a)).s;
        UiNodes.text(composer, PersianDigitsKt.toPersianDigits(change), null, color, ((M.E2_2) composer.k(M.F2_2.a)).n);
    }
}
