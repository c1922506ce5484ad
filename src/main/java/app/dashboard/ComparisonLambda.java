/*
 * Renders one of two dashboard sections through a single three-argument function, picking the body
 * by kind. Kind 0 draws a fixed header, a 16-sized u.b_2.d element and a bar chart built from the
 * monthly trend. Any other kind wraps a fresh kind-0 instance, sharing the same state and
 * callback, in a section card. Both branches cast the second argument to P.o_2 and the third to an
 * int flag word, and both return A_2.a.
 */
package app.dashboard;

import E2.A_2;
import P.T0_2;
import app.chart.BarEntry;
import app.theme.AppColors;
import app.theme.ColorLocals;
import app.ui.compose.DialogComponent;
import app.ui.compose.IconRes;
import java.util.ArrayList;
import java.util.Iterator;

public final class ComparisonLambda implements R2.f_2 {
    // Selects which section body this instance renders
    public final int kind;
    /**
     * Read only for monthlyTrend and selectedMonth; never modified here.
     */
    public final DashboardState report;
    /**
     * Handed unchanged to the bar chart, and to the nested kind-0 instance in the card branch.
     */
    public final R2.c_2 onItemClick;

    public ComparisonLambda(DashboardState dashboardState, R2.c_2 onItemClick, int i) {
        this.kind = i;
        this.report = dashboardState;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object f(Object scope, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                P.o_2 composer = (P.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // Drawing runs unless (changed & 17) == 16 and composer.x() returns true, in which
                // case only composer.N() is called; for example changed = 17 always draws, while
                // 16 with x() true draws nothing.
                if ((changed & 17) != 16 || !composer.x()) {
                    DialogComponent.sectionHeader("\u0631\u0648\u0646\u062f \u0634\u0634 \u0645\u0627\u0647 \u0627\u062e\u06cc\u0631", null,
                            "\u0645\u0642\u0627\u06cc\u0633\u0647\u200c\u06cc \u062f\u0631\u0622\u0645\u062f \u0648 \u0647\u0632\u06cc\u0646\u0647",
                            null, composer, 390, 10);
                    u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(b0.o_2.a, 16));
                    DashboardState dashboardState = this.report;
                    Iterable iterable = dashboardState.monthlyTrend;
                    // The list is presized with F2.n_2.G(iterable, 10), and each MonthlyPoint
                    // becomes one BarEntry in iteration order, so an empty trend passes an empty
                    // list.
                    int size = F2.n_2.G(iterable, 10);
                    ArrayList arrayList = new ArrayList(size);
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        MonthlyPoint monthlyPoint = (MonthlyPoint) it.next();
                        arrayList.add(new BarEntry(monthlyPoint.income, monthlyPoint.expense, monthlyPoint.label));
                    }
                    T0_2 colorsLocal = ColorLocals.appColors;
                    // The income and expense colours come from two reads of the same colour local;
                    // the selected month and the click callback travel to the chart together.
                    IconRes.barChart(arrayList, ((AppColors) composer.k(colorsLocal)).income, ((AppColors) composer.k(colorsLocal)).expense, null, 0.0F, dashboardState.selectedMonth, this.onItemClick, composer, 221184, 200);
                } else {
                    composer.N();
                }
                return A_2.a;
            }
            default: {
                P.o_2 composer = (P.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) != 16 || !composer.x()) {
                    // The child uses kind 0, so the card holds the header and chart; the integer
                    // passed with it to X.k_2.d is a fixed constant.
                    DialogComponent.sectionCard(null, null, 0L, X.k_2.d(1422260274, new ComparisonLambda(this.report, this.onItemClick, 0), composer), composer, 3072, 7);
                } else {
                    composer.N();
                }
                return A_2.a;
            }
        }
    }
}
