/*
 * On each composition, chooses between two trees depending on MainActivity.showOnboarding. While
 * that is true, a remembered page counter drives three onboarding pages whose button advances the
 * counter, requests notifications when leaving the second page, and runs MainActivityActions kind
 * 4 on the last page. Otherwise it remembers a navigation controller and reads its back stack to
 * find the current route. It then builds the bottom bar, content and snackbar slots and places
 * them inside ThemeModeRow for the settings' theme mode. Replace groups with distinct keys keep
 * the two branches' remembered values apart.
 */
package com.app.shirazid.elham;

import E1.K_2;

import app.nav.AnimatedVisibilityContent;
import app.nav.NavItems;
import app.transaction.AppUtilsKt;
import app.transaction.CursorQuery;

import java.util.List;

/**
 * MainActivity's content (kind 3): the onboarding pages until it is done once, then the app: the
 * navigation host with the bottom bar on the main destinations, in the chosen theme, the receipt deep
 * link payload and the pending welcome message.
 */
public final class ComposeContentFunction implements R2.e_2 {
    public final MainActivity activity;
    public final int kind;

    public ComposeContentFunction(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerObject, Object changed) {
        P.o_2 composer = (P.o_2) composerObject;
        MainActivity activity = this.activity;
        if ((Boolean) activity.showOnboarding.getValue()) {
            composer.startReplaceGroup(1313041201);
            Object page = composer.rememberedValue();
            // The counter is created at 0 only when the remembered slot still holds P.k_2.a. Later
            // compositions get the same counter back, so the current page persists.
            if (page == P.k_2.a) {
                page = new P.c0_2(0);
                composer.updateRememberedValue(page);
            }
            P.c0_2 pageState = (P.c0_2) page;
            text("\u0628\u0647 \u062d\u0633\u0627\u0628\u062f\u0627\u0631\u06cc \u062e\u0648\u0634 \u0622\u0645\u062f\u06cc\u062f", composer);
            // The pages' button labels are ComposeSlot's (kind 1, by page); the second page asks for notifications.
            R2.a_2 next = () -> {
                // Example: on page 1 with SDK 34, a tap first requests POST_NOTIFICATIONS with
                // request code 0 and then moves to page 2. Below API 33 the request is skipped,
                // because the permission does not exist there.
                if (pageState.h() == 1 && android.os.Build.VERSION.SDK_INT >= 33) {
                    activity.requestPermissions(new String[]{android.Manifest.permission.POST_NOTIFICATIONS}, 0);
                }
                // Pages 0 and 1 advance by one. On page 2 or any higher value, a tap runs
                // MainActivityActions kind 4 and leaves the counter unchanged.
                if (pageState.h() < 2) {
                    pageState.i(pageState.h() + 1);
                } else {
                    new MainActivityActions(activity, 4).execute();
                }
                return E2.A_2.a;
            };
            M.u1_2.b(next, b0.o_2.a, true, null, null, null, null, null,
                    X.k_2.d(1313041203, new app.account.ComposeSlot(1, pageState), composer), composer, 0, 0);
            // The group has to be closed before this early return; otherwise the composer's group
            // nesting stays unbalanced.
            composer.endReplaceGroup();
            return E2.A_2.a;
        }
        composer.startReplaceGroup(1313041202);
        Object remembered = composer.rememberedValue();
        // The controller is created only on the first composition of this group and reused
        // afterwards, so the navigation state survives recompositions.
        if (remembered == P.k_2.a) {
            remembered = AppUtilsKt.createNavController(activity);
            composer.updateRememberedValue(remembered);
        }
        K_2 navController = (K_2) remembered;
        P.S0_2 backStackState = C3.d_2.d(navController.getCurrentBackStack(), composer);
        List<navigation.OwnerEntry> backStack = (List<navigation.OwnerEntry>) backStackState.getValue();
        // The route is that of the top back-stack entry, or null when the stack is empty. The
        // route and the result of NavItems.isTopLevel both go to the bottom bar content.
        String route = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1).destination.getRoute();
        X.e_2 bottomBar = X.k_2.d(-1098429126, new AnimatedVisibilityContent(NavItems.isTopLevel(route), route, navController), composer);
        X.e_2 content = X.k_2.d(-2092175307, (kotlin.jvm.functions.Function3) (padding, contentComposer, contentChanged) -> {
            // Each composition passes the current deep-link value. The callback runs
            // MainActivityActions kind 0.
            CursorQuery.TransactionRoute(b0.o_2.a, navController, (String) activity.deepLinkUri.getValue(),
                    () -> new MainActivityActions(activity, 0).execute(), 0, (P.o_2) contentComposer, 0);
            return E2.A_2.a;
        }, composer);
        X.e_2 snackbar = X.k_2.d(-1756128419, (R2.e_2) (snackbarComposer, snackbarChanged) -> {
            String message = (String) activity.pendingState.getValue();
            // Nothing is drawn while no message is pending. The button runs MainActivityActions
            // kind 5.
            if (message != null) {
                text(message, (P.o_2) snackbarComposer);
                button("\u0628\u0627\u0634\u0647", () -> new MainActivityActions(activity, 5).execute(), (P.o_2) snackbarComposer);
            }
            return E2.A_2.a;
        }, composer);
        // The app in the theme the settings choose (C2.a, the app view model).
        C2.a_2 appViewModel = app.ui.compose.UiNodes.viewModel(C2.a_2.class, composer);
        app.finance.AppSettings settings = (app.finance.AppSettings) app.ui.compose.UiNodes.collect(appViewModel.settings, composer);
        // The scaffold with the bottom bar, snackbar and content slots is composed inside
        // ThemeModeRow, using the themeMode of the settings value UiNodes.collect returns on this
        // composition.
        app.theme.ThemeComponents.ThemeModeRow(settings.themeMode, X.k_2.d(-1313041204, (R2.e_2) (themedComposer, themedChanged) -> {
            M.B1_2.a(b0.o_2.a, null, bottomBar, snackbar, null, 0, 0L, 0L, null, content, (P.o_2) themedComposer, 0, 0);
            return E2.A_2.a;
        }, composer), composer, 0);
        composer.endReplaceGroup();
        return E2.A_2.a;
    }

    private static void text(String text, P.o_2 composer) {
        M.x2_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    private static void button(String label, R2.a_2 onClick, P.o_2 composer) {
        // The label's hash code serves as the group key, so two buttons with equal labels get the
        // same key.
        X.e_2 content = X.k_2.d(label.hashCode(), (kotlin.jvm.functions.Function3) (scope, labelComposer, labelChanged) -> {
            text(label, (P.o_2) labelComposer);
            return E2.A_2.a;
        }, composer);
        M.u1_2.b(onClick, b0.o_2.a, true, null, null, null, null, null, content, composer, 0, 0);
    }
}
