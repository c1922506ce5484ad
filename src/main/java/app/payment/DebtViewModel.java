/*
 * Composes one purchase card from the values captured at construction: a row holding a tinted
 * badge with the operator icon, a column with the package name and subtitle, and a column with the
 * price and status label. Every shown value comes from the fields; text styles and colours come
 * from the composition.
 */
package app.payment;

import app.finance.InternetPurchase;
import app.finance.Operator;
import app.installment.ui.PersianDigitsKt;
import app.ui.compose.UiNodes;

/**
 * A purchased internet package's card content: the operator's icon on a tint of its colour, the package name and the
 * subtitle, then the price and the purchase status in its colour.
 */
public final class DebtViewModel implements R2.e_2 {
    public final long accentColor;
    public final Operator operator;
    public final InternetPurchase purchase;
    public final String subtitle;
    public final long statusColor;

    public DebtViewModel(long accentColor, Operator operator, InternetPurchase purchase, String subtitle, long statusColor) {
        this.accentColor = accentColor;
        this.operator = operator;
        this.purchase = purchase;
        this.subtitle = subtitle;
        this.statusColor = statusColor;
    }

    @Override
    public Object h(Object composerObj, Object changed) {
        P.o_2 composer = (P.o_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return E2.A_2.a;
        }
        b0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0f), 14);
        UiNodes.row(composer, rowModifier, u.j_2.g(12), b0.c_2.n, () -> {
            // accentColor reaches the badge only through i0.q_2.b with 0.15f, unlike statusColor,
            // which colours the status text directly.
            b0.r_2 badge = androidx.compose.foundation.a_2.b(K.c_2.x(androidx.compose.foundation.layout.c_2.j(b0.o_2.a, 44),
                    B.e_2.b(12)), i0.q_2.b(0.15f, accentColor), i0.G_2.a);
            UiNodes.box(composer, badge, b0.c_2.h, () -> {
                // A null operator leaves the badge empty but keeps its fixed size, so rows stay
                // aligned.
                if (operator != null) {
                    app.ui.screens.DialogScreens.OperatorIcon(operator, null, 28, composer, 384);
                }
            });
            // Text styles and colours are read once before the columns, so both column lambdas
            // share one lookup.
            M.E2_2 type = (M.E2_2) composer.k(M.F2_2.a);
            M.d0_2 colors = (M.d0_2) composer.k(M.f0_2.a);
            UiNodes.column(composer, ((u.h0_2) u.i0_2.a).a(b0.o_2.a, 1.0f, true), null, null, () -> {
                UiNodes.text(composer, purchase.packageName, null, 0L, type.i);
                UiNodes.text(composer, subtitle, null, colors.onSurfaceVariant, type.l);
            });
            UiNodes.column(composer, null, null, b0.c_2.r, () -> {
                // The price is shown in Persian digits with a fixed rial suffix; no currency
                // setting is consulted.
                UiNodes.text(composer, PersianDigitsKt.formatPersianNumber(purchase.price) + " ریال", null, 0L, type.n);
                UiNodes.text(composer, purchase.status.label, null, statusColor, type.o);
            });
        });
        return E2.A_2.a;
    }
}
