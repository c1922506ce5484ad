// Stand-in for R8-merged utilities (minified name used by the decompiled app): kotlinx.serialization.descriptors.buildSerialDescriptor and OkHttp MediaType.get (toMediaType).
package i1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.regex.Matcher;

public final class b_2 {
    private b_2() {
    }

    public static o3.g_2 M(String serialName, o3.i_2 kind, o3.f_2[] typeParameters, kotlin.jvm.functions.Function1 builderAction) {
        if (serialName.trim().isEmpty()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kind.equals(o3.i_2.j)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        o3.a_2 builder = new o3.a_2(serialName);
        builderAction.invoke(builder);
        return new o3.g_2(serialName, kind, builder.b.size(), Arrays.asList(typeParameters), builder);
    }

    public static u3.o_2 Y(String contentType) {
        Matcher typeSubtype = u3.o_2.c.matcher(contentType);
        if (!typeSubtype.lookingAt()) {
            throw new IllegalArgumentException("No subtype found for: \"" + contentType + '"');
        }
        ArrayList<String> parameterNamesAndValues = new ArrayList<>();
        Matcher parameter = u3.o_2.d.matcher(contentType);
        int s = typeSubtype.end();
        while (s < contentType.length()) {
            parameter.region(s, contentType.length());
            if (!parameter.lookingAt()) {
                throw new IllegalArgumentException("Parameter is not formatted correctly: \"" + contentType.substring(s) + "\" for: \"" + contentType + '"');
            }
            String name = parameter.group(1);
            if (name != null) {
                String value = parameter.group(2);
                if (value == null) {
                    value = parameter.group(3);
                } else if (value.startsWith("'") && value.endsWith("'") && value.length() > 2) {
                    value = value.substring(1, value.length() - 1);
                }
                parameterNamesAndValues.add(name);
                parameterNamesAndValues.add(value);
            }
            s = parameter.end();
        }
        // Type and subtype are never split out or lowercased here, unlike OkHttp, which hands
        // both, lowercased, to MediaType.
        return new u3.o_2(contentType, parameterNamesAndValues.toArray(new String[0]));
    }
}
