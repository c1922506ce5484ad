/*
 * Renders one of several dashboard sections through a single three-argument function, picking the
 * body by kind: 0 today's income and expense boxes, 2 a summary row, 3 two monthly stat cards, 4
 * the category expense chart and legend, and 6 the accounts summary. Kinds 1 and 5, and every
 * other value, wrap a fresh ReportLambda of kind 0, 4 or 6 in a section card, so one class
 * supplies both the cards and their contents. Every branch casts the second argument to P.o_2 and
 * the third to an int flag word, reads only the shared DashboardState and CurrencyFormatter, and
 * returns A_2.a. Amounts pass through CurrencyFormatter.format or formatCompact, and nothing is
 * written back to the state.
 */
package app.dashboard;

import E2.A_2;
import L0.O_2;
import M.E2_2;
import M.F2_2;
import M.d0_2;
import M.x2_2;
import P.T0_2;
import P.i0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.chart.ChartEntry;
import app.finance.Totals;
import app.format.CurrencyFormatter;
import app.layout.ComposeLayoutHelper;
import app.theme.AppColors;
import app.theme.ColorLocals;
import app.ui.compose.BackHandler;
import app.ui.compose.DialogComponent;
import app.ui.compose.IconRes;
import app.ui.compose.SummaryComponents;
import app.util.HashHelper;
import i0.G_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import u.f0_2;
import u.g0_2;
import u.s_2;
import u.t_2;

public final class ReportLambda implements R2.f_2 {

    // Selects which dashboard section body this instance renders
    public final int kind;
    /**
     * Shared by every branch: the full and compact amount texts, and the remembered
     * AmountFormatter in kind 4, are all derived from it.
     */
    public final CurrencyFormatter formatter;
    /**
     * Read-only source of every value shown: today's, the month's and all-time totals, the month
     * name and isCurrentMonth flag, the category expenses, the account count and the total
     * balance.
     */
    public final DashboardState report;

    /**
     * Both constructors fill the same three fields and differ only in parameter order; kind 1
     * builds its child with this one, while kind 5 and the fallback use the report-first one.
     */
    public ReportLambda(CurrencyFormatter currencyFormatter, DashboardState dashboardState, int i) {
        this.kind = i;
        this.formatter = currencyFormatter;
        this.report = dashboardState;
    }

    public ReportLambda(DashboardState dashboardState, CurrencyFormatter currencyFormatter, int i) {
        this.kind = i;
        this.report = dashboardState;
        this.formatter = currencyFormatter;
    }

    /**
     * Every branch tests the flag word the same way: drawing runs unless (changed & 17) == 16 and
     * composer.x() returns true, in which case only composer.N() is called. For example, changed =
     * 0, 1 or 17 always draws, while changed = 16 with x() true draws nothing.
     */
    @Override
    public final Object f(Object scope, Object composerObject, Object changedObject) {
        switch (this.kind) {
            // Today section: a fixed header, then one node holding an income box and an expense
            // box, each box holding a column with a fixed label, a u.b_2.d element sized 4, and
            // today's formatted amount.
            case 0: {
                P.o_2 composer = (P.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) != 16 || !composer.x()) {
                    DialogComponent.sectionHeader("\u0627\u0645\u0631\u0648\u0632", null, null, null, composer, 6, 14);
                    b0.o_2 modifier = b0.o_2.a;
                    b0.r_2 rowModifier = HashHelper.spacerThenFillWidth(modifier, 12, composer, modifier, 1.0F);
                    g0_2 rowPolicy = f0_2.a(u.j_2.a, b0.c_2.m, composer, 0);
                    // Each layout node in this class follows the same order: read composer.P_3 and
                    // composer.m() and materialize the modifier before composer.W(), then call
                    // composer.l(nodeFactory) when composer.O is true and composer.g0() otherwise,
                    // then apply the A0.j_2 values f, e, g and d with the policy, locals, hash and
                    // modifier.
                    int rowHash = composer.P_3;
                    i0_2 rowLocals = composer.m();
                    b0.r_2 rowMaterialized = b0.a_2.c(composer, rowModifier);
                    A0.i_2 nodeFactory = A0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    A0.h_2 setMeasurePolicy = A0.j_2.f;
                    P.b_2.v(composer, setMeasurePolicy, rowPolicy);
                    A0.h_2 setLocals = A0.j_2.e;
                    P.b_2.v(composer, setLocals, rowLocals);
                    A0.h_2 setHash = A0.j_2.g;
                    // The hash is written only when composer.O is true or S2.j_2.a(composer.H(),
                    // rowHash) returns false; the policy, locals and modifier go through P.b_2.v
                    // every time.
                    if (composer.O || !S2.j_2.a(composer.H(), rowHash)) {
                        ComposeLayoutHelper.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
                    }
                    A0.h_2 setModifier = A0.j_2.d;
                    P.b_2.v(composer, setModifier, rowMaterialized);
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weight resolves to 1.0, and the expense box gets the same 1.0 further
                    // down, so both boxes carry equal LayoutWeightElement weights with fill set to
                    // true.
                    float incomeWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                    LayoutWeightElement incomeElement = new LayoutWeightElement(incomeWeight, true);
                    // The value 14 serves twice per box: as the B.e_2.b shape given to
                    // BackHandler.clip, and as the second argument of the outer layout a_2.k
                    // wrapper.
                    float boxInset = 14;
                    b0.r_2 incomeClipped = BackHandler.clip(incomeElement, B.e_2.b(boxInset));
                    T0_2 colorsLocal = ColorLocals.appColors;
                    // The background is i0.q_2.b(0.12F, income colour) drawn with the G_2.a shape;
                    // the expense box repeats this pattern with the expense colour.
                    long incomeBackground = i0.q_2.b(0.12F, ((AppColors) composer.k(colorsLocal)).income);
                    i0.F_2 rectangle = G_2.a;
                    b0.r_2 incomeBox = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(incomeClipped, incomeBackground,
                            rectangle), boxInset);
                    b0.j_2 center = b0.c_2.d;
                    y0.F_2 incomeBoxPolicy = u.p_2.d(center, false);
                    // The box and column nodes below repeat the node's setup order with their own
                    // hash, locals and materialized modifier; both boxes build their policy from
                    // the same center alignment and false.
                    int incomeBoxHash = composer.P_3;
                    i0_2 incomeBoxLocals = composer.m();
                    b0.r_2 incomeBoxMaterialized = b0.a_2.c(composer, incomeBox);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    P.b_2.v(composer, setMeasurePolicy, incomeBoxPolicy);
                    P.b_2.v(composer, setLocals, incomeBoxLocals);
                    if (composer.O || !S2.j_2.a(composer.H(), incomeBoxHash)) {
                        ComposeLayoutHelper.setCompositeKeyHash(incomeBoxHash, composer, incomeBoxHash, setHash);
                    }
                    P.b_2.v(composer, setModifier, incomeBoxMaterialized);
                    u.c_2 top = u.j_2.c;
                    b0.h_2 start = b0.c_2.p;
                    t_2 incomeColumnPolicy = s_2.a(top, start, composer, 0);
                    int incomeColumnHash = composer.P_3;
                    i0_2 incomeColumnLocals = composer.m();
                    // The column materializes the plain base modifier, so clipping, background,
                    // weight and the 14 inset all live on the enclosing box modifier.
                    b0.r_2 incomeColumnMaterialized = b0.a_2.c(composer, modifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    P.b_2.v(composer, setMeasurePolicy, incomeColumnPolicy);
                    P.b_2.v(composer, setLocals, incomeColumnLocals);
                    if (composer.O || !S2.j_2.a(composer.H(), incomeColumnHash)) {
                        ComposeLayoutHelper.setCompositeKeyHash(incomeColumnHash, composer, incomeColumnHash, setHash);
                    }
                    P.b_2.v(composer, setModifier, incomeColumnMaterialized);
                    T0_2 typographyLocal = F2_2.a;
                    O_2 labelStyle = ((E2_2) composer.k(typographyLocal)).n;
                    T0_2 colorSchemeLocal = M.f0_2.a;
                    // Labels use typography field n and colour-scheme field s; the amount text
                    // below uses typography field h, the P0.u_2.k font weight and the income
                    // colour.
                    x2_2.b("\u062f\u0631\u0622\u0645\u062f \u0627\u0645\u0631\u0648\u0632", null,
                            ((d0_2) composer.k(colorSchemeLocal)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            labelStyle, composer, 6, 0, 65530);
                    float gap = 4;
                    u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
                    DashboardState dashboardState = this.report;
                    Totals todayTotals = dashboardState.todayTotals;
                    CurrencyFormatter currencyFormatter = this.formatter;
                    // Uses the arguments (false, 4), the same ones AmountFormatter passes for the
                    // kind-4 legend.
                    String incomeText = CurrencyFormatter.format(currencyFormatter, todayTotals.income, false, 4);
                    O_2 amountStyle = ((E2_2) composer.k(typographyLocal)).h;
                    P0.u_2 fontWeight = P0.u_2.k;
                    x2_2.b(incomeText, null, ((AppColors) composer.k(colorsLocal)).income, 0L, fontWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, amountStyle, composer, 196608, 0, 65498);
                    // Five composer.W() calls in this branch are balanced by five composer.p(true)
                    // calls: these two follow the income column, and three end the branch after
                    // the expense amount.
                    composer.p(true);
                    composer.p(true);
                    // A c_2.n(10) element sits between the two boxes, the same value kind 3 places
                    // between its cards.
                    u.b_2.d(composer, androidx.compose.foundation.layout.c_2.n(10));
                    float weight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Same 1.0 weight as the income box, read through the local weight variable.
                    float expenseWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
                    b0.r_2 expenseBox = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(BackHandler.clip(
                            new LayoutWeightElement(expenseWeight, true), B.e_2.b(boxInset)),
                            i0.q_2.b(0.12F, ((AppColors) composer.k(colorsLocal)).expense), rectangle), boxInset);
                    y0.F_2 expenseBoxPolicy = u.p_2.d(center, false);
                    int expenseBoxHash = composer.P_3;
                    i0_2 expenseBoxLocals = composer.m();
                    b0.r_2 expenseBoxMaterialized = b0.a_2.c(composer, expenseBox);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    P.b_2.v(composer, setMeasurePolicy, expenseBoxPolicy);
                    P.b_2.v(composer, setLocals, expenseBoxLocals);
                    if (composer.O || !S2.j_2.a(composer.H(), expenseBoxHash)) {
                        ComposeLayoutHelper.setCompositeKeyHash(expenseBoxHash, composer, expenseBoxHash, setHash);
                    }
                    P.b_2.v(composer, setModifier, expenseBoxMaterialized);
                    t_2 expenseColumnPolicy = s_2.a(top, start, composer, 0);
                    int expenseColumnHash = composer.P_3;
                    i0_2 expenseColumnLocals = composer.m();
                    b0.r_2 expenseColumnMaterialized = b0.a_2.c(composer, modifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    P.b_2.v(composer, setMeasurePolicy, expenseColumnPolicy);
                    P.b_2.v(composer, setLocals, expenseColumnLocals);
                    if (composer.O || !S2.j_2.a(composer.H(), expenseColumnHash)) {
                        ComposeLayoutHelper.setCompositeKeyHash(expenseColumnHash, composer, expenseColumnHash, setHash);
                    }
                    P.b_2.v(composer, setModifier, expenseColumnMaterialized);
                    O_2 expenseLabelStyle = ((E2_2) composer.k(typographyLocal)).n;
                    x2_2.b("\u0647\u0632\u06cc\u0646\u0647 \u0627\u0645\u0631\u0648\u0632", null,
                            ((d0_2) composer.k(colorSchemeLocal)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            expenseLabelStyle, composer, 6, 0, 65530);
                    u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
                    // Reads todayTotals from the state again, and formats the expense with the
                    // same (false, 4) arguments as the income.
                    String expenseText = CurrencyFormatter.format(currencyFormatter, dashboardState.todayTotals.expense, false, 4);
                    O_2 expenseAmountStyle = ((E2_2) composer.k(typographyLocal)).h;
                    x2_2.b(expenseText, null, ((AppColors) composer.k(colorsLocal)).expense, 0L, fontWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, expenseAmountStyle, composer, 196608, 0, 65498);
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return A_2.a;
            }
            // Card wrapper for kind 0; like kinds 5 and the fallback, it passes a fixed X.k_2.d
            // key together with 3072 and 7 to sectionCard.
            case 1: {
                P.o_2 composer = (P.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) != 16 || !composer.x()) {
                    DialogComponent.sectionCard(null, null, 0L, X.k_2.d(-1287985675, new ReportLambda(this.formatter, this.report, 0), composer), composer, 3072, 7);
                } else {
                    composer.N();
                }
                return A_2.a;
            }
            case 2: {
                P.o_2 composer = (P.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) != 16 || !composer.x()) {
                    DashboardState dashboardState = this.report;
                    Totals allTimeTotals = dashboardState.allTimeTotals;
                    // The balance uses all-time totals while the two amounts beside it use the
                    // month's; it can go negative, for example all-time income 500 and expense 800
                    // pass -300 to format.
                    long balance = allTimeTotals.income - allTimeTotals.expense;
                    CurrencyFormatter currencyFormatter = this.formatter;
                    String balanceText = CurrencyFormatter.format(currencyFormatter, balance, false, 4);
                    String dateLabel = dashboardState.dateInfo.label;
                    Totals monthTotals = dashboardState.monthTotals;
                    String incomeText = CurrencyFormatter.format(currencyFormatter, monthTotals.income, false, 4);
                    String expenseText = CurrencyFormatter.format(currencyFormatter, monthTotals.expense, false, 4);
                    boolean isCurrentMonth = dashboardState.isCurrentMonth;
                    String monthName = dashboardState.monthName;
                    // When isCurrentMonth is true, a fixed caption replaces monthName; the income
                    // and expense captions each prefix fixed text to a3.i_2.x0(monthName, " ").
                    SummaryComponents.summaryRow(balanceText, incomeText, expenseText, null, dateLabel,
                            isCurrentMonth ? "\u0627\u06cc\u0646 \u0645\u0627\u0647" : monthName,
                            "\u062f\u0631\u0622\u0645\u062f ".concat(a3.i_2.x0(monthName, " ")),
                            "\u0647\u0632\u06cc\u0646\u0647 ".concat(a3.i_2.x0(monthName, " ")), composer, 6);
                } else {
                    composer.N();
                }
                return A_2.a;
            }
            // Two stat cards in one node, both of weight 1.0 and separated by a c_2.n(10) element;
            // amounts here use formatCompact rather than format, and the single composer.W() is
            // matched by the one composer.p(true) at the end.
            case 3: {
                P.o_2 composer = (P.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) != 16 || !composer.x()) {
                    b0.o_2 modifier = b0.o_2.a;
                    float weight = 1.0F;
                    b0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    g0_2 rowPolicy = f0_2.a(u.j_2.a, b0.c_2.m, composer, 0);
                    int rowHash = composer.P_3;
                    i0_2 rowLocals = composer.m();
                    b0.r_2 rowMaterialized = b0.a_2.c(composer, rowModifier);
                    A0.i_2 nodeFactory = A0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    P.b_2.v(composer, A0.j_2.f, rowPolicy);
                    P.b_2.v(composer, A0.j_2.e, rowLocals);
                    A0.h_2 setHash = A0.j_2.g;
                    if (composer.O || !S2.j_2.a(composer.H(), rowHash)) {
                        ComposeLayoutHelper.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
                    }
                    P.b_2.v(composer, A0.j_2.d, rowMaterialized);
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    float incomeWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                    LayoutWeightElement incomeElement = new LayoutWeightElement(incomeWeight, true);
                    DashboardState dashboardState = this.report;
                    // Titles switch between two fixed texts on isCurrentMonth, and both cards take
                    // their amounts from the same monthTotals object of the state.
                    String incomeTitle = dashboardState.isCurrentMonth
                            ? "\u062f\u0631\u0622\u0645\u062f \u0627\u06cc\u0646 \u0645\u0627\u0647"
                            : "\u062f\u0631\u0622\u0645\u062f \u0645\u0627\u0647 \u0627\u0646\u062a\u062e\u0627\u0628\u06cc";
                    Totals monthTotals = dashboardState.monthTotals;
                    CurrencyFormatter currencyFormatter = this.formatter;
                    String incomeText = CurrencyFormatter.formatCompact(currencyFormatter, monthTotals.income);
                    o0.f_2 incomeIcon = s0.c_2.u();
                    T0_2 colorsLocal = ColorLocals.appColors;
                    // The income card gets the s0.c_2.u() icon and the income colour; the expense
                    // card below gets F2.G_2.x() and the expense colour, with the remaining
                    // arguments unchanged.
                    DialogComponent.statCard(incomeTitle, incomeText, incomeElement, incomeIcon, ((AppColors) composer.k(colorsLocal)).income, 0L, composer, 0, 32);
                    u.b_2.d(composer, androidx.compose.foundation.layout.c_2.n(10));
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    float expenseWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
                    LayoutWeightElement expenseElement = new LayoutWeightElement(expenseWeight, true);
                    DialogComponent.statCard(dashboardState.isCurrentMonth
                            ? "\u0647\u0632\u06cc\u0646\u0647 \u0627\u06cc\u0646 \u0645\u0627\u0647"
                            : "\u0647\u0632\u06cc\u0646\u0647 \u0645\u0627\u0647 \u0627\u0646\u062a\u062e\u0627\u0628\u06cc",
                            CurrencyFormatter.formatCompact(currencyFormatter, monthTotals.expense), expenseElement, F2.G_2.x(),
                            ((AppColors) composer.k(colorsLocal)).expense, 0L, composer, 0, 32);
                    composer.p(true);
                } else {
                    composer.N();
                }
                return A_2.a;
            }
            // Category breakdown: a header whose title is fixed text joined with monthName, a
            // donut chart, then a legend, separated by u.b_2.d elements sized 14 and 10.
            case 4: {
                P.o_2 composer = (P.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) != 16 || !composer.x()) {
                    DashboardState dashboardState = this.report;
                    DialogComponent.sectionHeader(HashHelper.concat("\u062a\u0641\u06a9\u06cc\u06a9 \u0647\u0632\u06cc\u0646\u0647\u200c\u0647\u0627\u06cc ", dashboardState.monthName), null,
                            "\u0628\u0631 \u0627\u0633\u0627\u0633 \u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc", null, composer, 384, 10);
                    b0.o_2 modifier = b0.o_2.a;
                    u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, 14));
                    Iterable iterable = dashboardState.categoryExpenses;
                    // Each CategoryAmount becomes one ChartEntry holding its amount, G_2.d(color)
                    // and name, in iteration order; the loop at 409 builds a second list the same
                    // way for the legend, so an empty categoryExpenses gives both an empty list.
                    int size = F2.n_2.G(iterable, 10);
                    ArrayList arrayList = new ArrayList(size);
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        CategoryAmount categoryAmount = (CategoryAmount) it.next();
                        arrayList.add(new ChartEntry(categoryAmount.amount, G_2.d(categoryAmount.color), categoryAmount.name));
                    }
                    List list = arrayList;
                    CurrencyFormatter currencyFormatter = this.formatter;
                    // The donut's centre text comes from monthTotals.expense in compact form, not
                    // from the entries in list.
                    String totalText = CurrencyFormatter.formatCompact(currencyFormatter, dashboardState.monthTotals.expense);
                    IconRes.donutChart(list, null, totalText, "\u0645\u062c\u0645\u0648\u0639 \u0647\u0632\u06cc\u0646\u0647", 0.0F, composer, 3072);
                    u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
                    int size2 = F2.n_2.G(iterable, 10);
                    ArrayList arrayList2 = new ArrayList(size2);
                    Iterator it2 = iterable.iterator();
                    while (it2.hasNext()) {
                        CategoryAmount categoryAmount2 = (CategoryAmount) it2.next();
                        arrayList2.add(new ChartEntry(categoryAmount2.amount, G_2.d(categoryAmount2.color), categoryAmount2.name));
                    }
                    List list2 = arrayList2;
                    // Between composer.S(5004770) and composer.p(false), a new kind-0
                    // AmountFormatter is built and passed to composer.d0 only when
                    // composer.i(currencyFormatter) returns true or composer.H() returns P.k_2.a;
                    // otherwise the stored object is cast back and reused.
                    composer.S(5004770);
                    boolean formatterChanged = composer.i(currencyFormatter);
                    Object remembered = composer.H();
                    if (formatterChanged || remembered == P.k_2.a) {
                        remembered = new AmountFormatter(currencyFormatter, 0);
                        composer.d0(remembered);
                    }
                    R2.c_2 amountLabel = (R2.c_2) remembered;
                    composer.p(false);
                    // The legend receives the remembered formatter as its R2.c_2 argument, and
                    // AmountFormatter casts whatever it is given to Long.
                    IconRes.categoryLegend(list2, null, amountLabel, composer, 0);
                } else {
                    composer.N();
                }
                return A_2.a;
            }
            case 5: {
                P.o_2 composer = (P.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) != 16 || !composer.x()) {
                    // Card wrapper for kind 4, built through the report-first constructor.
                    DialogComponent.sectionCard(null, null, 0L, X.k_2.d(-1141689709, new ReportLambda(this.report, this.formatter, 4), composer), composer, 3072, 7);
                } else {
                    composer.N();
                }
                return A_2.a;
            }
            // Accounts section: a fixed header whose subtitle is the converted account count
            // followed by fixed text, then a metric card showing the total balance.
            case 6: {
                P.o_2 composer = (P.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) != 16 || !composer.x()) {
                    DashboardState dashboardState = this.report;
                    String countText = String.valueOf(dashboardState.accountCount);
                    // Shift ASCII digits '0'..'9' to Persian digits (U+06F0..U+06F9)
                    int length = countText.length();
                    StringBuilder builder = new StringBuilder(length);
                    for (int index = 0; index < length; index++) {
                        int ch = countText.charAt(index);
                        // Example: accountCount 12 yields '1' (49) and '2' (50), shifted by 1728
                        // to 1777 and 1778, that is U+06F1 and U+06F2; a leading '-' from a
                        // negative count falls outside 48..57 and is copied unchanged.
                        if (48 <= ch && ch < 58) {
                            ch += 1728;
                        }
                        builder.append((char) ch);
                    }
                    String persianCount = builder.toString();
                    DialogComponent.sectionHeader("\u062d\u0633\u0627\u0628\u200c\u0647\u0627", null,
                            persianCount.concat(" \u062d\u0633\u0627\u0628 \u062a\u0639\u0631\u06cc\u0641\u200c\u0634\u062f\u0647"),
                            null, composer, 6, 10);
                    u.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(b0.o_2.a, 12));
                    long totalBalance = dashboardState.totalBalance;
                    // Unlike the other amounts in this class, this call passes 6 as the last
                    // format argument instead of 4.
                    String balanceText = CurrencyFormatter.format(this.formatter, totalBalance, false, 6);
                    o0.f_2 balanceIcon = F2.G_2.w();
                    long balanceColor;
                    // Zero counts as non-negative and takes the income colour; each colour read
                    // sits inside its own composer.S key, -903907300 or -903810053, closed by
                    // composer.p(false).
                    if (totalBalance >= 0L) {
                        composer.S(-903907300);
                        balanceColor = ((AppColors) composer.k(ColorLocals.appColors)).income;
                        composer.p(false);
                    } else {
                        composer.S(-903810053);
                        balanceColor = ((AppColors) composer.k(ColorLocals.appColors)).expense;
                        composer.p(false);
                    }
                    SummaryComponents.metricCard("\u0645\u0648\u062c\u0648\u062f\u06cc \u06a9\u0644 \u062d\u0633\u0627\u0628\u200c\u0647\u0627",
                            balanceText, null, balanceIcon, balanceColor, composer, 6);
                } else {
                    composer.N();
                }
                return A_2.a;
            }
            // The fallback covers kind 7 and any other value outside 0 to 6, including negatives,
            // and wraps a kind-6 child in a section card.
            default: {
                P.o_2 composer = (P.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 17) != 16 || !composer.x()) {
                    DialogComponent.sectionCard(null, null, 0L, X.k_2.d(-1758615542, new ReportLambda(this.report, this.formatter, 6), composer), composer, 3072, 7);
                } else {
                    composer.N();
                }
                return A_2.a;
            }
        }
    }
}
