package note;

import androidx.compose.runtime.Composer;
import app.checklist.NoteEditUiState;
import app.ui.compose.DialogComponent;

/** The pin button's icon in the note editor: tinted while the note is pinned. */
public final class NoteStateIcon implements R2.e_2 {
    public final NoteEditUiState state;

    public NoteStateIcon(NoteEditUiState state, int kind) {
        this.state = state;
    }

    @Override
    public Object h(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        long tint = state.pinned ? M.u1_2.h(composer).a : M.u1_2.h(composer).s;
        M.L0_2.a(DialogComponent.pinIcon(), "\u0633\u0646\u062c\u0627\u0642", null, tint, composer, 0, 0);
        return E2.A_2.a;
    }
}
