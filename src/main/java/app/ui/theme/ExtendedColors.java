package app.ui.theme;

/**
 * The app's own colours beside the Material colour scheme: money in and out, receivables and debts,
 * success and errors, and the surfaces of cards and icons. The screens read it under several names
 * (AppColors, FinanceColors, SemanticColors, DebtColors, ColorPalette, SectionColors, ShareColor,
 * AccentColor ...); each is a thin subclass here and the provided value is an AccentColor, so it is
 * every one of them.
 */
public class ExtendedColors {
    public final long income;
    public final long expense;
    public final long positive;
    public final long negative;
    public final long success;
    public final long receivable;
    public final long debt;
    public final long primary;
    public final long secondary;
    public final long errorColor;
    public final long iconBackground;
    public final long cardBackground;
    public final long amountColor;
    public final long incomeColor;
    public final long expenseColor;
    /** The share-per-member colour of the shared expenses. */
    public final long color;
    /** The accent colour. */
    public final long value;

    protected ExtendedColors(long income, long expense, long primary, long secondary, long iconBackground, long cardBackground, long amountColor) {
        this.income = income;
        this.expense = expense;
        this.positive = income;
        this.negative = expense;
        this.success = income;
        this.receivable = income;
        this.debt = expense;
        this.primary = primary;
        this.secondary = secondary;
        this.errorColor = expense;
        this.iconBackground = iconBackground;
        this.cardBackground = cardBackground;
        this.amountColor = amountColor;
        this.incomeColor = income;
        this.expenseColor = expense;
        this.color = secondary;
        this.value = primary;
    }
}
