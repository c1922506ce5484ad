/*
 * Static forwards to app.format.CurrencyFormatter.format: one overload with the unit flag and
 * mask, one with only the formatter and the rial amount.
 */
package formatting;

/** Another name for app.format.CurrencyFormatter, which implements it. */
public interface CurrencyFormatter {
    static String format(Object formatter, long amountRial, boolean withUnit, int mask) {
        return app.format.CurrencyFormatter.format(formatter, amountRial, withUnit, mask);
    }

    static String format(Object formatter, long amountRial) {
        return app.format.CurrencyFormatter.format(formatter, amountRial);
    }
}
