package app.ui.theme;

/** The app's colours local under the names these screens use; see app.ui.theme.ExtendedColorsKt. */
public final class SectionColorsLocal {
    public static final P.T0_2 local = app.ui.theme.ExtendedColorsKt.LocalExtendedColors;

    private SectionColorsLocal() {
    }
}
