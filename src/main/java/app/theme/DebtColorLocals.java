package app.theme;

/** The app's colours local under the names these screens use; see app.ui.theme.ExtendedColorsKt. */
public final class DebtColorLocals {
    public static final P.T0_2 localDebtColors = app.ui.theme.ExtendedColorsKt.LocalExtendedColors;

    private DebtColorLocals() {
    }
}
