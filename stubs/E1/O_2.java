// Stand-in for androidx.navigation.NavOptionsBuilder (minified name used by the decompiled app; b launchSingleTop, d popUpToId, e popUpToRoute, f inclusive, g saveState).
package E1;

import kotlin.jvm.functions.Function1;

public final class O_2 {
    public boolean b;
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;

    // popUpTo(route) { ... }
    public void a(String route, Function1 popUpToBuilder) {
        if (route.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot pop up to an empty route");
        }
        e = route;
        d = -1;
        f = false;
        b0_2 popUpTo = new b0_2();
        popUpToBuilder.invoke(popUpTo);
        f = popUpTo.a;
        g = popUpTo.b;
    }

    NavOptions build() {
        return new NavOptions(b, e != null ? -1 : d, e, f, g);
    }
}
