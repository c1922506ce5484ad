package app.finance;

/** Light, dark, or follow the system. */
public enum ThemeMode {
    SYSTEM("\u0633\u06cc\u0633\u062a\u0645"),
    LIGHT("\u0631\u0648\u0634\u0646"),
    DARK("\u062a\u06cc\u0631\u0647");

    public final String label;

    ThemeMode(String label) {
        this.label = label;
    }
}
