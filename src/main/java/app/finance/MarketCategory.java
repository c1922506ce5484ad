/*
 * Lists the four market groups, each with a fixed Persian display label.
 */
package app.finance;

public enum MarketCategory {
    CURRENCY("ارز"),
    COIN("سکه"),
    GOLD("طلا"),
    CRYPTO("ارز دیجیتال");

    public final String label;

    MarketCategory(String label) {
        this.label = label;
    }
}
