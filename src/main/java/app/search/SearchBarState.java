/*
 * A BaseState that also implements StartupObserver and carries one mutable SearchState field.
 */
package app.search;

import app.node.BaseState;
import app.startup.StartupObserver;
import app.util.SearchState;

public final class SearchBarState extends BaseState implements StartupObserver {
    public SearchState searchState;
}
