package app.transaction;

import E1.K_2;

import app.nav.NavGraphLambda;
import app.nav.ReceiptLinkCoroutine;

import routes.StartDestination;

public final class CursorQuery {
    /** Icons.Rounded.AllInclusive, built once by the SIM type option that shows it. */
    public static vector.VectorIcon allInclusiveIcon;

    /**
     * The app's navigation host: the graph NavGraphLambda declares, started at the dashboard. A
     * receipt payload from a deep link opens the receipt route once, then onPayloadHandled runs.
     */
    public static void TransactionRoute(b0.r_2 modifier, K_2 navController, String receiptPayload, R2.a_2 onPayloadHandled,
            int selectedIndex, P.o_2 composer, int changed) {
        composer.startRestartGroup(-1876413650);
        androidx.navigation.compose.NavHostKt.NavHost(navController, StartDestination.INSTANCE.route, modifier,
                new NavGraphLambda(selectedIndex, 0, navController, navController.getContext()), composer, 0);
        P.b_2.e(composer, new ReceiptLinkCoroutine(receiptPayload, navController, onPayloadHandled, null), receiptPayload);
        P.o0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.nav.ScreenLambda(modifier, navController, receiptPayload, onPayloadHandled, selectedIndex, changed);
        }
    }

    /** DBUtil.query(db, query, maybeCopy = false, signal = null): runs the query on the database. */
    public static android.database.Cursor query(H1.s_2 database, H1.x_2 query) {
        return database.query(query, null);
    }

    /** Material icon Rounded.Edit. */
    public static o0.f_2 editIcon() {
        return F2.G_2.C();
    }

    /** Material icon Rounded.Payment. */
    public static o0.f_2 paymentIcon() {
        return app.ui.compose.UiNodes.vector("Rounded.Payment");
    }

    /** Material icon Rounded.Delete. */
    public static o0.f_2 deleteIcon() {
        return deletion.DeleteIcons.delete();
    }

    /** Cache of the Rounded.CheckBox icon, built on first use by the checklist rows. */
    public static vector.VectorIcon checkBoxIcon;

    /** Cache of the Rounded.MoreVert icon, built on first use by the note menus. */
    public static vector.Modifier moreVertIcon;

    private CursorQuery() {
    }
}
