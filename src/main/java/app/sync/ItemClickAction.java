/*
 * Zero-argument action that passes the captured DebtType to onClick and returns Unit. a() just
 * delegates to invoke.
 */
package app.sync;

import R2.Function0;
import R2.Function1;
import app.finance.DebtType;
import E2.Unit;

public final class ItemClickAction implements Function0, R2.a_2 {
    @Override
    public final Object a() {
        return invoke();
    }

    public final int variant;
    public final Function1 $onClick;
    public final DebtType $item;

    public ItemClickAction(final Function1 onClick, final DebtType item, final int variant) {
        this.variant = variant;
        this.$onClick = onClick;
        this.$item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // onClick receives the same item object on every call. A null onClick fails here
                // rather than at construction, because the constructor does not check it.
                this.$onClick.invoke(this.$item);
                return Unit.INSTANCE;
            }
            default: {
                this.$onClick.invoke(this.$item);
                return Unit.INSTANCE;
            }
        }
    }
}
