// Stand-in for androidx.compose.foundation.ClickableElement: the click handler of a node (tapped through the host).
package androidx.compose.foundation;

public final class ClickableElement extends androidx.compose.ui.ModifierElement {
    public final boolean enabled;
    public final String label;
    private final kotlin.jvm.functions.Function0<?> onClick;

    public ClickableElement(boolean enabled, String label, Object onClick) {
        this.enabled = enabled;
        this.label = label;
        this.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
    }

    public void click() {
        if (enabled) {
            onClick.invoke();
        }
    }

    @Override
    public String describe() {
        return enabled ? "[click]" : "[click: disabled]";
    }
}
