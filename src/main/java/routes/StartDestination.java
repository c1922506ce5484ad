package routes;

import app.nav.HomeRoutes;

/** The graph's start destination, which popUpTo clears back to: the dashboard. */
public final class StartDestination {
    public static final StartDestination INSTANCE = new StartDestination();

    public final String route = HomeRoutes.screen.route;
}
