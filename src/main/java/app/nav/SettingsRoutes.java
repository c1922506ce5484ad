package app.nav;

/** Route of a bottom bar destination: The calendar. */
public final class SettingsRoutes {
    public static final SettingsRoutes screen = new SettingsRoutes();

    public final String route = "calendar";
}
