package app.account;

import app.ui.compose.UiNodes;

/**
 * Composable singletons of the transactions list's category row: ADD is the label of its first chip, the one that selects
 * no category (all of them), worded as the type row's all-chip.
 */
public final class FabIcons {
    public static final X.e_2 ADD = new X.e_2(-1101549301, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        UiNodes.text((androidx.compose.runtime.Composer) composer, "\u0647\u0645\u0647");
        return kotlin.Unit.INSTANCE;
    }, false);

    private FabIcons() {
    }
}
