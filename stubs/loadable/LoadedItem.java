// Stand-in for an image/content loader's state types (library not identified; used only by DialogScreens.LoadedContent, which nothing calls).
package loadable;

public final class LoadedItem {
    public final Object value;

    public LoadedItem(Object value) {
        this.value = value;
    }
}
