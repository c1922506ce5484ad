// Stand-in for an image/content loader's state types (library not identified; used only by DialogScreens.LoadedContent, which nothing calls).
package loadable;

public interface LoadResult {
}
