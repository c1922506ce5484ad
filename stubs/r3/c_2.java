// Stand-in for kotlinx.serialization.json.Json (minified name used by the decompiled app); hands on to a real Json.
package r3;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

public class c_2 extends json.JsonFormat {
    public c_2(kotlinx.serialization.json.Json real) {
        super(real);
    }

    public final Object a(String string, DeserializationStrategy deserializer) {
        return decodeFromString(deserializer, string);
    }

    public final String b(SerializationStrategy serializer, Object value) {
        return encodeToString(serializer, value);
    }

    public final <T> T decode(String string, DeserializationStrategy<? extends T> deserializer) {
        return (T) decodeFromString(deserializer, string);
    }
}
