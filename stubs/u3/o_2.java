// Stand-in for okhttp3.MediaType (minified name used by the decompiled app; c is the type/subtype pattern, d the parameter pattern).
package u3;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Parses a content type the way OkHttp's MediaType does: get and the constructor both need a
 * "type/subtype" prefix and lowercase both parts, and get then reads each ";name=value" parameter
 * in turn, unquoting the value. The stub keeps the original string for equals, hashCode and
 * toString, looks parameters up ignoring case, and falls back to the given default for a missing
 * or unknown charset.
 */
public final class o_2 {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    private static final String QUOTED = "\"([^\"]*)\"";
    public static final Pattern c = Pattern.compile(TOKEN + "/" + TOKEN);
    public static final Pattern d = Pattern.compile(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|" + QUOTED + "))?");

    public final String mediaType;
    public final String type;
    public final String subtype;
    private final String[] parameterNamesAndValues;

    public o_2(String mediaType, String[] parameterNamesAndValues) {
        Matcher typeSubtype = c.matcher(mediaType);
        if (!typeSubtype.lookingAt()) {
            throw new IllegalArgumentException("No subtype found for: \"" + mediaType + '"');
        }
        this.mediaType = mediaType;
        this.type = typeSubtype.group(1).toLowerCase(Locale.US);
        this.subtype = typeSubtype.group(2).toLowerCase(Locale.US);
        this.parameterNamesAndValues = parameterNamesAndValues;
    }

    /** Parses a content type such as "text/plain; charset=utf-8" (toMediaType). */
    public static o_2 get(String mediaType) {
        Matcher typeSubtype = c.matcher(mediaType);
        if (!typeSubtype.lookingAt()) {
            throw new IllegalArgumentException("No subtype found for: \"" + mediaType + '"');
        }
        ArrayList<String> parameters = new ArrayList<>();
        Matcher parameter = d.matcher(mediaType);
        int s = typeSubtype.end();
        while (s < mediaType.length()) {
            parameter.region(s, mediaType.length());
            if (!parameter.lookingAt()) {
                throw new IllegalArgumentException("Parameter is not formatted correctly: \"" + mediaType.substring(s) + "\" for: \"" + mediaType + '"');
            }
            String name = parameter.group(1);
            if (name != null) {
                String value = parameter.group(2);
                if (value == null) {
                    value = parameter.group(3);
                } else if (value.startsWith("'") && value.endsWith("'") && value.length() > 2) {
                    value = value.substring(1, value.length() - 1);
                }
                parameters.add(name);
                parameters.add(value);
            }
            s = parameter.end();
        }
        return new o_2(mediaType, parameters.toArray(new String[0]));
    }

    public String parameter(String name) {
        for (int i = 0; i + 1 < parameterNamesAndValues.length; i += 2) {
            if (parameterNamesAndValues[i].equalsIgnoreCase(name)) {
                return parameterNamesAndValues[i + 1];
            }
        }
        return null;
    }

    /** The charset parameter, or defaultValue when there is none or it is unknown. */
    public Charset charset(Charset defaultValue) {
        String name = parameter("charset");
        if (name == null) {
            return defaultValue;
        }
        try {
            return Charset.forName(name);
        } catch (IllegalArgumentException e) {
            return defaultValue;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).mediaType.equals(mediaType);
    }

    @Override
    public int hashCode() {
        return mediaType.hashCode();
    }

    @Override
    public String toString() {
        return mediaType;
    }
}
