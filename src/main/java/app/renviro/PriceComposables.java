package app.renviro;

import app.finance.MarketItem;
import app.installment.ui.PersianDigitsKt;
import app.ui.compose.UiNodes;

import java.util.Locale;

/** Market rows: an item's price with its daily change, and the row offering one more item to add to the list. */
public final class PriceComposables {
    private PriceComposables() {
    }

    /** The item (flag, name, code), its price in rial and its change in percent, green when up and red when down. */
    public static void PriceRow(MarketItem item, float changePercent, long priceRial, P.o_2 composer, int changed) {
        composer.U(-1116526322);
        M.E2_2 type = (M.E2_2) composer.k(M.F2_2.a);
        M.d0_2 colors = (M.d0_2) composer.k(M.f0_2.a);
        b0.r_2 fill = androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0f);
        UiNodes.row(composer, fill, u.j_2.g(10), b0.c_2.n, () -> {
            UiNodes.text(composer, item.flag, null, 0L, type.g);
            UiNodes.column(composer, ((u.h0_2) u.i0_2.a).a(b0.o_2.a, 1.0f, true), null, null, () -> {
                UiNodes.text(composer, item.name, null, 0L, type.i);
                UiNodes.text(composer, item.code, null, colors.s, type.l);
            });
            UiNodes.column(composer, null, null, b0.c_2.r, () -> {
                UiNodes.text(composer, PersianDigitsKt.formatPersianNumber(priceRial) + " ریال", null, 0L, type.i);
                String change = String.format(Locale.US, "%+.2f%%", changePercent);
                long color = changePercent > 0 ? i0.G_2.d(0xFF2E7D32L) : changePercent < 0 ? i0.G_2.d(0xFFC62828L) : colors.s;
                UiNodes.text(composer, PersianDigitsKt.toPersianDigits(change), null, color, type.n);
            });
        });
        P.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PriceRowRenderer(item, changePercent, priceRial, changed);
        }
    }

    /** The next item that can be added to the list: its flag, name and code, and a button adding it (its key to onSelect). */
    public static void ChoiceRow(MarketItem item, kotlin.jvm.functions.Function1 onSelect, P.o_2 composer, int changed) {
        composer.U(1738120911);
        if (item != null) {
            M.E2_2 type = (M.E2_2) composer.k(M.F2_2.a);
            b0.r_2 fill = androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0f);
            UiNodes.row(composer, fill, u.j_2.g(10), b0.c_2.n, () -> {
                UiNodes.text(composer, item.flag, null, 0L, type.g);
                UiNodes.text(composer, item.name + " (" + item.code + ")", ((u.h0_2) u.i0_2.a).a(b0.o_2.a, 1.0f, true), 0L, type.i);
                UiNodes.textButton(composer, "افزودن", () -> onSelect.invoke(item.key), null);
            });
        }
        composer.r();
    }
}
