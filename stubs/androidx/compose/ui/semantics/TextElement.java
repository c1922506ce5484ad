// Stand-in for the text semantics of a node (Text, labels, icon names): what the printed tree shows and what a search by text finds.
package androidx.compose.ui.semantics;

public final class TextElement extends androidx.compose.ui.ModifierElement {
    public final String text;

    public TextElement(String text) {
        this.text = text;
    }

    @Override
    public String describe() {
        return "\"" + text + "\"";
    }
}
