package currency;

/** Another name for app.format.CurrencyFormatter, which implements it. */
public interface CurrencyFormatter {
    static String formatAmount(Object formatter, long amountRial, boolean withUnit, int mask) {
        return app.format.CurrencyFormatter.format(formatter, amountRial, withUnit, mask);
    }
}
