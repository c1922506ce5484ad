package common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The section card of the transactions screen; DialogComponent draws it. */
public final class Cards {
    private Cards() {
    }

    public static void card(Modifier modifier, Object shape, long color, Object content, Composer composer, int changed, int defaults) {
        app.ui.compose.DialogComponent.card(modifier, shape, color, content, composer, changed, defaults);
    }
}
