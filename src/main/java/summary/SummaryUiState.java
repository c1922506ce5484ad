package summary;

/** The month a summary shows: its year and month and the label of that period. */
public final class SummaryUiState {
    public final int selectedYear;
    public final int selectedMonth;
    public final String periodLabel;

    public SummaryUiState(int selectedYear, int selectedMonth, String periodLabel) {
        this.selectedYear = selectedYear;
        this.selectedMonth = selectedMonth;
        this.periodLabel = periodLabel;
    }
}
