// Stand-in for the Compose library type held in a modifier node's field (invented readable name used by the decompiled app;
// app.search.SearchBarState): nothing in the project reads or makes one, so it has no members.
package app.util;

public interface SearchState {
}
