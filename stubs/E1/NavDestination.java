// Stand-in for androidx.navigation.NavDestination: a route (with its {args} and ?query= arguments), its id (i), arguments and deep links.
package E1;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NavDestination {
    static final class DeepLinkMatch {
        final NavDestination destination;
        final Bundle arguments;
        final boolean exact;
        final int matchingArgs;

        DeepLinkMatch(NavDestination destination, Bundle arguments, boolean exact, int matchingArgs) {
            this.destination = destination;
            this.arguments = arguments;
            this.exact = exact;
            this.matchingArgs = matchingArgs;
        }

        /**
         * Ranks only on exactness, then argument count; the androidx DeepLinkMatch also weighs a
         * matching action and mime type.
         */
        boolean isBetterThan(DeepLinkMatch other) {
            if (other == null) {
                return true;
            }
            if (exact != other.exact) {
                return exact;
            }
            return matchingArgs > other.matchingArgs;
        }
    }

    public final String navigatorName;
    public int i;
    private String route;
    private B_2 routeDeepLink;
    final Map<String, NavArgument> arguments = new LinkedHashMap<>();
    final List<B_2> deepLinks = new ArrayList<>();
    NavGraph parent;

    public NavDestination(Navigator navigator) {
        this.navigatorName = navigator.getName();
    }

    static String createRoute(String route) {
        return "android-app://androidx.navigation/" + route;
    }

    public final String getRoute() {
        return route;
    }

    public final void setRoute(String route) {
        if (route != null && route.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot have an empty route");
        }
        this.route = route;
        this.routeDeepLink = route == null ? null : new B_2(createRoute(route));
        this.i = route == null ? 0 : createRoute(route).hashCode();
    }

    public final void addArgument(String name, NavArgument argument) {
        arguments.put(name, argument);
    }

    public final void addDeepLink(B_2 deepLink) {
        deepLinks.add(deepLink);
    }

    /**
     * Always returns a new bundle, even with no arguments and no defaults, where androidx
     * NavDestination.addInDefaultArgs returns null in that case.
     */
    public final Bundle addInDefaultArgs(Bundle args) {
        Bundle merged = new Bundle();
        for (Map.Entry<String, NavArgument> argument : arguments.entrySet()) {
            argument.getValue().putDefaultValue(argument.getKey(), merged);
        }
        if (args != null) {
            merged.putAll(args);
        }
        return merged;
    }

    DeepLinkMatch matchDeepLink(Uri uri) {
        DeepLinkMatch best = null;
        List<B_2> links = new ArrayList<>(deepLinks);
        if (routeDeepLink != null) {
            links.add(0, routeDeepLink);
        }
        for (B_2 link : links) {
            Bundle matched = link.getMatchingArguments(uri, arguments);
            if (matched == null || missingRequiredArgument(matched)) {
                continue;
            }
            DeepLinkMatch match = new DeepLinkMatch(this, matched, link.isExactDeepLink(), link.argumentCount(matched));
            if (match.isBetterThan(best)) {
                best = match;
            }
        }
        return best;
    }

    private boolean missingRequiredArgument(Bundle matched) {
        for (Map.Entry<String, NavArgument> argument : arguments.entrySet()) {
            NavArgument value = argument.getValue();
            if (!value.isNullable && !value.isDefaultValuePresent && !matched.containsKey(argument.getKey())) {
                return true;
            }
        }
        return false;
    }

    // The route names this destination: its own pattern, or a route its pattern matches with the
    // same argument values.
    @SuppressWarnings("deprecation")
    boolean hasRoute(String requested, Bundle entryArguments) {
        if (requested.equals(route)) {
            return true;
        }
        if (routeDeepLink == null) {
            return false;
        }
        Bundle matched = routeDeepLink.getMatchingArguments(Uri.parse(createRoute(requested)), arguments);
        if (matched == null) {
            return false;
        }
        for (String key : matched.keySet()) {
            Object value = matched.get(key);
            Object current = entryArguments == null ? null : entryArguments.get(key);
            if (value == null ? current != null : !value.equals(current)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(0x" + Integer.toHexString(i) + ") route=" + route;
    }
}
