package app.ui.accent;

/** The app's colours as provided to the composition (the light and the dark palette); every other name of the colours is a superclass. */
public final class AccentColor extends k2.SemanticColors {
    public static final AccentColor LIGHT = new AccentColor(i0.G_2.d(0xFF2E7D32L), i0.G_2.d(0xFFC62828L), i0.G_2.d(0xFF1565C0L),
            i0.G_2.d(0xFF6A1B9AL), i0.G_2.d(0xFFE8EEF7L), i0.G_2.d(0xFFFFFFFFL), i0.G_2.d(0xFF1B1B1FL));
    public static final AccentColor DARK = new AccentColor(i0.G_2.d(0xFF81C784L), i0.G_2.d(0xFFEF9A9AL), i0.G_2.d(0xFF90CAF9L),
            i0.G_2.d(0xFFCE93D8L), i0.G_2.d(0xFF2A2F38L), i0.G_2.d(0xFF1E2128L), i0.G_2.d(0xFFE4E2E6L));

    private AccentColor(long income, long expense, long primary, long secondary, long iconBackground, long cardBackground, long amountColor) {
        super(income, expense, primary, secondary, iconBackground, cardBackground, amountColor);
    }
}
