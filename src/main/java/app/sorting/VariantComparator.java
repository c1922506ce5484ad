package app.sorting;

import app.finance.CalendarEvent;

import java.util.Comparator;

/** Orders calendar events by date, earliest first (kind 1, the agenda order). */
public final class VariantComparator implements Comparator<Object> {
    public final int kind;

    public VariantComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(((CalendarEvent) a).date, ((CalendarEvent) b).date);
    }
}
