/*
 * Passes onDismiss to M.u1_2.a together with a composable text button that calls the same
 * onDismiss, all inside one restart group.
 */
package picker;

import androidx.compose.runtime.Composer;
import app.ui.compose.UiNodes;

/** The date picker dialog around a picker state: it closes through onDismiss. */
public final class DatePickerContent {
    private DatePickerContent() {
    }

    public static void Show(functions.Action onDismiss, material.PickerState state, Composer composer, int changed) {
        composer.startRestartGroup(-1018338374);
        M.u1_2.a(onDismiss, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            // The button label is a fixed string, and pressing the button takes the same onDismiss
            // path that the outer call receives.
            UiNodes.textButton((Composer) c, "\u062a\u0623\u06cc\u06cc\u062f", onDismiss, null);
            return kotlin.Unit.INSTANCE;
        }, null, null, null, null, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0);
        composer.endRestartGroup();
    }
}
