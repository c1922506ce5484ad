package rows;

import app.ui.compose.UiNodes;

/** Composable singletons of a member row: its edit and delete icons. */
public final class MemberRowLambdas {
    public static final X.e_2 editIcon = new X.e_2(1509164411, icon("Rounded.Edit", "\u0648\u06cc\u0631\u0627\u06cc\u0634"), false);
    public static final X.e_2 deleteIcon = new X.e_2(1786749274, icon("Rounded.Delete", "\u062d\u0630\u0641"), false);

    private MemberRowLambdas() {
    }

    /** A composable that draws the named icon with its description. */
    public static kotlin.jvm.functions.Function2<Object, Object, Object> icon(String name, String description) {
        return (composer, changed) -> {
            UiNodes.icon((androidx.compose.runtime.Composer) composer, UiNodes.vector(name), description);
            return kotlin.Unit.INSTANCE;
        };
    }
}
