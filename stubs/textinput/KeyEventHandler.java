// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput (readable name used by the decompiled app): what a hardware
// key does to a text field: the field's value (viewState), offset mapping (viewConfig), whether it is editable, the dead-key
// combiner (composer), the key mapping and the callback given each new value; dispatch applies typed text.
package textinput;

import java.util.List;

public final class KeyEventHandler {
    /** LegacyTextFieldState: keyMap() is its text layout, as the prepared selection needs it. */
    public interface FieldState {
        KeyMap keyMap();
    }

    public final FieldState state;
    public final app.db.migration.FocusState focusState = new app.db.migration.FocusState();
    public final KeyComposer composer = new KeyComposer();
    public final KeyMap keyMapping;
    public final boolean editable;
    public final editing.ViewState viewState;
    public final editing.ViewConfig viewConfig;
    public final functions.Function1 onValueChange;
    public final KeyHandlerState handlerState;

    public KeyEventHandler(FieldState state, KeyMap keyMapping, boolean editable, editing.ViewState viewState, editing.ViewConfig viewConfig,
            functions.Function1 onValueChange, KeyHandlerState handlerState) {
        this.state = state;
        this.keyMapping = keyMapping;
        this.editable = editable;
        this.viewState = viewState;
        this.viewConfig = viewConfig;
        this.onValueChange = onValueChange;
        this.handlerState = handlerState;
    }

    /** apply(commands): the value with each command applied in turn, handed to onValueChange. */
    public void dispatch(List<?> commands) {
        editing.ViewState value = viewState;
        for (Object command : commands) {
            value = ((editing.TextInput) command).applyTo(value);
        }
        onValueChange.invoke(value);
    }
}
