package app.chart;

/** A month of the trend chart: its income, expense and label. */
public final class BarEntry {
    public final long income;
    public final long expense;
    public final String label;

    public BarEntry(long income, long expense, String label) {
        this.income = income;
        this.expense = expense;
        this.label = label;
    }
}
