// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (readable name used by the decompiled
// app): the text and selection a key command edits, starting from the field's value.
package app.db.migration;

public final class FocusContext {
    public final editing.ViewState currentValue;
    public final editing.ViewConfig offsetMapping;
    public final textinput.KeyMap layoutResult;
    public final FocusState state;
    public String text;
    public long selection;

    public FocusContext(editing.ViewState currentValue, editing.ViewConfig offsetMapping, textinput.KeyMap layoutResult, FocusState state) {
        this.currentValue = currentValue;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = state;
        this.text = currentValue.text;
        this.selection = currentValue.selection;
    }
}
