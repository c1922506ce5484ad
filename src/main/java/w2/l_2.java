package w2;

/** The note editor view model under its key in the Hilt maps (w2.l). */
public final class l_2 extends app.checklist.NoteEditViewModel {
    public l_2(repository.NoteRepository notes, androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super((data.NoteRepository) notes, savedStateHandle);
    }
}
