package app.renviro;

import app.finance.MarketCategory;

/** The market list's filter chips, one per non-crypto category; message is the chip's text (the category's label). */
public enum PageEvent {
    CURRENCY(MarketCategory.CURRENCY),
    COIN(MarketCategory.COIN),
    GOLD(MarketCategory.GOLD);

    public static final L2.a_2 entries = new L2.a_2(values());

    public final MarketCategory category;
    public final String message;

    PageEvent(MarketCategory category) {
        this.category = category;
        this.message = category.label;
    }
}
