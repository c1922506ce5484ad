/*
 * Stores every argument of a note editor content call so the same call can be repeated later with
 * a composer. The constructor fills the fields once. invoke forwards them unchanged, in the same
 * order, to ScreensKt.NoteEditorContent, and only the flag word is altered on the way.
 */
package app.checklist;

import app.ui.screens.ScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Restartable call of the note editor content with the captured arguments.
public final class NoteEditContent implements Function2 {
    public final NoteEditUiState state;
    public final b0.o_2 modifier;
    public final Function0 onBack;
    public final Function1 onTitleChange;
    public final Function1 onBodyChange;
    public final Function1 onTypeChange;
    public final Function1 onColorChange;
    public final Function1 onPinnedChange;
    public final Function1 onNewItemTextChange;
    public final Function0 onAddItem;
    public final Function1 onToggleItem;
    public final Function2 onItemTextChange;
    public final Function1 onRemoveItem;
    public final Function0 onSave;
    public final Function0 onDelete;
    /**
     * The flag word from the original call. invoke always ORs in bit 1 before using it.
     */
    public final int changedFlags;

    public NoteEditContent(NoteEditUiState state, b0.o_2 modifier, Function0 onBack, Function1 onTitleChange,
            Function1 onBodyChange, Function1 onTypeChange, Function1 onColorChange, Function1 onPinnedChange,
            Function1 onNewItemTextChange, Function0 onAddItem, Function1 onToggleItem, Function2 onItemTextChange,
            Function1 onRemoveItem, Function0 onSave, Function0 onDelete, int changedFlags) {
        this.state = state;
        this.modifier = modifier;
        this.onBack = onBack;
        this.onTitleChange = onTitleChange;
        this.onBodyChange = onBodyChange;
        this.onTypeChange = onTypeChange;
        this.onColorChange = onColorChange;
        this.onPinnedChange = onPinnedChange;
        this.onNewItemTextChange = onNewItemTextChange;
        this.onAddItem = onAddItem;
        this.onToggleItem = onToggleItem;
        this.onItemTextChange = onItemTextChange;
        this.onRemoveItem = onRemoveItem;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A composer of any other type throws ClassCastException before the call is made.
        P.o_2 composerImpl = (P.o_2) composer;
        // Setting bit 0 turns a stored 6 into 7 and leaves a stored 7 as 7 before P.b_2.x is
        // applied. The result of P.b_2.x is what NoteEditorContent receives.
        int updatedFlags = P.b_2.x(changedFlags | 1);
        ScreensKt.NoteEditorContent(state, modifier, onBack, onTitleChange, onBodyChange, onTypeChange, onColorChange,
                onPinnedChange, onNewItemTextChange, onAddItem, onToggleItem, onItemTextChange, onRemoveItem, onSave,
                onDelete, composerImpl, updatedFlags);
        return Unit.INSTANCE;
    }
}
