// Stand-in for androidx.navigation.NavHostController (minified name used by the decompiled app); m() is navigate$default.
package E1;

import android.content.Context;

public class K_2 extends NavigationController {
    public K_2(Context context) {
        super(context);
    }

    public static void m(K_2 controller, String route, NavOptions navOptions, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : navOptions);
    }
}
