package app.checklist;

/** Filter of the notes list: every note, plain notes only, or to-do notes only (in NotesUiState.filteredNotes order). */
public enum PaymentForm {
    ALL,
    NOTE,
    TODO
}
