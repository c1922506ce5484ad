package app.renviro;

/** Which prices the market screen shows: fiat and gold (tgju) or crypto (Nobitex); message is its segmented button's text. */
public enum EditEvent {
    FIAT("ارز و طلا"),
    CRYPTO(app.finance.MarketCategory.CRYPTO.label);

    public static final L2.a_2 entries = new L2.a_2(values());

    public final String message;

    EditEvent(String message) {
        this.message = message;
    }
}
