package app.finance;

/** A labelled chip of DebtListItemContent's label list: what it shows and the key it selects. */
public final class LabelItem {
    public final String label;
    public final String key;

    public LabelItem(String label, String key) {
        this.label = label;
        this.key = key;
    }
}
