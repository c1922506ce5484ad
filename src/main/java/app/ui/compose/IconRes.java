/*
 * Provides the form fields, the chart rows and a few cached icons. The amount and number fields
 * read their input through normalizeDigits and digitsOnly, so onChange receives only digits and,
 * when allowed, a single '.'. The date field keeps a remembered flag that opens and closes the
 * picker dialog. The charts turn amounts into whole percents, of the highest bar for the trend and
 * of the total for the legend, and each row sits in a replaceable group keyed by its index.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.chart.BarEntry;
import app.chart.ChartEntry;
import app.installment.ui.PersianDigitsKt;

import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Form fields (amount, number, date), the dashboard and report charts, and a few icons and helpers
 * R8 kept in the same class.
 */
public final class IconRes {
    private static o0.f_2 share;
    private static o0.f_2 close;

    private IconRes() {
    }

    /** coerceIn(value, min, max) */
    public static float clamp(float value, float min, float max) {
        // When min is above max, min wins: clamp(5, 6, 3) gives 6, while clamp(5, 0, 3) gives 3.
        return Math.max(min, Math.min(max, value));
    }

    /** Icons.Rounded.Share */
    public static o0.f_2 getShareIcon() {
        // Built on first call and reused afterwards, like the close icon below.
        if (share == null) {
            share = new o0.e_2("Rounded.Share", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return share;
    }

    public static o0.f_2 shareIcon() {
        return getShareIcon();
    }

    /** Icons.Rounded.Close */
    public static o0.f_2 getIcon() {
        if (close == null) {
            close = new o0.e_2("Rounded.Close", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return close;
    }

    // ---- fields ----

    private static Modifier fill(Modifier modifier) {
        // A null modifier makes the field fill the width.
        return modifier != null ? modifier : androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0f);
    }

    /** An amount field in the chosen unit: the digits typed, labelled, with the unit as its suffix. */
    public static final void AmountField(String value, Function1 onChange, app.finance.CurrencyUnit unit, Modifier modifier, String label,
            Composer composer, int changed) {
        composer.startRestartGroup(-1969185722);
        // Digits are normalized and both grouping separators removed before parsing, so "1,250"
        // becomes "1250".
        String amount = PersianDigitsKt.normalizeDigits(value == null ? "" : value).replace(",", "").replace("٬", "");
        // The words line appears only once something is typed; digits too long for a long fall
        // back to 0 through parseLong.
        String words = amount.isEmpty() ? null : PersianDigitsKt.formatPersianNumber(parseLong(amount)) + " " + unit.label;
        // Each edit passes through digitsOnly without decimals, so onChange never receives a
        // separator or a point.
        UiNodes.textField(composer, value, text -> onChange.invoke(digitsOnly((String) text, false)), fill(modifier), label, unit.label, words,
                false);
        composer.endRestartGroup();
    }

    public static final void moneyField(String value, Function1 onChange, app.finance.CurrencyUnit unit, Modifier modifier, String label,
            Composer composer, int changed) {
        AmountField(value, onChange, unit, modifier, label, composer, changed);
    }

    /** A number field (a decimal point allowed when asked) with its label and an optional suffix. */
    public static final void numberField(String value, Function1 onChange, Modifier modifier, String label, String suffix, boolean decimal,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1519236813);
        UiNodes.textField(composer, value, text -> onChange.invoke(digitsOnly((String) text, decimal)), fill(modifier), label, suffix, null, false);
        composer.endRestartGroup();
    }

    /** A date shown in the Persian calendar; clicking opens the date picker, whose choice goes to onDateChange. */
    public static final void dateField(LocalDate date, Function1 onDateChange, Modifier modifier, String label, String supporting,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1219556886);
        // A label left to its default (bit 8 of defaults) is the code's word for a date.
        String shownLabel = (defaults & 8) != 0 ? "تاریخ" : label;
        // The picker flag starts false and lives in composer state, so it survives recomposition.
        P.f0_2 picking = UiNodes.state(composer, Boolean.FALSE);
        Function0 open = () -> {
            picking.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        UiNodes.column(composer, fill(modifier), null, null, () -> {
            BackHandler.pickerRow(shownLabel, BackHandler.formatDate(date), open, composer, 0);
            composer.startReplaceableGroup(1);
            if (supporting != null) {
                UiNodes.text(composer, supporting, null, M.u1_2.h(composer).s, M.u1_2.j(composer).l);
            }
            composer.endReplaceableGroup();
        });
        // The dialog sits in its own replaceable group (key 2), so it can appear and disappear
        // without disturbing the slots around it.
        composer.startReplaceableGroup(2);
        if ((Boolean) picking.getValue()) {
            // Both dismissing and picking reset the flag first; only a pick is passed on to
            // onDateChange. Today's date is passed as LocalDate.now().
            UiHelpers.DatePickerDialog(date, (R2.a_2) () -> {
                picking.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, (R2.c_2) picked -> {
                picking.setValue(Boolean.FALSE);
                return onDateChange.invoke(picked);
            }, null, LocalDate.now(), (app.runtime.Composer) composer, 0);
        }
        composer.endReplaceableGroup();
        composer.endRestartGroup();
    }

    /**
     * Keeps digits and, when decimal is true, only the first point, either '.' or '٫' written as
     * '.'. For example, "12.5.3" gives "12.53" with decimal and "1253" without.
     */
    private static String digitsOnly(String text, boolean decimal) {
        StringBuilder out = new StringBuilder();
        boolean point = false;
        for (char c : PersianDigitsKt.normalizeDigits(text == null ? "" : text).toCharArray()) {
            if (Character.isDigit(c)) {
                out.append(c);
            } else if (decimal && !point && (c == '.' || c == '٫')) {
                out.append('.');
                point = true;
            }
        }
        return out.toString();
    }

    /**
     * Used only on text already checked to be non-empty; a value too large for a long, or leftover
     * non-digits, gives 0.
     */
    private static long parseLong(String digits) {
        try {
            return Long.parseLong(digits);
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    // ---- charts ----

    /**
     * The six-month trend: each month's income and expense bar, as its height in percent of the highest bar (the amounts are
     * rials, the chart draws no unit); clicking a month gives its index to onMonthClick.
     */
    public static final void barChart(List entries, long incomeColor, long expenseColor, Modifier modifier, float height, Integer selected,
            Function1 onMonthClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-2119021126);
        // Starting at 1 keeps the divisor above zero, so a chart where every amount is zero shows
        // 0% everywhere.
        long highest = 1L;
        for (Object each : entries) {
            highest = Math.max(highest, Math.max(((BarEntry) each).income, ((BarEntry) each).expense));
        }
        long max = highest;
        UiNodes.column(composer, fill(modifier), u.j_2.g(6), null, () -> {
            for (int index = 0; index < entries.size(); index++) {
                BarEntry entry = (BarEntry) entries.get(index);
                // The index is copied so the click lambda captures a fixed month.
                int month = index;
                composer.startReplaceableGroup(index);
                // The selected month gets a dot prefix; a null selection marks no row.
                String mark = selected != null && selected == index ? "● " : "";
                UiNodes.row(composer, UiNodes.clickable(androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0f), () -> onMonthClick.invoke(month)),
                        u.j_2.g, b0.c_2.n, () -> {
                            UiNodes.text(composer, mark + entry.label);
                            // Each percent is relative to the highest single bar, not to the
                            // month's total: with income 500, expense 250 and a highest bar of
                            // 500, the row shows 100 and 50.
                            UiNodes.text(composer, "+٪" + PersianDigitsKt.formatPersianNumber(Math.round(entry.income * 100.0 / max)), null, incomeColor, null);
                            UiNodes.text(composer, "−٪" + PersianDigitsKt.formatPersianNumber(Math.round(entry.expense * 100.0 / max)), null, expenseColor, null);
                        });
                composer.endReplaceableGroup();
            }
        });
        composer.endRestartGroup();
    }

    /** The category split: the total and its label in the middle of the ring. */
    public static final void donutChart(List entries, Modifier modifier, String centerText, String centerLabel, float thickness, Composer composer,
            int changed) {
        composer.startRestartGroup(-1618612294);
        // Only the centre text and its label are laid out here, centred in a box.
        UiNodes.box(composer, fill(modifier), b0.c_2.h, () -> UiNodes.column(composer, null, null, b0.c_2.q, () -> {
            UiNodes.text(composer, centerText, null, 0L, M.u1_2.j(composer).h);
            UiNodes.text(composer, centerLabel, null, M.u1_2.h(composer).s, M.u1_2.j(composer).l);
        }));
        composer.endRestartGroup();
    }

    /** The legend of the category split: each category, its share and its amount. */
    public static final void categoryLegend(List entries, Modifier modifier, Function1 amountLabel, Composer composer, int changed) {
        composer.startRestartGroup(-1057112931);
        // The total is the sum of all amounts, and each row's share is computed against it.
        long total = 0L;
        for (Object entry : entries) {
            total += ((ChartEntry) entry).amount;
        }
        long sum = total;
        UiNodes.column(composer, fill(modifier), u.j_2.g(6), null, () -> {
            for (int index = 0; index < entries.size(); index++) {
                ChartEntry entry = (ChartEntry) entries.get(index);
                composer.startReplaceableGroup(index);
                // A zero total shows 0% for every row. Each percent is rounded separately, so
                // three equal entries show 33 each, adding up to 99.
                int percent = sum == 0L ? 0 : (int) Math.round(entry.amount * 100.0 / sum);
                UiNodes.row(composer, androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0f), u.j_2.g, b0.c_2.n, () -> {
                    UiNodes.text(composer, entry.label + " · ٪" + PersianDigitsKt.toPersianDigitsInt(percent), null, entry.color, null);
                    // amountLabel must return a String for each amount; its result is cast
                    // directly.
                    UiNodes.text(composer, (String) amountLabel.invoke(entry.amount));
                });
                composer.endReplaceableGroup();
            }
        });
        composer.endRestartGroup();
    }
}
