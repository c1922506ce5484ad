package app.renviro;

/** What the market calculator's keypad does: convert between currencies, or plain arithmetic. */
public enum KeypadMode {
    CONVERT("تبدیل ارز"),
    GENERAL("ماشین\u200cحساب");

    public static final L2.a_2 entries = new L2.a_2(values());

    public final String label;

    KeypadMode(String label) {
        this.label = label;
    }
}
