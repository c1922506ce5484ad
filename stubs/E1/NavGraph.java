// Stand-in for androidx.navigation.NavGraph: destinations under one start destination.
package E1;

import android.net.Uri;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavGraph extends NavDestination {
    private final Map<Integer, NavDestination> nodes = new LinkedHashMap<>();
    private String startDestinationRoute;
    private int startDestinationId;

    public NavGraph(Navigator navGraphNavigator) {
        super(navGraphNavigator);
    }

    /**
     * No check that the node already has a parent, which androidx NavGraph.addDestination
     * enforces; here the node is simply moved under this graph.
     */
    public final void addDestination(NavDestination node) {
        if (node.getRoute() != null && node.getRoute().equals(getRoute())) {
            throw new IllegalArgumentException("Destination " + node + " cannot have the same route as graph " + this);
        }
        if (node.i == i) {
            throw new IllegalArgumentException("Destination " + node + " cannot have the same id as graph " + this);
        }
        NavDestination existing = nodes.get(node.i);
        if (existing != null) {
            existing.parent = null;
        }
        node.parent = this;
        nodes.put(node.i, node);
    }

    /**
     * Accepts the graph's own route as start, which androidx NavGraph rejects.
     */
    public final void setStartDestination(String startDestRoute) {
        if (startDestRoute.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot have an empty start destination route");
        }
        startDestinationRoute = startDestRoute;
        startDestinationId = createRoute(startDestRoute).hashCode();
    }

    public final String getStartDestinationRoute() {
        return startDestinationRoute;
    }

    public final NavDestination findNode(int id) {
        NavDestination node = nodes.get(id);
        if (node == null && parent != null) {
            node = parent.findNode(id);
        }
        return node;
    }

    public final NavDestination findNode(String route) {
        for (NavDestination node : nodes.values()) {
            if (route.equals(node.getRoute())) {
                return node;
            }
        }
        DeepLinkMatch match = matchDeepLink(Uri.parse(createRoute(route)));
        return match == null ? null : match.destination;
    }

    final NavDestination findStartNode() {
        NavDestination start = nodes.get(startDestinationId);
        if (start == null && startDestinationRoute != null) {
            start = findNode(startDestinationRoute);
        }
        return start;
    }

    final Iterable<NavDestination> nodes() {
        return nodes.values();
    }

    @Override
    DeepLinkMatch matchDeepLink(Uri uri) {
        DeepLinkMatch best = super.matchDeepLink(uri);
        for (NavDestination node : nodes.values()) {
            DeepLinkMatch match = node.matchDeepLink(uri);
            if (match != null && match.isBetterThan(best)) {
                best = match;
            }
        }
        return best;
    }
}
