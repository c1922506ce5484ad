// Stand-in for androidx.compose.ui.text.input.TextFieldValue (invented readable name used by the decompiled app): the text
// and its packed selection range.
package app.editing;

public final class EditorValue {
    public final styledtext.AnnotatedText annotatedText;
    public final long selection;

    public EditorValue(styledtext.AnnotatedText annotatedText, long selection) {
        this.annotatedText = annotatedText;
        this.selection = selection;
    }
}
