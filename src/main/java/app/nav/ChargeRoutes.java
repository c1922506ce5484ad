package app.nav;

/** Route of a bottom bar destination: The debts and receivables list. */
public final class ChargeRoutes {
    public static final ChargeRoutes screen = new ChargeRoutes();

    public final String route = "debts";
}
