package app.ui.theme;

/** The app's colours under the name some screens read them by; see app.ui.theme.ExtendedColors. */
public class ThemeColors extends app.theme.FinanceColors {
    protected ThemeColors(long income, long expense, long primary, long secondary, long iconBackground, long cardBackground, long amountColor) {
        super(income, expense, primary, secondary, iconBackground, cardBackground, amountColor);
    }
}
