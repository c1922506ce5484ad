/*
 * Adapts three stored integers into a Kotlin Function2 call. Kind 0 forwards them to
 * AccountFormScreensKt.LevelProgressRow and any other kind forwards them to LevelProgressCard, in
 * both cases with the composer and P.b_2.x(1).
 */
package app.finance.lessons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.account.ui.AccountFormScreensKt;

public final class LevelLambda implements Function2 {
    public final int first;
    public final int second;
    public final int third;
    public final int kind;

    public LevelLambda(int i, int i2, int i3, int i4, int i5) {
        this.kind = i5;
        this.first = i;
        this.second = i2;
        this.third = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed;
        int changed2;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                P.o_2 composer = (P.o_2) obj;
                ((Number) obj2).intValue();
                // The flags passed on always come from P.b_2.x(1), whatever the caller supplied.
                changed2 = P.b_2.x(1);
                AccountFormScreensKt.LevelProgressRow(this.first, this.second, this.third, composer, changed2);
                return unit;
            default:
                P.o_2 composer2 = (P.o_2) obj;
                ((Number) obj2).intValue();
                changed = P.b_2.x(1);
                AccountFormScreensKt.LevelProgressCard(this.first, this.second, this.third, composer2, changed);
                return unit;
        }
    }
}
