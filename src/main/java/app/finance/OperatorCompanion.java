package app.finance;

/** Companion object of Operator. */
public final class OperatorCompanion {
    public static Operator fromKey(String key) {
        return Operator.fromKey(key);
    }
}
