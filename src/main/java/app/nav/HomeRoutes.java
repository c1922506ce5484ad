package app.nav;

/** Route of a bottom bar destination: The dashboard, the start destination and the first bottom bar tab. */
public final class HomeRoutes {
    public static final HomeRoutes screen = new HomeRoutes();

    public final String route = "dashboard";
}
