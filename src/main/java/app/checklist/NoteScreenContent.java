/*
 * Stores every argument of a notes list content call so the call can be repeated later with a
 * composer. The constructor fills the sixteen value fields and the flag word once. invoke forwards
 * them unchanged and in order to AccountFormScreensKt.NotesListContent, adding the composer and
 * the adjusted flags.
 */
package app.checklist;

import M.d2_2;

import app.account.ui.AccountFormScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Restartable call of the notes list content with the captured arguments.
public final class NoteScreenContent implements Function2 {
    public final NotesUiState state;
    public final d2_2 hostState;
    public final b0.o_2 modifier;
    public final Function0 onAddNote;
    public final Function1 onOpenNote;
    public final Function0 onBack;
    public final Function1 onQueryChange;
    public final Function1 onTogglePin;
    public final Function1 onDeleteNote;
    public final Function2 onMoveNote;
    public final Function1 onColorFilterChange;
    public final Function0 onExport;
    public final Function0 onImport;
    public final Function0 onMergeImport;
    public final Function0 onReplaceImport;
    /**
     * Passed through as is and not read by this class.
     */
    public final boolean importDialogVisible;
    /**
     * The flag word from the original call, reused on every invoke.
     */
    public final int changedFlags;

    public NoteScreenContent(NotesUiState state, d2_2 hostState, b0.o_2 modifier, Function0 onAddNote,
            Function1 onOpenNote, Function0 onBack, Function1 onQueryChange, Function1 onTogglePin,
            Function1 onDeleteNote, Function2 onMoveNote, Function1 onColorFilterChange, Function0 onExport,
            Function0 onImport, Function0 onMergeImport, Function0 onReplaceImport, boolean importDialogVisible,
            int changedFlags) {
        this.state = state;
        this.hostState = hostState;
        this.modifier = modifier;
        this.onAddNote = onAddNote;
        this.onOpenNote = onOpenNote;
        this.onBack = onBack;
        this.onQueryChange = onQueryChange;
        this.onTogglePin = onTogglePin;
        this.onDeleteNote = onDeleteNote;
        this.onMoveNote = onMoveNote;
        this.onColorFilterChange = onColorFilterChange;
        this.onExport = onExport;
        this.onImport = onImport;
        this.onMergeImport = onMergeImport;
        this.onReplaceImport = onReplaceImport;
        this.importDialogVisible = importDialogVisible;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        P.o_2 composerImpl = (P.o_2) composer;
        // changedFlags | 1 forces bit 0 on, so 4 becomes 5 and 5 stays 5. P.b_2.x then turns that
        // value into the one passed on.
        int updatedFlags = P.b_2.x(changedFlags | 1);
        // The argument order must match the parameter list of NotesListContent exactly. Many
        // callbacks share the same function types, so a swapped pair would still compile.
        AccountFormScreensKt.NotesListContent(state, hostState, modifier, onAddNote, onOpenNote, onBack, onQueryChange,
                onTogglePin, onDeleteNote, onMoveNote, onColorFilterChange, onExport, onImport, onMergeImport,
                onReplaceImport, importDialogVisible, composerImpl, updatedFlags);
        return Unit.INSTANCE;
    }
}
