/*
 * Wraps a callback and a TransactionItem as a no-argument action: invoking it reads the item's
 * transaction id at that moment and passes it, as a Long, to the callback, then returns Unit.
 */
package app.account;

import core.Unit;
import functions.Action;
import functions.Function1;

public final class LongValueAction implements Action, R2.a_2 {
    /**
     * a() only forwards to invoke, so both entry points run the same body and give the same
     * result.
     */
    @Override
    public final Object a() {
        return invoke();
    }

    public final int kind;
    public final Function1 onInvoke;
    public final TransactionItem source;

    public LongValueAction(Function1 function1, TransactionItem dateSelection, int i) {
        this.kind = i;
        this.onInvoke = function1;
        this.source = dateSelection;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    Long offset = this.source.transaction.id;
                    this.onInvoke.invoke(offset);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Long offset2 = this.source.transaction.id;
                    this.onInvoke.invoke(offset2);
                    return Unit.INSTANCE;
                }
        }
    }
}
