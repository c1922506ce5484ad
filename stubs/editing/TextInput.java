// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (readable name used by the decompiled app): text to put in
// place of the selection, and where the cursor goes (1: after it).
package editing;

public final class TextInput {
    public final String text;
    public final int newCursorPosition;

    public TextInput(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    /** applyTo(value): the value with the text committed over the selection. */
    public ViewState applyTo(ViewState value) {
        int start = ViewState.min(value.selection);
        int end = ViewState.max(value.selection);
        String edited = value.text.substring(0, start) + text + value.text.substring(end);
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(cursor, edited.length()));
        return new ViewState(edited, ViewState.range(cursor, cursor));
    }
}
