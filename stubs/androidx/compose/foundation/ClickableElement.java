// Stand-in for androidx.compose.foundation.ClickableElement / CombinedClickableElement: the click (and long-click) handler of a node (tapped or held through the host).
package androidx.compose.foundation;

public final class ClickableElement extends androidx.compose.ui.ModifierElement {
    public final boolean enabled;
    public final String label;
    private final kotlin.jvm.functions.Function0<?> onClick;
    public final kotlin.jvm.functions.Function0<?> onLongClick;

    public ClickableElement(boolean enabled, String label, Object onClick) {
        this(enabled, label, onClick, null);
    }

    public ClickableElement(boolean enabled, String label, Object onClick, Object onLongClick) {
        this.enabled = enabled;
        this.label = label;
        this.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        this.onLongClick = (kotlin.jvm.functions.Function0<?>) onLongClick;
    }

    /**
     * Only onClick runs here; onLongClick is only described, while Compose's combinedClickable
     * calls it on long press.
     */
    public void click() {
        if (enabled) {
            onClick.invoke();
        }
    }

    @Override
    public String describe() {
        return !enabled ? "[click: disabled]" : onLongClick != null ? "[click, hold]" : "[click]";
    }
}
