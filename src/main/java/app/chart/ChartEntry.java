package app.chart;

/** A slice of the category chart: its amount, colour and name. */
public final class ChartEntry {
    public final long amount;
    public final long color;
    public final String label;

    public ChartEntry(long amount, long color, String label) {
        this.amount = amount;
        this.color = color;
        this.label = label;
    }
}
