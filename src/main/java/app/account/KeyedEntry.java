package app.account;

import app.finance.MarketItem;

/** A list entry keyed by its market item (ActionLambda kind 0 gives the item's key). */
public final class KeyedEntry {
    public final MarketItem item;

    public KeyedEntry(MarketItem item) {
        this.item = item;
    }
}
