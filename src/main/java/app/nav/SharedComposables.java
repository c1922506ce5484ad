/*
 * Holds two ready-made route bodies, each resolving its view model through
 * RouteContentLambda.viewModel and drawing a screen with the plain modifier.
 */
package app.nav;

/**
 * The contents of the routes whose screens need no navigation: the calendar (SettingsRoutes) and
 * the reports (ProductList).
 */
public final class SharedComposables {
    /**
     * Despite its name this body draws CalendarScreen; scope, entry and changed are not read.
     */
    public static final X.e_2 placeholderContent = new X.e_2(1240371391, (kotlin.jvm.functions.Function4) (scope, entry, composer, changed) -> {
        app.ui.screens.ScreensKt.CalendarScreen(b0.o_2.a, (calendar.ui.CalendarViewModel) RouteContentLambda.viewModel(calendar.ui.CalendarViewModel.class, (P.o_2) composer),
                (P.o_2) composer, 0);
        return E2.A_2.a;
    }, false);

    /**
     * Despite its name this body draws ReportsScreen, with a reports.ReportCalculator as its
     * model.
     */
    public static final X.e_2 loadingContent = new X.e_2(-1418364552, (kotlin.jvm.functions.Function4) (scope, entry, composer, changed) -> {
        app.ui.util.ComposeHelpers.ReportsScreen(b0.o_2.a, (reports.ReportCalculator) RouteContentLambda.viewModel(reports.ReportCalculator.class, (P.o_2) composer),
                (P.o_2) composer, 0);
        return E2.A_2.a;
    }, false);

    private SharedComposables() {
    }
}
