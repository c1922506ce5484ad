// Stand-in for an image/content loader's state types (library not identified; used only by DialogScreens.LoadedContent, which nothing calls): the loaded data is kept as it is.
package draw;

public final class Wrappers {
    private Wrappers() {
    }

    public static Object wrap(Object data) {
        return data;
    }
}
