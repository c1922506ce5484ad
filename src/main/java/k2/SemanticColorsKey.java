package k2;

/** The app's colours local under the name these screens use; see app.ui.theme.ExtendedColorsKt. */
public final class SemanticColorsKey {
    public static final P.T0_2 KEY = app.ui.theme.ExtendedColorsKt.LocalExtendedColors;

    private SemanticColorsKey() {
    }
}
