/*
 * Builds the composable body of each destination of the navigation graph: invoke switches on kind,
 * resolves the destination's view model through viewModel, and wires the screen's callbacks to the
 * shared navigator through RouteNavigator and RouteNavigationLambda objects, or through open for
 * routes named by string. Route arguments come from the back stack entry through argument. The
 * static viewModel helper is also used by ServiceRouteLambda and SharedComposables, so its owner
 * lookup and its failure rule apply to their screens too.
 */
package app.nav;

import E1.K_2;

import android.os.Bundle;

/**
 * The content of one route of the graph NavGraphLambda registers, chosen by kind (0 to 23): the
 * route's screen with its view model and the navigation callbacks it needs.
 */
public final class RouteContentLambda implements kotlin.jvm.functions.Function4 {
    /**
     * Selects the branch in invoke; any value outside 0 to 22 falls to the default branch, which
     * draws DebtsScreen.
     */
    public final int kind;
    /**
     * Every callback built here captures this one navigator, so every screen's navigation goes
     * through this same object.
     */
    public final K_2 navigator;

    public RouteContentLambda(int kind, K_2 navigator) {
        this.kind = kind;
        this.navigator = navigator;
    }

    /**
     * entry is read only in branches 7, 17 and 18, which take route arguments; every branch passes
     * composer and 0 as the screen's flags.
     */
    @Override
    public Object invoke(Object scope, Object entry, Object composerObject, Object changed) {
        P.o_2 composer = (P.o_2) composerObject;
        K_2 nav = this.navigator;
        // All branches share this modifier except 11, which passes ui.ModifierRoot.INSTANCE.
        b0.o_2 modifier = b0.o_2.a;
        switch (this.kind) {
            case 0:
                // The integer given to RouteNavigator or RouteNavigationLambda picks that object's
                // behaviour, so the same number can mean different actions in the two classes;
                // back numbers also repeat across branches, such as 7 in branches 0 and 14.
                app.account.ui.AccountFormScreensKt.DebtDetailScreen(back(7), new RouteNavigationLambda(nav, 3), modifier,
                        (app.sync.DebtDetailViewModel) viewModel(app.sync.DebtDetailViewModel.class, composer), composer, 0);
                break;
            case 1:
                app.account.ui.AccountFormScreensKt.AccountScreen(back(8), new RouteNavigationLambda(nav, 2), modifier,
                        (app.transfer.AccountsViewModel) viewModel(app.transfer.AccountsViewModel.class, composer), composer, 0);
                break;
            case 2:
                app.ui.screens.ScreensKt.TransactionRoute(back(9), new RouteNavigationLambda(nav, 3), modifier,
                        (app.transfer.AccountDetailViewModel) viewModel(app.transfer.AccountDetailViewModel.class, composer), composer, 0);
                break;
            case 3:
                app.ui.util.ComposeHelpers.PersonsScreen(back(10), new RouteNavigationLambda(nav, 4), modifier,
                        (app.sync.PersonsViewModel) viewModel(app.sync.PersonsViewModel.class, composer), composer, 0);
                break;
            case 4:
                loan.ui.LoanEditorUiKt.LoanEditorScreen(new RouteNavigationLambda(nav, 5), modifier,
                        (loan.ui.LoanListViewModel) viewModel(loan.ui.LoanListViewModel.class, composer), composer, 0);
                break;
            case 5:
                loan.ui.LoanDetailScreenKt.LoanDetailScreen(back(11), modifier,
                        (loan.ui.LoanDetailViewModel) viewModel(loan.ui.LoanDetailViewModel.class, composer), composer, 0);
                break;
            case 6:
                app.ui.screens.DialogScreens.DashboardScreen(new RouteNavigator(nav, 1), new RouteNavigator(nav, 2),
                        new RouteNavigator(nav, 3), new RouteNavigator(nav, 4), new RouteNavigationLambda(nav, 1),
                        new RouteNavigator(nav, 5), new RouteNavigator(nav, 6), modifier,
                        (app.dashboard.DashboardViewModel) viewModel(app.dashboard.DashboardViewModel.class, composer), composer, 0);
                break;
            case 7:
                // argument returns null when the entry has no arguments or no "data" key, and
                // ReceiptScreen receives that null as is.
                app.account.ui.AccountFormScreensKt.ReceiptScreen(argument(entry, "data"), new RouteNavigator(nav, 16),
                        new RouteNavigationLambda(nav, 7), modifier, composer, 0);
                break;
            case 8:
                // versionName is looked up again on every composition of this route.
                app.ui.util.ComposeHelpers.SettingsScreen(back(13), new RouteNavigator(nav, 20), versionName(), modifier,
                        (app.ui.ExportViewModel) viewModel(app.ui.ExportViewModel.class, composer), composer, 0);
                break;
            case 9:
                // The eighteen callbacks follow MenuScreen's parameter order, from onBack to
                // onOpenSettings: internet, notes, dengi, reports, calendar and learning go
                // through open by route name, the rest through RouteNavigator kinds; reports and
                // calendar reuse the route strings of ProductList and SettingsRoutes, so they
                // match those classes' routes.
                app.ui.screens.DialogScreens.MenuScreen(back(17), open("internet"), new RouteNavigator(nav, 22),
                        new RouteNavigator(nav, 23), new RouteNavigator(nav, 24), new RouteNavigator(nav, 25),
                        new RouteNavigator(nav, 26), new RouteNavigator(nav, 27), new RouteNavigator(nav, 28),
                        new RouteNavigator(nav, 15), open("notes"), open("dengi"), new RouteNavigator(nav, 4),
                        new RouteNavigator(nav, 3), open(ProductList.screen.route), open(SettingsRoutes.screen.route),
                        open("learning"), new RouteNavigator(nav, 5), modifier, composer, 0);
                break;
            case 10:
                market.MarketScreens.PriceScreen(back(18), new RouteNavigationLambda(nav, 8), modifier,
                        (app.renviro.PriceViewModel) viewModel(app.renviro.PriceViewModel.class, composer), composer, 0);
                break;
            case 11:
                app.ui.transaction.TransactionComponents.ListContent(new RouteNavigator(nav, 14), new RouteNavigationLambda(nav, 6),
                        new RouteNavigator(nav, 20), ui.ModifierRoot.INSTANCE,
                        (transactions.TransactionsViewModel) viewModel(transactions.TransactionsViewModel.class, composer),
                        composer, 0);
                break;
            case 12:
                market.MarketScreens.CalculatorScreen(back(19), modifier,
                        (app.renviro.RenviRoViewModel) viewModel(app.renviro.RenviRoViewModel.class, composer), composer, 0);
                break;
            case 13:
                app.account.ui.AccountFormScreensKt.AssetsScreen(back(21), modifier,
                        (app.asset.ui.AssetsViewModel) viewModel(app.asset.ui.AssetsViewModel.class, composer), composer, 0);
                break;
            case 14:
                app.account.ui.AccountFormScreensKt.NotesScreen(back(7), new RouteNavigationLambda(nav, 9), modifier,
                        (app.checklist.NotesViewModel) viewModel(app.checklist.NotesViewModel.class, composer), composer, 0);
                break;
            case 15:
                app.ui.screens.ScreensKt.NoteEditScreen(back(8), modifier,
                        (app.checklist.NoteEditViewModel) viewModel(app.checklist.NoteEditViewModel.class, composer), composer, 0);
                break;
            case 16:
                app.account.ui.AccountFormScreensKt.LearningScreen(back(9), new RouteNavigationLambda(nav, 10), modifier, composer, 0);
                break;
            case 17:
                // Lesson and quiz each read "lessonId" from their own back stack entry, and get
                // null if it was not set.
                app.account.ui.AccountFormScreensKt.LessonScreen(argument(entry, "lessonId"), back(10),
                        new RouteNavigationLambda(nav, 11), modifier, composer, 0);
                break;
            case 18:
                app.account.ui.AccountFormScreensKt.QuizScreen(argument(entry, "lessonId"), back(11), modifier, composer, 0);
                break;
            case 19:
                datepicker.DatePickerContent.PeriodFormScreen(back(12), new RouteNavigationLambda(nav, 12), modifier,
                        (app.expense.ui2.PeriodFormViewModel) viewModel(app.expense.ui2.PeriodFormViewModel.class, composer), composer, 0);
                break;
            case 20:
                app.ui.screens.DialogScreens.GroupExpensesRoute(back(13), modifier,
                        (expenses.GroupExpensesViewModel) viewModel(expenses.GroupExpensesViewModel.class, composer), composer, 0);
                break;
            case 21:
                app.transaction.AppUtilsKt.TransactionFormScreen(back(17), modifier,
                        (app.account.TransactionEditViewModel) viewModel(app.account.TransactionEditViewModel.class, composer), composer, 0);
                break;
            case 22:
                app.account.ui.AccountFormScreensKt.CategoriesScreen(back(18), modifier,
                        (app.expense.ui.CategoriesViewModel) viewModel(app.expense.ui.CategoriesViewModel.class, composer), composer, 0);
                break;
            // Covers 23 and any unknown kind, so a wrong kind shows the debts list rather than
            // failing.
            default:
                app.account.ui.AccountFormScreensKt.DebtsScreen(new RouteNavigationLambda(nav, 4), new RouteNavigator(nav, 28), modifier,
                        (app.sync.DebtsViewModel) viewModel(app.sync.DebtsViewModel.class, composer), composer, 0);
                break;
        }
        return E2.A_2.a;
    }

    /** One of RouteNavigator's kinds that only go back. */
    private RouteNavigator back(int kind) {
        // A new object is made on each call, so each composition builds fresh callbacks.
        return new RouteNavigator(this.navigator, kind);
    }

    /**
     * Returns a callback that navigates to route only when it is invoked, not while the screen is
     * composing.
     */
    private R2.a_2 open(String route) {
        K_2 nav = this.navigator;
        return () -> {
            K_2.m(nav, route, null, 6);
            return E2.A_2.a;
        };
    }

    private String versionName() {
        // Uses the navigator's Context, so the version read is that of the package hosting the
        // graph.
        android.content.Context context = this.navigator.getContext();
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            // When the package is not found the name is an empty string instead of an exception
            // reaching the composition.
            return "";
        }
    }

    /** A string argument of the route, read from the back stack entry. */
    private static String argument(Object entry, String name) {
        // entry must be a navigation.OwnerEntry; any other type makes this cast throw
        // ClassCastException.
        Bundle arguments = ((navigation.OwnerEntry) entry).getArguments();
        // getString also returns null when the key is missing.
        return arguments != null ? arguments.getString(name) : null;
    }

    /** hiltViewModel(): the view model of this class in the current ViewModelStoreOwner (the back stack entry). */
    static Object viewModel(Class<?> modelClass, P.o_2 composer) {
        // The owner comes from the composition; without one the call fails fast with
        // IllegalStateException instead of returning a model.
        androidx.lifecycle.Z_2 owner = C1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.U_2 factory = i.d_2.z0(owner, composer);
        // Owners that are androidx.lifecycle.j_2 supply their own creation extras; any other owner
        // gets B1.a_2.b.
        B1.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : B1.a_2.b;
        // Callers cast the result to the same class they pass as modelClass.
        return s0.c_2.I(modelClass, owner, factory, extras, composer);
    }
}
