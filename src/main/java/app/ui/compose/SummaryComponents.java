/*
 * Draws the dashboard's two card shapes from strings the caller has already formatted. summaryRow
 * builds its own card out of UiNodes columns, rows and texts, while metricCard passes its
 * arguments on to DialogComponent.statCard. Neither function reads state.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The dashboard's summary card and metric card. */
public final class SummaryComponents {
    private SummaryComponents() {
    }

    /** The month summary: the date and month, the balance, and the month's income and expense. */
    public static final void summaryRow(String balanceText, String incomeText, String expenseText, Modifier modifier, String dateLabel,
            String monthLabel, String incomeTitle, String expenseTitle, Composer composer, int changed) {
        // The group opened here is closed by the endRestartGroup at the end, and no block is set
        // on a scope.
        composer.startRestartGroup(-1280349283);
        // A null modifier falls back to a default built from b0.o_2.a with factor 1.0f, the same
        // default metricCard uses.
        Modifier base = modifier == null ? androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0f) : modifier;
        M.q2_2.a(base, B.e_2.b(24), M.u1_2.h(composer).a, 0L, 0.0f, 0.0f, null, (Function2) (c, ch) -> {
            Composer inner = (Composer) c;
            // The card holds one padded column spaced by 8 with three parts: the date and month
            // row, the balance in its own style, then the income and expense row.
            UiNodes.column(inner, androidx.compose.foundation.layout.a_2.k(b0.o_2.a, 18), u.j_2.g(8), null, () -> {
                UiNodes.row(inner, androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0f), u.j_2.g, b0.c_2.n, () -> {
                    UiNodes.text(inner, dateLabel);
                    UiNodes.text(inner, monthLabel);
                });
                UiNodes.text(inner, balanceText, null, 0L, M.u1_2.j(inner).f);
                UiNodes.row(inner, androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0f), u.j_2.g, null, () -> {
                    UiNodes.column(inner, null, null, null, () -> {
                        // Each title takes the style from field l, while its amount keeps the
                        // default style.
                        UiNodes.text(inner, incomeTitle, null, 0L, M.u1_2.j(inner).l);
                        UiNodes.text(inner, incomeText);
                    });
                    UiNodes.column(inner, null, null, null, () -> {
                        UiNodes.text(inner, expenseTitle, null, 0L, M.u1_2.j(inner).l);
                        UiNodes.text(inner, expenseText);
                    });
                });
            });
            return Unit.INSTANCE;
        }, composer, 0, 0);
        composer.endRestartGroup();
    }

    /** A metric: its icon in the colour, the title and the value. */
    public static final void metricCard(String title, String value, Modifier modifier, o0.f_2 icon, long color, Composer composer, int changed) {
        // A null modifier gets the same default that summaryRow uses, and every other argument
        // goes to statCard as given.
        DialogComponent.statCard(title, value, modifier == null ? androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0f) : modifier, icon, color,
                0L, composer, changed, 32);
    }
}
