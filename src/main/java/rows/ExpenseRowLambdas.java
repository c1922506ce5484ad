package rows;

/** Composable singletons of an expense row: its delete icon. */
public final class ExpenseRowLambdas {
    public static final X.e_2 actionIcon = new X.e_2(-1747402151, MemberRowLambdas.icon("Rounded.Delete", "\u062d\u0630\u0641 \u0647\u0632\u06cc\u0646\u0647"), false);

    private ExpenseRowLambdas() {
    }
}
