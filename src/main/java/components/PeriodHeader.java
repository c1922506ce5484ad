/*
 * Draws a row of three controls inside a restart group: an icon button that calls onPrevious, the
 * label as a text button that calls onReset, and an icon button that calls onNext.
 */
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.compose.UiNodes;

/** The month header of a summary: previous, the period's label (tapped: back to this month) and next. */
public final class PeriodHeader {
    private PeriodHeader() {
    }

    public static void show(int year, int month, String label, kotlin.jvm.functions.Function0 onPrevious,
            kotlin.jvm.functions.Function0 onNext, kotlin.jvm.functions.Function0 onReset, Modifier modifier, Composer composer,
            int changed) {
        // This start must be paired with the endRestartGroup below on every path, and the row
        // content is composed between the two calls.
        composer.startRestartGroup(-1406457431);
        UiNodes.row(composer, modifier, u.j_2.g, b0.c_2.n, () -> {
            UiNodes.iconButton(composer, UiNodes.vector("AutoMirrored.Rounded.KeyboardArrowRight"), "\u0645\u0627\u0647 \u0642\u0628\u0644", onPrevious);
            UiNodes.textButton(composer, label, onReset, null);
            UiNodes.iconButton(composer, UiNodes.vector("AutoMirrored.Rounded.KeyboardArrowLeft"), "\u0645\u0627\u0647 \u0628\u0639\u062f", onNext);
        });
        composer.endRestartGroup();
    }
}
