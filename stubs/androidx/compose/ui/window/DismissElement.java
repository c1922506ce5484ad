// Stand-in for the dismiss request of a dialog, sheet or menu node (androidx.compose.ui.window.Dialog / Popup): what "back" does while it is shown.
package androidx.compose.ui.window;

public final class DismissElement extends androidx.compose.ui.ModifierElement {
    private final Object onDismissRequest;

    public DismissElement(Object onDismissRequest) {
        this.onDismissRequest = onDismissRequest;
    }

    @SuppressWarnings("unchecked")
    public void dismiss() {
        if (onDismissRequest != null) {
            ((kotlin.jvm.functions.Function0<Object>) onDismissRequest).invoke();
        }
    }

    @Override
    public String describe() {
        return "[dismiss]";
    }
}
