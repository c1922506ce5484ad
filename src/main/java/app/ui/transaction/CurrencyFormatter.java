package app.ui.transaction;

/** Another name for app.format.CurrencyFormatter, which implements it. */
public interface CurrencyFormatter {
}
