package note;

import app.checklist.NoteEditUiState;

/** The pin button's icon in the note editor under the name SectionContent uses: NoteToolbarContent's own (kind 1). */
public final class NoteStateIcon implements R2.e_2 {
    public final app.checklist.NoteToolbarContent content;

    public NoteStateIcon(NoteEditUiState state, int kind) {
        this.content = new app.checklist.NoteToolbarContent(state, kind);
    }

    @Override
    public Object h(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
