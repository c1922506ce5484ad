/*
 * Acts as a no-argument callback; kind picks one fixed action on the navigator. Most kinds
 * navigate to a constant route with K_2.m, and several only call n() and ignore its result. Kind
 * 16 chains up to three navigator checks before it navigates to internet. Each case returns the
 * unit value.
 */
package app.nav;

import app.account.ActionLambda;
import app.account.TransactionRoutes;

import E1.K_2;

public final class RouteNavigator implements R2.a_2 {
    public final K_2 navigator;
    /**
     * Chooses the case in a(); any kind above 28 goes to categories, as do 15 and 20.
     */
    public final int kind;

    public RouteNavigator(K_2 navigationController, int i) {
        this.kind = i;
        this.navigator = navigationController;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                K_2 navigationController = this.navigator;
                // These routes match destinations registered in NavGraphLambda; the trailing null
                // and 6 are the same in every K_2.m call here.
                K_2.m(navigationController, "services", null, 6);
                return E2.A_2.a;
            case 1:
                K_2 navigationController2 = this.navigator;
                // Kinds 1 and 14 both pass null, 0L, null and 7 to TransactionRoutes.editRoute,
                // where edits by id pass an id and 6.
                K_2.m(navigationController2, TransactionRoutes.editRoute(null, 0L, null, 7), null, 6);
                return E2.A_2.a;
            case 2:
                K_2 navigationController3 = this.navigator;
                K_2.m(navigationController3, ExpenseRoutes.screen.route, null, 6);
                return E2.A_2.a;
            case 3:
                K_2 navigationController4 = this.navigator;
                K_2.m(navigationController4, ChargeRoutes.screen.route, null, 6);
                return E2.A_2.a;
            case 4:
                K_2 navigationController5 = this.navigator;
                K_2.m(navigationController5, AssetType.screen.route, null, 6);
                return E2.A_2.a;
            case 5:
                K_2 navigationController6 = this.navigator;
                K_2.m(navigationController6, "settings", null, 6);
                return E2.A_2.a;
            case 6:
                K_2 navigationController7 = this.navigator;
                K_2.m(navigationController7, "internet/standalone", null, 6);
                return E2.A_2.a;
            case 7:
                // Kinds 7 to 13, 17 to 19 and 21 only call n() and discard what it returns.
                this.navigator.n();
                return E2.A_2.a;
            case 8:
                this.navigator.n();
                return E2.A_2.a;
            case 9:
                this.navigator.n();
                return E2.A_2.a;
            case 10:
                this.navigator.n();
                return E2.A_2.a;
            case 11:
                this.navigator.n();
                return E2.A_2.a;
            case 12:
                this.navigator.n();
                return E2.A_2.a;
            case 13:
                this.navigator.n();
                return E2.A_2.a;
            case 14:
                K_2 navigationController8 = this.navigator;
                K_2.m(navigationController8, TransactionRoutes.editRoute(null, 0L, null, 7), null, 6);
                return E2.A_2.a;
            case 15:
                K_2 navigationController9 = this.navigator;
                K_2.m(navigationController9, "categories", null, 6);
                return E2.A_2.a;
            case 16:
                K_2 navigationController10 = this.navigator;
                // Evaluation order matters: p(internet, false, false) runs first, and b() runs
                // only if p returned true; when both return true nothing else happens. Otherwise
                // n() is tried, and only if it also returns false does l go to internet with
                // ActionLambda(15).
                if ((!navigationController10.p("internet", false, false) || !navigationController10.b()) && !navigationController10.n()) {
                    navigationController10.l("internet", new ActionLambda(15));
                }
                return E2.A_2.a;
            case 17:
                this.navigator.n();
                return E2.A_2.a;
            case 18:
                this.navigator.n();
                return E2.A_2.a;
            case 19:
                this.navigator.n();
                return E2.A_2.a;
            case 20:
                K_2 navigationController11 = this.navigator;
                K_2.m(navigationController11, "categories", null, 6);
                return E2.A_2.a;
            case 21:
                this.navigator.n();
                return E2.A_2.a;
            case 22:
                K_2 navigationController12 = this.navigator;
                K_2.m(navigationController12, "charges/topup", null, 6);
                return E2.A_2.a;
            case 23:
                K_2 navigationController13 = this.navigator;
                K_2.m(navigationController13, "charges/bill", null, 6);
                return E2.A_2.a;
            case 24:
                K_2 navigationController14 = this.navigator;
                // Kinds 24 and 25 fill the source placeholder of market?source={source} with fiat
                // and crypto.
                K_2.m(navigationController14, "market?source=".concat("fiat"), null, 6);
                return E2.A_2.a;
            case 25:
                K_2 navigationController15 = this.navigator;
                K_2.m(navigationController15, "market?source=".concat("crypto"), null, 6);
                return E2.A_2.a;
            case 26:
                K_2 navigationController16 = this.navigator;
                K_2.m(navigationController16, "assets", null, 6);
                return E2.A_2.a;
            case 27:
                K_2 navigationController17 = this.navigator;
                K_2.m(navigationController17, "accounts", null, 6);
                return E2.A_2.a;
            case 28:
                K_2 navigationController18 = this.navigator;
                K_2.m(navigationController18, "persons", null, 6);
                return E2.A_2.a;
            default:
                K_2 navigationController19 = this.navigator;
                K_2.m(navigationController19, "categories", null, 6);
                return E2.A_2.a;
        }
    }
}
