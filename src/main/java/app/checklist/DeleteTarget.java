package app.checklist;

/** A value LedgerContentLambda's default kind draws as a label (its label text). */
public final class DeleteTarget {
    public final String label;

    public DeleteTarget(String label) {
        this.label = label;
    }
}
