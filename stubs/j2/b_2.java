// Stand-in for R8-merged utilities (minified name used by the decompiled app): kotlinx.serialization.json.Json(builderAction), OkHttp RequestBody.create(String, MediaType) and Compose Modifier.border.
package j2;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * Imitates three library calls: building a Json from a builder action, encoding a string as a
 * request body, and adding a border to a modifier.
 */
public final class b_2 {
    private b_2() {
    }

    /** Json { ... }: the builder flags are read after builderAction ran. */
    public static r3.q_2 f(kotlin.jvm.functions.Function1 builderAction) {
        r3.h_2 builder = new r3.h_2(Json.Default.getConfiguration());
        builderAction.invoke(builder);
        // Only these four builder flags reach the new Json, so any other setting the action makes
        // is dropped, whereas the library's Json builder applies all of them.
        return new r3.q_2(JsonKt.Json(Json.Default, real -> {
            real.setEncodeDefaults(builder.a);
            real.setIgnoreUnknownKeys(builder.c);
            real.setLenient(builder.d);
            real.setCoerceInputValues(builder.e);
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** String.toRequestBody(contentType): encoded in the media type's charset, UTF-8 (added to the type) when it names none. */
    public static G.l_2 y(String content, u3.o_2 contentType) {
        Charset charset = StandardCharsets.UTF_8;
        u3.o_2 finalContentType = contentType;
        if (contentType != null) {
            String type = contentType.toString();
            String name = null;
            Matcher parameter = u3.o_2.d.matcher(type);
            Matcher typeSubtype = u3.o_2.c.matcher(type);
            for (int s = typeSubtype.lookingAt() ? typeSubtype.end() : type.length(); s < type.length(); s = parameter.end()) {
                parameter.region(s, type.length());
                if (!parameter.lookingAt()) {
                    break;
                }
                if ("charset".equalsIgnoreCase(parameter.group(1))) {
                    name = parameter.group(2) != null ? parameter.group(2) : parameter.group(3);
                }
            }
            Charset resolved = null;
            try {
                resolved = name != null ? Charset.forName(name) : null;
            } catch (IllegalArgumentException ignored) {
            }
            if (resolved == null) {
                finalContentType = i1.b_2.Y(type + "; charset=utf-8");
            } else {
                charset = resolved;
            }
        }
        return new G.l_2(finalContentType, content.getBytes(charset));
    }

    /** Modifier.border(width, color, shape): recorded on the node, not drawn. */
    public static b0.r_2 x(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return modifier.d(new Border(width, color, shape));
    }

    /** The border element (androidx.compose.foundation.BorderModifierNodeElement). */
    public static final class Border extends androidx.compose.ui.ModifierElement {
        public final float width;
        public final long color;
        public final Object shape;

        Border(float width, long color, Object shape) {
            this.width = width;
            this.color = color;
            this.shape = shape;
        }
    }
}
