/*
 * Turns the report's chart buckets into bar entries and draws them in the theme's income and
 * expense colors.
 */
package app.report;

import androidx.compose.runtime.Composer;
import app.chart.BarEntry;
import app.theme.AppColors;
import app.theme.ColorLocals;
import app.ui.compose.IconRes;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The report's chart item: each bucket's income and expense. */
public final class ReportChartContent implements Function3<Object, Object, Object, Object> {
    public final ReportUiState report;
    public final int kind;

    public ReportChartContent(ReportUiState report, int kind) {
        this.report = report;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        // When the changed flags masked with 17 equal 16 and the composer can skip, the earlier
        // output is kept and nothing is rebuilt.
        if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ArrayList entries = new ArrayList();
        // Each bucket becomes one entry in the same order, keeping its income, expense and label,
        // so bar positions follow chartBuckets.
        for (Object item : report.chartBuckets) {
            Bucket bucket = (Bucket) item;
            entries.add(new BarEntry(bucket.income, bucket.expense, bucket.label));
        }
        AppColors colors = (AppColors) composer.k(ColorLocals.appColors);
        // The index callback returns Unit without acting, so tapping a bar changes nothing.
        IconRes.barChart(entries, colors.income, colors.expense, null, 0.0F, null, index -> Unit.INSTANCE, composer, 221184, 200);
        return Unit.INSTANCE;
    }
}
