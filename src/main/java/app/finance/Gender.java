package app.finance;

/** A person's gender, shown as a label and an avatar emoji. */
public enum Gender {
    MALE("\u0622\u0642\u0627", "\ud83d\udc68"),
    FEMALE("\u062e\u0627\u0646\u0645", "\ud83d\udc69");

    public final String label;
    public final String emoji;

    Gender(String label, String emoji) {
        this.label = label;
        this.emoji = emoji;
    }
}
