/*
 * Shows the current custom range as a button and runs a two-step date pick. The button opens the
 * start picker, a pick there opens the end picker, and the end pick closes it and reports both
 * dates. The step and the first date live in two states that the button and both dialog callbacks
 * share.
 */
package app.report;

import androidx.compose.runtime.Composer;
import app.ui.compose.BackHandler;
import app.ui.compose.UiNodes;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The custom range item: the current range, as a button that picks the start and then the end date for onRangeChange. */
public final class ReportFilterContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Function2 onRangeChange;
    public final ReportUiState report;

    public ReportFilterContent(int kind, Function2 onRangeChange, ReportUiState report) {
        this.kind = kind;
        this.onRangeChange = onRangeChange;
        this.report = report;
    }

    @Override
    public Object invoke(Object itemScope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Step 0 means no dialog, 1 means picking the start, and 2 means picking the end.
        P.f0_2 picking = UiNodes.state(composer, 0);
        P.f0_2 firstPicked = UiNodes.state(composer, null);
        UiNodes.textButton(composer, "بازه: " + BackHandler.formatDate(report.fromDate) + " تا " + BackHandler.formatDate(report.toDate), () -> {
            picking.setValue(1);
            return Unit.INSTANCE;
        }, null);
        int step = (Integer) picking.getValue();
        // Keying the group by step makes the start and end dialogs separate groups, so the end
        // picker opens fresh and does not reuse the start picker's place.
        composer.startReplaceableGroup(step);
        if (step != 0) {
            // The start picker opens on the current fromDate and the end picker on toDate.
            LocalDate initial = step == 1 ? report.fromDate : report.toDate;
            app.ui.compose.UiHelpers.DatePickerDialog(initial, app.account.ui.AccountFormScreensKt.fn0(() -> {
                // The picker also dismisses after a pick; that pick has already moved the step on.
                if ((Integer) picking.getValue() == step) {
                    picking.setValue(0);
                }
                return Unit.INSTANCE;
            }), app.account.ui.AccountFormScreensKt.fn1(date -> {
                if (step == 1) {
                    // The first date is held until the second pick, so both reach onRangeChange
                    // together.
                    firstPicked.setValue(date);
                    picking.setValue(2);
                } else {
                    picking.setValue(0);
                    // The step is reset before the callback, and the dates go in pick order, start
                    // then end.
                    onRangeChange.invoke(firstPicked.getValue(), date);
                }
                return Unit.INSTANCE;
            }), null, LocalDate.now(), (app.runtime.Composer) composer, 0);
        }
        composer.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
