package theme;

/** The app's colours local under the names these screens use; see app.ui.theme.ExtendedColorsKt. */
public final class SemanticColorsLocal {
    public static final P.T0_2 localSemanticColors = app.ui.theme.ExtendedColorsKt.LocalExtendedColors;

    private SemanticColorsLocal() {
    }
}
