// Stand-in for androidx.navigation.NavDeepLink (minified name used by the decompiled app): a uri pattern with {args} in its path and ?query=, matched against uris.
package E1;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Matches only against the uri string; unlike NavDeepLink in androidx navigation, it takes no
 * action or mime type, so neither can make a link match.
 */
public final class B_2 {
    private static final Pattern SCHEME = Pattern.compile("^[a-zA-Z]+[+\\w\\-.]*:");
    private static final Pattern FILL_IN = Pattern.compile("\\{(.+?)\\}");

    private static final class ParamQuery {
        final Pattern regex;
        final List<String> arguments = new ArrayList<>();

        ParamQuery(String value) {
            StringBuilder pattern = new StringBuilder("^");
            Matcher matcher = FILL_IN.matcher(value);
            int appendPos = 0;
            while (matcher.find()) {
                arguments.add(matcher.group(1));
                if (matcher.start() > appendPos) {
                    pattern.append(Pattern.quote(value.substring(appendPos, matcher.start())));
                }
                pattern.append("(.+?)?");
                appendPos = matcher.end();
            }
            if (appendPos < value.length()) {
                pattern.append(Pattern.quote(value.substring(appendPos)));
            }
            pattern.append("$");
            regex = Pattern.compile(pattern.toString(), Pattern.DOTALL);
        }
    }

    public final String uriPattern;
    private final List<String> pathArguments = new ArrayList<>();
    private final Map<String, ParamQuery> queryArguments = new LinkedHashMap<>();
    private final Pattern pathPattern;
    private final boolean exactDeepLink;

    public B_2(String uriPattern) {
        this.uriPattern = uriPattern;
        int queryStart = uriPattern.indexOf('?');
        String path = queryStart < 0 ? uriPattern : uriPattern.substring(0, queryStart);
        StringBuilder regex = new StringBuilder("^");
        if (!SCHEME.matcher(uriPattern).find()) {
            regex.append("http[s]?://");
        }
        Matcher matcher = FILL_IN.matcher(path);
        int appendPos = 0;
        while (matcher.find()) {
            pathArguments.add(matcher.group(1));
            if (matcher.start() > appendPos) {
                regex.append(Pattern.quote(path.substring(appendPos, matcher.start())));
            }
            regex.append("([^/]+?)");
            appendPos = matcher.end();
        }
        if (appendPos < path.length()) {
            regex.append(Pattern.quote(path.substring(appendPos)));
        }
        regex.append("($|(\\?(.)*)|(\\#(.)*))");
        pathPattern = Pattern.compile(regex.toString(), Pattern.CASE_INSENSITIVE);
        exactDeepLink = pathArguments.isEmpty();
        if (queryStart >= 0) {
            for (String pair : uriPattern.substring(queryStart + 1).split("&")) {
                int equals = pair.indexOf('=');
                if (equals > 0) {
                    queryArguments.put(pair.substring(0, equals), new ParamQuery(pair.substring(equals + 1)));
                }
            }
        }
    }

    boolean isExactDeepLink() {
        return exactDeepLink;
    }

    // The arguments the uri gives this pattern, or null when it does not match. A query value that
    // is still the placeholder itself ("{name}") gives nothing; a later value of the same
    // parameter wins.
    Bundle getMatchingArguments(Uri deepLink, Map<String, NavArgument> arguments) {
        Matcher matcher = pathPattern.matcher(deepLink.toString());
        if (!matcher.matches()) {
            return null;
        }
        Bundle bundle = new Bundle();
        for (int index = 0; index < pathArguments.size(); index++) {
            String name = pathArguments.get(index);
            String value = Uri.decode(matcher.group(index + 1));
            try {
                putArgument(bundle, name, value, arguments.get(name));
            } catch (IllegalArgumentException e) {
                return null;
            }
        }
        if (!queryArguments.isEmpty() && deepLink.isHierarchical()) {
            for (Map.Entry<String, ParamQuery> param : queryArguments.entrySet()) {
                for (String input : deepLink.getQueryParameters(param.getKey())) {
                    Matcher argMatcher = param.getValue().regex.matcher(input);
                    if (!argMatcher.matches()) {
                        return null;
                    }
                    Bundle queryBundle = new Bundle();
                    try {
                        List<String> names = param.getValue().arguments;
                        for (int index = 0; index < names.size(); index++) {
                            String name = names.get(index);
                            String value = argMatcher.group(index + 1);
                            if (value == null) {
                                value = "";
                            }
                            if (!value.equals("{" + name + "}")) {
                                putArgument(queryBundle, name, value, arguments.get(name));
                            }
                        }
                        bundle.putAll(queryBundle);
                    } catch (IllegalArgumentException e) {
                        // An unparsable value leaves the argument to its default.
                    }
                }
            }
        }
        return bundle;
    }

    int argumentCount(Bundle bundle) {
        int count = 0;
        for (String name : pathArguments) {
            if (bundle.containsKey(name)) {
                count++;
            }
        }
        for (ParamQuery param : queryArguments.values()) {
            for (String name : param.arguments) {
                if (bundle.containsKey(name)) {
                    count++;
                }
            }
        }
        return count;
    }

    private static void putArgument(Bundle bundle, String name, String value, NavArgument argument) {
        if (argument == null) {
            bundle.putString(name, value);
        } else {
            argument.type.put(bundle, name, argument.type.parseValue(value));
        }
    }
}
