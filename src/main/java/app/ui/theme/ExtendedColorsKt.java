package app.ui.theme;

/** The composition local of the app's colours; the light palette unless the app theme provides the dark one. */
public final class ExtendedColorsKt {
    public static final P.T0_2 LocalExtendedColors = new P.T0_2(() -> app.ui.accent.AccentColor.LIGHT);

    private ExtendedColorsKt() {
    }
}
