// Stand-in for androidx.navigation.NavOptions.
package E1;

/**
 * Holds no animation or restoreState options, unlike androidx NavOptions.
 */
public final class NavOptions {
    final boolean singleTop;
    final int popUpToId;
    final String popUpToRoute;
    final boolean popUpToInclusive;
    final boolean popUpToSaveState;

    NavOptions(boolean singleTop, int popUpToId, String popUpToRoute, boolean popUpToInclusive, boolean popUpToSaveState) {
        this.singleTop = singleTop;
        this.popUpToId = popUpToId;
        this.popUpToRoute = popUpToRoute;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
    }
}
