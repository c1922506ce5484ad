// Stand-in for androidx.navigation.compose.ComposeNavigator (minified name used by the decompiled app): destinations whose content is a composable.
package F1;

import E1.NavDestination;
import E1.Navigator;

public final class i_2 extends Navigator {
    public static final String NAME = "composable";

    public static final class Destination extends NavDestination {
        // The composable lambda (AnimatedContentScope, NavBackStackEntry, Composer, Int) the NavHost shows for this destination.
        public final Object content;

        public Destination(i_2 navigator, Object content) {
            super(navigator);
            this.content = content;
        }
    }

    @Override
    public String getName() {
        return NAME;
    }
}
