package app.finance;

import java.util.Arrays;
import java.util.List;

/**
 * A mobile operator: the key EasyCharge lists its packages under, its Persian name, its brand colour
 * and the four-digit number prefixes that belong to it.
 */
public enum Operator {
    MCI("MCI", "\u0647\u0645\u0631\u0627\u0647 \u0627\u0648\u0644", 4278233059L,
            Arrays.asList("0910", "0911", "0912", "0913", "0914", "0915", "0916", "0917", "0918", "0919", "0990", "0991", "0992", "0993", "0994")),
    MTN("MTN", "\u0627\u06cc\u0631\u0627\u0646\u0633\u0644", 4294953733L,
            Arrays.asList("0930", "0933", "0935", "0936", "0937", "0938", "0939", "0900", "0901", "0902", "0903", "0904", "0905", "0941")),
    RTL("RTL", "\u0631\u0627\u06cc\u062a\u0644", 4287504262L,
            Arrays.asList("0920", "0921", "0922", "0923"));

    public static final OperatorCompanion Companion = new OperatorCompanion();
    public static final List<Operator> all = Arrays.asList(values());

    public final String key;
    public final String label;
    public final long colorValue;
    public final List<String> prefixes;

    Operator(String key, String label, long colorValue, List<String> prefixes) {
        this.key = key;
        this.label = label;
        this.colorValue = colorValue;
        this.prefixes = prefixes;
    }

    /** The operator with this key, ignoring case, or null. */
    public static Operator fromKey(String key) {
        for (Operator operator : all) {
            if (operator.key.equalsIgnoreCase(key)) {
                return operator;
            }
        }
        return null;
    }
}
