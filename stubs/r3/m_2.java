// Stand-in for kotlinx.serialization.json.JsonElementKt (minified name used by the decompiled app).
package r3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class m_2 {
    public static final q3.x_2 a = new q3.x_2("kotlinx.serialization.json.JsonUnquotedLiteral", new GeneratedSerializer() {
        public KSerializer[] childSerializers() { return new KSerializer[]{q3.Z_2.a}; }
        public SerialDescriptor getDescriptor() { throw new IllegalStateException("unsupported"); }
        public void serialize(Encoder encoder, Object value) { throw new IllegalStateException("unsupported"); }
        public Object deserialize(Decoder decoder) { throw new IllegalStateException("unsupported"); }
    });

    private m_2() {
    }
}
