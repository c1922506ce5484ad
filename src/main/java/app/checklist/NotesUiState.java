package app.checklist;

import app.finance.Note;
import app.finance.NoteItem;
import app.finance.NoteType;
import app.helpers.ComposeLayoutHelper;
import app.intrinsics.Intrinsics;
import app.runtime.InvalidPresetException;
import app.text.TextUtils2;
import app.transaction.CollectionsUtil;
import app.util.HashHelper;
import java.util.ArrayList;
import java.util.List;

public final class NotesUiState {
    public final PaymentForm filter;
    public final boolean isLoading;
    /**
     * The only reference field the constructor does not null-check, so it may be null.
     */
    public final String message;
    /**
     * Raw list; both derived methods cast each element to Note, so every element must be a Note.
     */
    public final List notes;
    public final String query;

    public NotesUiState(boolean isLoading, List notes, String query, PaymentForm filter, String message) {
        Intrinsics.checkNotNullParameter(notes, "notes");
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(filter, "filter");
        this.isLoading = isLoading;
        this.notes = notes;
        this.query = query;
        this.filter = filter;
        this.message = message;
    }

    // Number of unchecked items across all to-do notes.
    public final int todoCount() {
        ArrayList todos = new ArrayList();
        for (Object element : this.notes) {
            if (((Note) element).type == NoteType.TODO) {
                todos.add(element);
            }
        }
        int count = 0;
        for (Object element : todos) {
            List items = ((Note) element).items;
            int open;
            // An empty item list adds 0 without iterating.
            if (items != null && items.isEmpty()) {
                open = 0;
            } else {
                open = 0;
                for (Object item : items) {
                    if (!((NoteItem) item).isDone && ++open < 0) {
                        CollectionsUtil.throwCountOverflow();
                        throw null;
                    }
                }
            }
            count += open;
        }
        return count;
    }

    // Notes matching both the selected filter and the trimmed search query (title, content or item text).
    public final ArrayList filteredNotes() {
        ArrayList result = new ArrayList();
        for (Object element : this.notes) {
            Note note = (Note) element;
            boolean typeMatches;
            switch (this.filter.ordinal()) {
                case 0:
                    typeMatches = true;
                    break;
                case 1:
                    typeMatches = note.type == NoteType.NOTE;
                    break;
                case 2:
                    typeMatches = note.type == NoteType.TODO;
                    break;
                default:
                    throw new InvalidPresetException();
            }
            boolean queryMatches = false;
            String query = this.query;
            // A blank query matches every note, so only the filter decides.
            if (TextUtils2.isBlank(query)) {
                queryMatches = true;
            } else {
                // Surrounding whitespace is dropped before matching, so a query of "  milk " is
                // searched as "milk".
                String trimmed = TextUtils2.trim(query).toString();
                // Title and body are checked first; item texts are scanned only when neither
                // matches, stopping at the first item that does.
                if (TextUtils2.contains(note.title, trimmed, true) || TextUtils2.contains(note.body, trimmed, true)) {
                    queryMatches = true;
                } else {
                    List items = note.items;
                    if (items == null || !items.isEmpty()) {
                        for (Object item : items) {
                            if (TextUtils2.contains(((NoteItem) item).text, trimmed, true)) {
                                queryMatches = true;
                                break;
                            }
                        }
                    }
                }
            }
            // Both tests must pass; kept notes are added to a new list in their original order.
            if (typeMatches && queryMatches) {
                result.add(element);
            }
        }
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotesUiState)) {
            return false;
        }
        NotesUiState notesUiState = (NotesUiState)other;
        // The filter is compared by reference; the other fields go through Intrinsics.areEqual.
        if (this.isLoading != notesUiState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, notesUiState.notes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.query, notesUiState.query)) {
            return false;
        }
        if (this.filter != notesUiState.filter) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, notesUiState.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step folds the running result with the next field using multiplier 31; a null
        // message adds 0.
        int result = Boolean.hashCode(this.isLoading) * 31;
        result = HashHelper.hashWithString(ComposeLayoutHelper.hashWithList(this.notes, result, 31), 31, this.query);
        result = (this.filter.hashCode() + result) * 31;
        return result + (this.message == null ? 0 : this.message.hashCode());
    }

    @Override
    public final String toString() {
        // Lists the fields in constructor order.
        return HashHelper.appendAndClose(new StringBuilder("NotesUiState(isLoading=").append(this.isLoading).append(", notes=").append(this.notes)
                .append(", query=").append(this.query).append(", filter=").append(this.filter).append(", message="), this.message, ")");
    }
}
