package app.nav;

/**
 * The bottom bar: one button per main destination, and the services menu in the middle. A tap on
 * a destination hands its route to onNavigate, which ignores the current one.
 */
public final class NavItems {
    /** Route and label of each bottom bar destination, in bar order; null marks the services button. */
    public static final String[][] items = {
            {HomeRoutes.screen.route, "\u062e\u0627\u0646\u0647"},
            {ExpenseRoutes.screen.route, "\u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627"},
            {null, "\u062e\u062f\u0645\u0627\u062a"},
            {ChargeRoutes.screen.route, "\u0628\u062f\u0647\u06cc\u200c\u0647\u0627"},
            {AssetType.screen.route, "\u0648\u0627\u0645\u200c\u0647\u0627"},
    };

    /** Whether the bottom bar belongs on this route: the main destinations and the services menu. */
    public static boolean isTopLevel(String route) {
        if ("services".equals(route) || SettingsRoutes.screen.route.equals(route) || ProductList.screen.route.equals(route)) {
            return true;
        }
        for (String[] item : items) {
            if (item[0] != null && item[0].equals(route)) {
                return true;
            }
        }
        return false;
    }

    public static void navItem(int changed, P.o_2 composer, kotlin.jvm.functions.Function0 onServices,
            kotlin.jvm.functions.Function1 onNavigate, Object modifier, String currentRoute) {
        composer.startReplaceGroup(-1201457361);
        for (String[] item : items) {
            String route = item[0];
            String label = item[1];
            kotlin.jvm.functions.Function0 onClick = route == null ? onServices : () -> onNavigate.invoke(route);
            composer.startReplaceGroup(item[1].hashCode());
            X.e_2 content = X.k_2.d(item[1].hashCode(), (kotlin.jvm.functions.Function3) (scope, labelComposer, labelChanged) -> {
                M.x2_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (P.o_2) labelComposer, 0, 0, 131070);
                return E2.A_2.a;
            }, composer);
            M.u1_2.g(onClick, b0.o_2.a, true, null, null, null, content, composer, 0, 0);
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
    }

    private NavItems() {
    }
}
