package app.report;

/** One bar of the report chart: the income and expense of a day, week or month, and its label. */
public final class Bucket {
    public final String label;
    public final long income;
    public final long expense;

    public Bucket(String label, long income, long expense) {
        this.label = label;
        this.income = income;
        this.expense = expense;
    }

    public static Bucket withLabel(Bucket bucket, String label) {
        return new Bucket(label, bucket.income, bucket.expense);
    }
}
