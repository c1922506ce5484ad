package app.report;

/** How the report chart groups its range: by day, by week (from Saturday) or by month. */
public enum Granularity {
    DAILY,
    WEEKLY,
    MONTHLY
}
