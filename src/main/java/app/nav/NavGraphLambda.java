/*
 * Acts as a one-argument callback with two behaviours picked by kind. Kind 0 receives a navigation
 * graph builder and registers each destination in turn: each call gives the route pattern, an
 * optional argument list, optional deep links and the content. The navigator from firstArg goes to
 * each screen lambda, and the service screens also get the Context and selectedIndex. Any other
 * kind receives an integer and, unless a Boolean state is set, writes it into one slot of a list
 * state. Both paths return the unit value.
 */
package app.nav;

import app.account.ActionLambda;

import android.content.Context;

import E1.B_2;
import E1.I;
import E1.K_2;

import P.X_2;

import java.util.ArrayList;
import java.util.List;

public final class NavGraphLambda implements R2.c_2 {
    /**
     * In kind 0 it is forwarded to every ServiceRouteLambda; in the other kind it is the list
     * position that gets replaced.
     */
    public final int selectedIndex;
    public final int kind;
    /**
     * Holds the K_2 navigator for kind 0 and an X_2 state with a Boolean value for the other kind;
     * the casts in invoke depend on this pairing.
     */
    public final Object firstArg;
    /**
     * A Context for kind 0 and an X_2 state holding a List of numbers for the other kind.
     */
    public final Object secondArg;

    /**
     * Argument order differs from field order: i is the selected index and i2 the kind.
     */
    public NavGraphLambda(int i, int i2, Object obj, Object obj2) {
        this.kind = i2;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.selectedIndex = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                I navHost = (I) obj;
                // C3.d_2.f adds one destination, and its trailing int loses a bit for each
                // optional list supplied: 254 with no arguments or deep links, 252 with arguments,
                // 248 with both. Content is an X.e_2 with its own fixed key and a
                // RouteContentLambda whose first number picks the screen.
                C3.d_2.f(navHost, HomeRoutes.screen.route, null, null,
                        new X.e_2(-560563621, new RouteContentLambda(6, (K_2) this.firstArg), true), 254);

                C3.d_2.f(navHost, ExpenseRoutes.screen.route, null, null,
                        new X.e_2(937892050, new RouteContentLambda(11, (K_2) this.firstArg), true), 254);

                // Each of the three query arguments gets its own ActionLambda configuration, and
                // the names line up with the {…} placeholders in the route pattern below.
                List args6 = F2.m_2.z(
                        new E1.e_2[]{
                                E1.f_2.f("transactionId", new ActionLambda(6)),
                                E1.f_2.f("prefillAmount", new ActionLambda(12)),
                                E1.f_2.f("prefillNote", new ActionLambda(13))
                        }
                );
                C3.d_2.f(
                        navHost,
                        "transactions/edit?transactionId={transactionId}&prefillAmount={prefillAmount}&prefillNote={prefillNote}",
                        args6,
                        null,
                        new X.e_2(-777706541, new RouteContentLambda(21, (K_2) this.firstArg), true),
                        252
                );

                C3.d_2.f(navHost, "categories", null, null,
                        new X.e_2(1801662164, new RouteContentLambda(22, (K_2) this.firstArg), true), 254);

                // Settings and the product list use shared content objects from SharedComposables
                // rather than a per-route lambda, so the navigator is not passed to them here.
                C3.d_2.f(navHost, SettingsRoutes.screen.route, null, null,
                        SharedComposables.placeholderContent, 254);

                C3.d_2.f(navHost, ChargeRoutes.screen.route, null, null,
                        new X.e_2(-1629535018, new RouteContentLambda(23, (K_2) this.firstArg), true), 254);

                // Debt detail screen
                List args12 = C3.d_2.r(E1.f_2.f("personId", new ActionLambda(14)));
                // Path-style argument: personId fills {personId}; RouteNavigationLambda builds
                // these paths from the debts/person/ prefix.
                C3.d_2.f(navHost, "debts/person/{personId}", args12, null,
                        new X.e_2(949833687, new RouteContentLambda(0, (K_2) this.firstArg), true), 252);

                // Accounts screen
                C3.d_2.f(navHost, "accounts", null, null,
                        new X.e_2(-765764904, new RouteContentLambda(1, (K_2) this.firstArg), true), 254);

                // Account details screen
                List args15 = C3.d_2.r(E1.f_2.f("accountId", new ActionLambda(2)));
                C3.d_2.f(navHost, "accounts/{accountId}", args15, null,
                        new X.e_2(1813603801, new RouteContentLambda(2, (K_2) this.firstArg), true), 252);

                // Persons screen
                C3.d_2.f(navHost, "persons", null, null,
                        new X.e_2(98005210, new RouteContentLambda(3, (K_2) this.firstArg), true), 254);

                C3.d_2.f(navHost, AssetType.screen.route, null, null,
                        new X.e_2(-202033978, new RouteContentLambda(4, (K_2) this.firstArg), true), 254);

                // Loan detail screen
                List args21 = C3.d_2.r(E1.f_2.f("loanId", new ActionLambda(3)));
                C3.d_2.f(navHost, "loans/{loanId}", args21, null,
                        new X.e_2(-1917632569, new RouteContentLambda(5, (K_2) this.firstArg), true), 252);

                // The four service screens share ServiceRouteLambda with navigator, Context and
                // selectedIndex; its last number picks the variant: 0 internet, 1
                // internet/standalone, 2 charges/topup, 3 charges/bill.
                C3.d_2.f(navHost, "internet", null, null,
                        new X.e_2(661736136, new ServiceRouteLambda((K_2) this.firstArg, (Context) this.secondArg, this.selectedIndex, 0), true), 254);

                C3.d_2.f(navHost, "internet/standalone", null, null,
                        new X.e_2(-1053862455, new ServiceRouteLambda((K_2) this.firstArg, (Context) this.secondArg, this.selectedIndex, 1), true), 254);

                // Receipt screen, also reachable through deep links
                List receiptArgs = C3.d_2.r(
                        E1.f_2.f("data", new ActionLambda(4))
                );
                // Each deep link is assembled the same way: store the pattern in the holder's f,
                // reject a null pattern with an IllegalStateException, copy it into the E1.x_2
                // builder kept in e, and wrap that builder value in a B_2.
                E.r_2 appLinkSpec = new E.r_2(8);
                appLinkSpec.f = "hesabdari://receipt?data={data}";
                String appLinkUri = (String) appLinkSpec.f;
                if (appLinkUri == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                E1.x_2 appLinkBuilder = (E1.x_2) appLinkSpec.e;
                appLinkBuilder.e = appLinkUri;
                B_2 appLink = new B_2(appLinkBuilder.e);
                E.r_2 webLinkSpec = new E.r_2(8);
                webLinkSpec.f = "https://pay.example/chargesystem/internet/receipt.php?data={data}";
                String webLinkUri = (String) webLinkSpec.f;
                if (webLinkUri == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                // The list keeps the app-scheme link first and the https link second; both carry
                // the same {data} placeholder that the route declares.
                B_2[] deepLinks = new B_2[2];
                deepLinks[0] = appLink;
                E1.x_2 webLinkBuilder = (E1.x_2) webLinkSpec.e;
                webLinkBuilder.e = webLinkUri;
                deepLinks[1] = new B_2(webLinkBuilder.e);
                List receiptDeepLinks = F2.m_2.z(deepLinks);
                // The only destination given both arguments and deep links, hence 248.
                C3.d_2.f(
                        navHost,
                        "internet/receipt?data={data}",
                        receiptArgs,
                        receiptDeepLinks,
                        new X.e_2(1525506250, new RouteContentLambda(7, (K_2) this.firstArg), true),
                        248
                );

                // Charge topup screen
                C3.d_2.f(navHost, "charges/topup", null, null,
                        new X.e_2(-190092341, new ServiceRouteLambda((K_2) this.firstArg, (Context) this.secondArg, this.selectedIndex, 2), true), 254);

                // Bill payment screen
                C3.d_2.f(navHost, "charges/bill", null, null,
                        new X.e_2(-1905690932, new ServiceRouteLambda((K_2) this.firstArg, (Context) this.secondArg, this.selectedIndex, 3), true), 254);

                // Settings screen
                C3.d_2.f(navHost, "settings", null, null,
                        new X.e_2(673677773, new RouteContentLambda(8, (K_2) this.firstArg), true), 254);
                C3.d_2.f(navHost, "services", null, null,
                        new X.e_2(-1041920818, new RouteContentLambda(9, (K_2) this.firstArg), true), 254);
                // RouteNavigator fills {source} with fiat or crypto.
                List marketArgs = C3.d_2.r(E1.f_2.f("source", new ActionLambda(5)));
                C3.d_2.f(navHost, "market?source={source}", marketArgs, null,
                        new X.e_2(1537447887, new RouteContentLambda(10, (K_2) this.firstArg), true), 252);
                List renviRoArgs = C3.d_2.r(E1.f_2.f("fromKey", new ActionLambda(7)));
                // RouteNavigationLambda kind 8 builds this route by concatenating fromKey onto
                // market/calc?fromKey=.
                C3.d_2.f(navHost, "market/calc?fromKey={fromKey}", renviRoArgs, null,
                        new X.e_2(-1845982747, new RouteContentLambda(12, (K_2) this.firstArg), true), 252);
                C3.d_2.f(navHost, "assets", null, null,
                        new X.e_2(733385958, new RouteContentLambda(13, (K_2) this.firstArg), true), 254);

                // Notes list and note edit route with noteId
                C3.d_2.f(navHost, "notes", null, null,
                        new X.e_2(-982212633, new RouteContentLambda(14, (K_2) this.firstArg), true), 254);
                List noteEditArgs = C3.d_2.r(E1.f_2.f("noteId", new ActionLambda(8)));
                C3.d_2.f(navHost, "notes/edit?noteId={noteId}", noteEditArgs, null,
                        new X.e_2(1597156072, new RouteContentLambda(15, (K_2) this.firstArg), true), 252);

                // Education routes
                C3.d_2.f(navHost, "learning", null, null,
                        new X.e_2(-118442519, new RouteContentLambda(16, (K_2) this.firstArg), true), 254);
                List lessonArgs = C3.d_2.r(E1.f_2.f("lessonId", new ActionLambda(9)));
                // Lesson and quiz both use the name lessonId but each has its own ActionLambda
                // config; RouteNavigationLambda kinds 10 and 11 fill them with Uri.encode'd ids.
                C3.d_2.f(navHost, "learning/lesson?lessonId={lessonId}", lessonArgs, null,
                        new X.e_2(-1834041110, new RouteContentLambda(17, (K_2) this.firstArg), true), 252);
                List quizArgs = C3.d_2.r(E1.f_2.f("lessonId", new ActionLambda(10)));
                C3.d_2.f(navHost, "learning/quiz?lessonId={lessonId}", quizArgs, null,
                        new X.e_2(745327595, new RouteContentLambda(18, (K_2) this.firstArg), true), 252);
                C3.d_2.f(navHost, ProductList.screen.route, null, null,
                        SharedComposables.loadingContent, 254);

                // Dengi sub-screens
                C3.d_2.f(navHost, "dengi", null, null,
                        new X.e_2(1609097709, new RouteContentLambda(19, (K_2) this.firstArg), true), 254);
                List dengiDetailArgs = C3.d_2.r(E1.f_2.f("periodId", new ActionLambda(11)));
                C3.d_2.f(navHost, "dengi/detail?periodId={periodId}", dengiDetailArgs, null,
                        new X.e_2(-106500882, new RouteContentLambda(20, (K_2) this.firstArg), true), 252);

                return E2.A_2.a;
            default:
                // Non-zero kinds: obj is the new value for position selectedIndex.
                int intValue = (Integer) obj;
                // While the Boolean state is true the call changes nothing.
                if (!(Boolean) ((X_2) this.firstArg).getValue()) {
                    X_2 mutableState = (X_2) this.secondArg;
                    // A fresh list is built and set rather than editing in place, so the state
                    // receives a new object. Example: list [3, 5, 7], selectedIndex 1, value 9
                    // gives [3, 9, 7]; an index outside the list yields an unchanged copy that is
                    // still set.
                    List modifiedList = new ArrayList(((List) mutableState.getValue()).size());
                    int i = 0;
                    for (Object originalElement : (List) mutableState.getValue()) {
                        modifiedList.add(Integer.valueOf(
                                i == this.selectedIndex ? intValue : ((Number) originalElement).intValue()));
                        i++;
                    }
                    mutableState.setValue(modifiedList);
                }
                return E2.A_2.a;
        }
    }
}
