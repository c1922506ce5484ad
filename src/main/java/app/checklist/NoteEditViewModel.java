/*
 * Prepares the note editor state. It reads the note id from saved state, exposes a flow seeded
 * with a loading snapshot, and starts ConfigLoadJob in the view model scope.
 */
package app.checklist;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import dagger.hilt.android.lifecycle.HiltViewModel;

import data.NoteRepository;
import g3.L_2;
import g3.Z_2;
import kotlin.jvm.internal.Intrinsics;

@HiltViewModel
public class NoteEditViewModel extends ViewModel {
    public final NoteRepository repository;
    public final long noteId;
    public final Z_2 stateFlow;
    public final g3.G_2 uiState;

    public NoteEditViewModel(NoteRepository repository, SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.repository = repository;
        Long savedNoteId = (Long) savedStateHandle.get("noteId");
        // A missing noteId entry becomes 0.
        this.noteId = savedNoteId != null ? savedNoteId.longValue() : 0L;
        this.stateFlow = L_2.b(new NoteEditUiState(true, 0L, null, null, null, null, 0L, false, 0L, 2046));
        this.uiState = new g3.G_2(this.stateFlow);
        // Runs last, so the job, which receives this, finds noteId and stateFlow already set.
        d3.x_2.s(ViewModelKt.getViewModelScope(this), null, new ConfigLoadJob(this, null), 3);
    }
}
