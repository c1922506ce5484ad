package app.theme;

/** The app's colours local under the names these screens use; see app.ui.theme.ExtendedColorsKt. */
public final class ColorLocals {
    public static final P.T0_2 appColors = app.ui.theme.ExtendedColorsKt.LocalExtendedColors;

    private ColorLocals() {
    }
}
