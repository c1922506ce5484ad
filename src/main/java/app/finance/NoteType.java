package app.finance;

import java.util.Arrays;
import java.util.List;

/** A plain note or a checklist (to-do list). */
public enum NoteType {
    NOTE("\u06cc\u0627\u062f\u062f\u0627\u0634\u062a"),
    TODO("\u0641\u0647\u0631\u0633\u062a \u06a9\u0627\u0631");

    public static final List<NoteType> entries = Arrays.asList(values());

    public final String label;

    NoteType(String label) {
        this.label = label;
    }
}
