package app.ui;

/** A row's click action: handlers.SelectHandler under the name the internet package rows use (kind 7: the package). */
public final class ClickAction extends handlers.SelectHandler {
    public ClickAction(int kind, kotlin.jvm.functions.Function1 onSelect, Object value) {
        super(kind, onSelect, value);
    }
}
