// Stand-in for an image/content loader's state types (library not identified; used only by DialogScreens.LoadedContent, which nothing calls).
// Nothing is drawn here: the stand-in has no renderer.
package loadable;

public final class LoadedViews {
    private LoadedViews() {
    }

    public static void show(LoadedItem item, functions.Action onAction, controls.ContentOptions options, runtime.Composer composer, int changed) {
    }
}
