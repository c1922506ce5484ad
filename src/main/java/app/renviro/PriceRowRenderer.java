/*
 * Function2 adapter that calls PriceComposables.PriceRow with a fixed item, amount and timestamp
 * each time it is invoked with a composer.
 */
package app.renviro;

import app.finance.MarketItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PriceRowRenderer implements Function2 {
    public final MarketItem currencyUnit;
    public final float amount;
    public final long timestamp;

    public PriceRowRenderer(MarketItem currencyUnit, float amount, long timestamp, int kind) {
        this.currencyUnit = currencyUnit;
        this.amount = amount;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        P.o_2 composer = (P.o_2) p0;
        ((Number) p1).getClass();
        // The last PriceRow argument comes from P.b_2.x(433), not from p1; p1 is only cast to
        // Number and dereferenced, so a null or non-Number p1 throws.
        int conditional = P.b_2.x(433);
        PriceComposables.PriceRow(this.currencyUnit, this.amount, this.timestamp, composer, conditional);
        return Unit.INSTANCE;
    }
}
