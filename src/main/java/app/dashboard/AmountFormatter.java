/*
 * Wraps a CurrencyFormatter as a one-argument function that casts its argument to Long and returns
 * CurrencyFormatter.format with the fixed arguments false and 4; both kind branches do the same
 * thing.
 */
package app.dashboard;

import app.format.CurrencyFormatter;

public final class AmountFormatter implements R2.c_2 {

    public final int kind;
    public final CurrencyFormatter formatter;

    public AmountFormatter(CurrencyFormatter currencyFormatter, int i) {
        this.kind = i;
        this.formatter = currencyFormatter;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                return CurrencyFormatter.format(this.formatter, ((Long) value).longValue(), false, 4);
            default:
                return CurrencyFormatter.format(this.formatter, ((Long) value).longValue(), false, 4);
        }
    }
}
