/*
 * Renders one report section chosen by kind. It shows either the summary rows of amounts and
 * count, or a header followed by one amount row per category share. Every amount goes through the
 * same CurrencyFormatter call, so all figures share one format.
 */
package app.report;

import androidx.compose.runtime.Composer;
import app.account.ui.AccountFormScreensKt;
import app.format.CurrencyFormatter;
import app.installment.ui.PersianDigitsKt;
import app.ui.compose.DialogComponent;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A report list item. Kind 1 is the summary (totals, count, averages and largest amounts), 3 the top expense
 * categories, 5 the top income categories, 7 the expense category shares and 9 the income category shares.
 */
public final class ReportSectionContent implements Function3<Object, Object, Object, Object> {
    public final ReportUiState report;
    public final CurrencyFormatter formatter;
    public final int kind;

    public ReportSectionContent(ReportUiState report, CurrencyFormatter formatter, int kind) {
        this.report = report;
        this.formatter = formatter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 1: {
                // Missing totals show as zero income and expense rather than failing.
                long income = report.totals != null ? report.totals.income : 0L;
                long expense = report.totals != null ? report.totals.expense : 0L;
                row("درآمد", income, composer);
                row("هزینه", expense, composer);
                // Balance is income minus expense: income of 5,000,000 with expense of 3,200,000
                // shows 1,800,000, and spending more than was earned shows a negative value.
                row("تراز", income - expense, composer);
                // The count is shown in Persian digits and skips the currency format.
                AccountFormScreensKt.detailRow("تعداد تراکنش\u200cها", PersianDigitsKt.toPersianDigitsInt(report.transactionCount), composer, 0);
                row("میانگین هزینه\u200cی روزانه", report.averageDailyExpense, composer);
                row("بیشترین هزینه", report.largestExpense, composer);
                row("بیشترین درآمد", report.largestIncome, composer);
                break;
            }
            case 3:
                shares("هزینه", report.expenseSummary, composer);
                break;
            case 5:
                shares("درآمد", report.incomeSummary, composer);
                break;
            case 7:
                shares("سهم دسته\u200cها", report.categoryShares, composer);
                break;
            // Kind 9, and any kind not listed above, lands here and shows incomeShares under the
            // same income title that kind 5 uses.
            default:
                shares("درآمد", report.incomeShares, composer);
                break;
        }
        return Unit.INSTANCE;
    }

    private void row(String label, long amount, Composer composer) {
        AccountFormScreensKt.detailRow(label, CurrencyFormatter.format(formatter, amount, true, 0), composer, 0);
    }

    /**
     * Shares are drawn in the list's own order, and only each share's name and amount are shown,
     * not its ratio, color or icon.
     */
    private void shares(String title, List items, Composer composer) {
        DialogComponent.sectionHeader(title, null, null, null, composer, 6, 14);
        for (int index = 0; index < items.size(); index++) {
            app.dashboard.CategoryShare share = (app.dashboard.CategoryShare) items.get(index);
            // Each row is its own group keyed by its index, so rows keep distinct positions when
            // the list length changes.
            composer.startReplaceableGroup(index);
            row(share.name, share.amount, composer);
            composer.endReplaceableGroup();
        }
    }
}
