// Stand-in for androidx.navigation.compose.DialogNavigator (minified name used by the decompiled app): destinations shown as dialogs.
package F1;

import E1.Navigator;

public final class q_2 extends Navigator {
    public static final String NAME = "dialog";

    @Override
    public String getName() {
        return NAME;
    }
}
