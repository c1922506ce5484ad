package components;

/** Calendar helpers of the date picker. */
public final class CalendarViews {
    private CalendarViews() {
    }

    /** The year kept inside the picker's range of years. */
    public static int clampToRange(int value, ranges.IntProgression range) {
        return Math.max(range.getFirst(), Math.min(range.getLast(), value));
    }
}
