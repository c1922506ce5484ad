package handlers;

/** A text field's change handler: app.account.ResultForwarder under the name the internet phone field uses (kind 3: digits only, at most 11). */
public final class InputHandler extends app.account.ResultForwarder {
    public InputHandler(Object onResult, int kind) {
        super((R2.c_2) onResult, kind);
    }
}
