package app.report;

import androidx.compose.runtime.Composer;
import app.ui.compose.UiNodes;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Fixed report list items. */
public final class ReportComposables {
    /** Shown instead of the sections when the range has no transactions. */
    public static final X.e_2 emptyState = new X.e_2(-1807563437, (Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
        Composer composer = (Composer) c;
        if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiNodes.text(composer, "تراکنشی ثبت نشده");
        }
        return Unit.INSTANCE;
    }, false);

    private ReportComposables() {
    }
}
