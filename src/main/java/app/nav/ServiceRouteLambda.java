/*
 * Draws the service routes' screens: invoke builds one openLink callback per call, then by kind
 * passes it, a RouteNavigator and a view model from RouteContentLambda.viewModel to the internet
 * package, top-up or bill screen. Kinds 0 and 1 share the internet screen and differ only in the
 * boolean it receives.
 */
package app.nav;

import E1.K_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The content of the four service routes, chosen by kind: 0 internet packages, 1 the same screen
 * opened on its own (with a back button), 2 mobile top-up, 3 bill payment. Their payment links
 * open in the browser through the Context.
 */
public final class ServiceRouteLambda implements kotlin.jvm.functions.Function4 {
    public final K_2 navigator;
    public final Context context;
    public final int selectedIndex;
    public final int kind;

    public ServiceRouteLambda(K_2 navigator, Context context, int selectedIndex, int kind) {
        this.navigator = navigator;
        this.context = context;
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerObject, Object changed) {
        P.o_2 composer = (P.o_2) composerObject;
        b0.o_2 modifier = b0.o_2.a;
        R2.c_2 openLink = link -> {
            // FLAG_ACTIVITY_NEW_TASK lets startActivity run from a Context that is not an
            // Activity; link is cast to String, so the screens must pass strings.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse((String) link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                this.context.startActivity(intent);
            } catch (android.content.ActivityNotFoundException e) {
                android.util.Log.w("ServiceRouteLambda", "No activity for " + link, e);
            }
            return E2.A_2.a;
        };
        switch (this.kind) {
            case 0:
            case 1:
                app.ui.screens.DialogScreens.internetPackageScreen(new RouteNavigator(this.navigator, 7), openLink, this.kind == 1,
                        modifier, (internet.InternetPackageViewModel) RouteContentLambda.viewModel(internet.InternetPackageViewModel.class, composer),
                        composer, 0);
                break;
            case 2:
                paymentui.TopupScreen.TopupPaymentScreen(new RouteNavigator(this.navigator, 8), openLink, modifier,
                        (app.payment.PaymentViewModel) RouteContentLambda.viewModel(app.payment.PaymentViewModel.class, composer), composer, 0);
                break;
            // Covers kind 3 and any other value, so an unknown kind shows the bill screen.
            default:
                paymentui.BillScreen.BillPaymentScreen(new RouteNavigator(this.navigator, 9), openLink, modifier,
                        (app.payment.PaymentViewModel) RouteContentLambda.viewModel(app.payment.PaymentViewModel.class, composer), composer, 0);
                break;
        }
        return E2.A_2.a;
    }
}
