package app.finance;

/** The unit amounts are shown in. Amounts are stored in rials; rialFactor rials make one unit. */
public enum CurrencyUnit {
    TOMAN("\u062a\u0648\u0645\u0627\u0646", 10L),
    RIAL("\u0631\u06cc\u0627\u0644", 1L);

    public final String label;
    public final long rialFactor;

    CurrencyUnit(String label, long rialFactor) {
        this.label = label;
        this.rialFactor = rialFactor;
    }

    /** rialFactor, under the name the transaction editor reads it with. */
    public long getMultiplier() {
        return rialFactor;
    }
}
