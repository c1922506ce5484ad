package app.nav;

/** Route of a bottom bar destination: The transactions list. */
public final class ExpenseRoutes {
    public static final ExpenseRoutes screen = new ExpenseRoutes();

    public final String route = "transactions";
}
