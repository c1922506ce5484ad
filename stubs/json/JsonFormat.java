// Stand-in for kotlinx.serialization.json.Json (invented readable name used by the decompiled app); hands on to a real Json.
package json;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.StringFormat;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Wraps a real Json and passes each serialization call on to it unchanged, keeping that Json's
 * configuration beside it.
 */
public class JsonFormat implements StringFormat {
    public final Json real;
    public final JsonSettings configuration;

    public JsonFormat(Json real) {
        this.real = real;
        this.configuration = new JsonSettings(real.getConfiguration());
    }

    @Override
    public SerializersModule getSerializersModule() {
        return real.getSerializersModule();
    }

    @Override
    public String encodeToString(SerializationStrategy serializer, Object value) {
        return real.encodeToString(serializer, value);
    }

    @Override
    public Object decodeFromString(DeserializationStrategy deserializer, String string) {
        return real.decodeFromString(deserializer, string);
    }
}
