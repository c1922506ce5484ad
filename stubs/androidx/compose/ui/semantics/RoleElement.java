// Stand-in for androidx.compose.ui.semantics.Role on a node (Button, Checkbox, Tab, Dialog ...): the kind shown in the printed tree.
package androidx.compose.ui.semantics;

public final class RoleElement extends androidx.compose.ui.ModifierElement {
    public final String role;

    public RoleElement(String role) {
        this.role = role;
    }
}
