// Stand-in for kotlinx.serialization.KSerializer (readable name in a minified package used by the decompiled app).
package m3;

import kotlinx.serialization.encoding.Encoder;

public interface KSerializer extends kotlinx.serialization.KSerializer, serial.Deserializer, serialization.ModelSerializer {
    void serialize(s3.Encoder encoder, Object value);

    @Override
    o3.SerialDescriptor getDescriptor();

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize((s3.Encoder) s3.p_2.of(encoder), value);
    }
}
