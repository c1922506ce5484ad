package scaffold;

import app.ui.compose.UiNodes;

/** Composable singletons of the text-input dialog: its icon. */
public final class ScreenParts {
    public static final X.e_2 ICON = new X.e_2(1209382412, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        UiNodes.icon((androidx.compose.runtime.Composer) composer, UiNodes.vector("Rounded.Edit"), null);
        return kotlin.Unit.INSTANCE;
    }, false);

    private ScreenParts() {
    }
}
