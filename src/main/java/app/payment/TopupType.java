package app.payment;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The kinds of mobile top-up: the operator (its EasyCharge key and Persian name) and the amounts in
 * toman it accepts, either fixed amounts or any amount in a range.
 */
public enum TopupType {
    MCI("MCI", "\u0647\u0645\u0631\u0627\u0647 \u0627\u0648\u0644", Arrays.asList(2000L, 5000L, 10000L, 20000L, 50000L), null),
    MTN("MTN", "\u0627\u06cc\u0631\u0627\u0646\u0633\u0644", Collections.emptyList(), new X2.g_2(50000L, 200000L)),
    RTL("RTL", "\u0631\u0627\u06cc\u062a\u0644", Arrays.asList(2000L, 5000L, 10000L, 20000L, 50000L), null);

    public final String operatorKey;
    public final String operatorName;
    public final List<Long> fixedAmounts;
    public final List<Long> amounts;
    private final X2.g_2 range;

    TopupType(String operatorKey, String operatorName, List<Long> fixedAmounts, X2.g_2 range) {
        this.operatorKey = operatorKey;
        this.operatorName = operatorName;
        this.fixedAmounts = fixedAmounts;
        this.amounts = fixedAmounts;
        this.range = range;
    }

    /** The accepted range of a free amount, or null when only the fixed amounts are accepted. */
    public X2.g_2 customRange() {
        return range;
    }

    /** For a free amount, the least one accepted; null when the amount is one of the fixed amounts. */
    public Long fixedAmount() {
        return range != null ? range.d : null;
    }
}
