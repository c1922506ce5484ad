// Stand-in for androidx.compose.ui.Modifier.Element: one element of a modifier chain. describe() says what it shows in the printed node tree (null: nothing).
package androidx.compose.ui;

public abstract class ModifierElement extends BaseModifier {
    public String describe() {
        return null;
    }
}
