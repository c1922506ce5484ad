package app.checklist;

/**
 * The notes list screen's composable singletons under the names its dialog buttons and top bar use: the import dialog's
 * add, restore and cancel labels and the icon of the menu button (NoteListComposables holds them).
 */
public abstract class ChecklistComposables {
    public static final X.e_2 confirmContent = NoteListComposables.lambda1;
    public static final X.e_2 alternateContent = NoteListComposables.lambda2;
    public static final X.e_2 dismissContent = NoteListComposables.lambda3;
    public static final X.e_2 backIconContent = NoteListComposables.lambda8;
}
