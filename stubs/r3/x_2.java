// Stand-in for kotlinx.serialization.json.JsonObject (minified name used by the decompiled app); holds the real element.
package r3;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * Builds a real JsonObject, unwrapping r3 wrapper values into real elements; key order follows the
 * given map.
 */
public final class x_2 {
    public final JsonObject real;

    public x_2(Map content) {
        LinkedHashMap<String, JsonElement> elements = new LinkedHashMap<>();
        for (Object o : content.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            Object value = entry.getValue();
            elements.put((String) entry.getKey(), value instanceof B_2 ? ((B_2) value).real
                    : value instanceof x_2 ? ((x_2) value).real : (JsonElement) value);
        }
        this.real = new JsonObject(elements);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
