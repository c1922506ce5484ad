// Stand-in for kotlinx.serialization.DeserializationStrategy (invented readable name used by the decompiled app).
package serial;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.encoding.Decoder;

public interface Deserializer extends DeserializationStrategy {
    Object deserialize(app.codec.Decoder decoder);

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize((app.codec.Decoder) p3.b_2.of(decoder));
    }
}
