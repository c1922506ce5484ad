package app.ui.brand;

/** The type scale the app theme gives Material (set in the app's font, AppFontFamilies.fontFamily). */
public final class AppTypography {
    public static final app.ui.theme.Typography typography = new M.E2_2();

    private AppTypography() {
    }
}
