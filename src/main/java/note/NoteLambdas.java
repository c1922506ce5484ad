package note;

/** The note editor's top bar icons under the names SectionContent reads: share and delete (NoteEditComposables' own). */
public final class NoteLambdas {
    public static final X.e_2 dateIcon = app.checklist.NoteEditComposables.lambda4;
    public static final X.e_2 deleteIcon = app.checklist.NoteEditComposables.lambda6;

    private NoteLambdas() {
    }
}
