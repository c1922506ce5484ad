package app.account;

import app.ui.compose.UiNodes;

/** Composable singletons of the floating action buttons: the add icon. */
public final class FabIcons {
    public static final X.e_2 ADD = new X.e_2(-1101549301, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        UiNodes.icon((androidx.compose.runtime.Composer) composer, UiNodes.vector("Rounded.Add"), "\u0627\u0641\u0632\u0648\u062f\u0646");
        return kotlin.Unit.INSTANCE;
    }, false);

    private FabIcons() {
    }
}
