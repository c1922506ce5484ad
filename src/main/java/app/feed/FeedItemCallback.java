package app.feed;

import app.finance.Transfer;
import app.transfer.AccountFeedItem;

/**
 * The click actions of an account's feed row. Kind 1 opens the row's transaction (its id goes to the
 * callback; a transfer row has none to open); kind 2 deletes the transfer (its id goes to the callback).
 */
public final class FeedItemCallback implements R2.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public FeedItemCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            AccountFeedItem item = (AccountFeedItem) first;
            if (item.transaction != null) {
                ((kotlin.jvm.functions.Function1) second).invoke(item.transaction.id);
            }
        } else {
            ((kotlin.jvm.functions.Function1) first).invoke(((Transfer) second).id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
