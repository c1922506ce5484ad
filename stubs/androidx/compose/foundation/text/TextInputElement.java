// Stand-in for the editable text of a text field node: its value and the handler typing calls with the new text.
package androidx.compose.foundation.text;

import java.util.function.Consumer;

public final class TextInputElement extends androidx.compose.ui.ModifierElement {
    public final String value;
    public final boolean enabled;
    private final Consumer<String> onValueChange;

    public TextInputElement(String value, boolean enabled, Consumer<String> onValueChange) {
        this.value = value;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
    }

    public void type(String text) {
        if (enabled) {
            onValueChange.accept(text);
        }
    }

    @Override
    public String describe() {
        return "[type: \"" + value + "\"" + (enabled ? "" : ", disabled") + "]";
    }
}
