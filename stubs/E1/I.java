// Stand-in for androidx.navigation.NavGraphBuilder (readable name used by the decompiled app): collects the destinations the graph lambda declares.
package E1;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps destinations in the order added; build() makes a "navigation" graph, adds them, then sets
 * the route and start route.
 */
public final class I {
    private final a0_2 provider;
    private final String startDestination;
    private final String route;
    private final List<NavDestination> destinations = new ArrayList<>();

    public I(a0_2 provider, String startDestination, String route) {
        this.provider = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    public a0_2 getProvider() {
        return provider;
    }

    public void addDestination(NavDestination destination) {
        destinations.add(destination);
    }

    public NavGraph build() {
        NavGraph graph = new NavGraph(provider.get("navigation"));
        graph.setRoute(route);
        for (NavDestination destination : destinations) {
            graph.addDestination(destination);
        }
        graph.setStartDestination(startDestination);
        return graph;
    }
}
