// Stand-in for androidx.navigation.compose.ComposeNavGraphNavigator (minified name used by the decompiled app): nested graphs.
package F1;

import E1.Navigator;
import E1.a0_2;

public final class g_2 extends Navigator {
    public static final String NAME = "navigation";

    private final a0_2 navigatorProvider;

    public g_2(a0_2 navigatorProvider) {
        this.navigatorProvider = navigatorProvider;
    }

    @Override
    public String getName() {
        return NAME;
    }
}
