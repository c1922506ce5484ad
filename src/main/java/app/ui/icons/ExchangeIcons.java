package app.ui.icons;

/** The logos of the exchange partners on the market screen. */
public final class ExchangeIcons {
    private static o0.f_2 nobitex;

    private ExchangeIcons() {
    }

    public static synchronized o0.f_2 nobitexIcon() {
        if (nobitex == null) {
            nobitex = new o0.e_2("Nobitex", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return nobitex;
    }
}
