package theme;

/** The app's colours local under the names these screens use; see app.ui.theme.ExtendedColorsKt. */
public final class ShareColors {
    public static final P.T0_2 SHARE = app.ui.theme.ExtendedColorsKt.LocalExtendedColors;

    private ShareColors() {
    }
}
