package app.checklist;

/** The notes view model under its key in the Hilt maps (w2.G). */
public final class G_2 extends NotesViewModel {
    public G_2(repository.NoteRepository notes) {
        super((app.data.NoteRepository) notes);
    }
}
