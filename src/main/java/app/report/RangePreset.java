package app.report;

/**
 * The report ranges, in the order ReportLoadLambda resolves them by ordinal; CUSTOM uses the picked dates, and before any
 * are picked the ordinal's range, the start of the month to today (the range the preset handler seeds).
 */
public enum RangePreset {
    THIS_MONTH("\u0627\u06cc\u0646 \u0645\u0627\u0647"),
    LAST_MONTH("\u0645\u0627\u0647 \u0642\u0628\u0644"),
    LAST_3_MONTHS("\u06f3 \u0645\u0627\u0647 \u0627\u062e\u06cc\u0631"),
    LAST_6_MONTHS("\u06f6 \u0645\u0627\u0647 \u0627\u062e\u06cc\u0631"),
    THIS_YEAR("\u0627\u0645\u0633\u0627\u0644"),
    ALL_TIME("\u0647\u0645\u0647"),
    CUSTOM("\u0628\u0627\u0632\u0647\u0654 \u062f\u0644\u062e\u0648\u0627\u0647");

    public static final L2.a_2 entries = new L2.a_2(values());

    public final String label;

    RangePreset(String label) {
        this.label = label;
    }
}
