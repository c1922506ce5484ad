package app.renviro;

/** Which prices the market screen shows: fiat and gold (tgju) or crypto (Nobitex). */
public enum AssetType {
    FIAT,
    CRYPTO;

    public static final L2.a_2 entries = new L2.a_2(values());
}
