package reports;

/** The report range presets under the name the preset chips use; app.report.RangePreset holds them. */
public final class RangePreset {
    public static final L2.a_2 entries = app.report.RangePreset.entries;

    private RangePreset() {
    }
}
