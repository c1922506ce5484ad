// Stand-in for kotlinx.serialization.KSerializer (minified name used by the decompiled app).
package m3;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Unlike the KSerializer of kotlinx.serialization, whose serialize, deserialize and descriptor
 * members have no bodies, this stub gives them default bodies that forward to a, b and d.
 */
public interface a_2 extends KSerializer {
    void a(s3.p_2 encoder, Object value);

    Object b(p3.b_2 decoder);

    o3.f_2 d();

    @Override
    default o3.SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default void serialize(s3.Encoder encoder, Object value) {
        a(s3.p_2.of(encoder), value);
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        a(s3.p_2.of(encoder), value);
    }

    @Override
    default Object deserialize(app.codec.Decoder decoder) {
        return b((p3.b_2) decoder);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return b(p3.b_2.of(decoder));
    }

    /** A real serializer under this name (the builtin serializers of q3 are these). */
    class Of implements a_2 {
        public final kotlinx.serialization.KSerializer real;

        public Of(kotlinx.serialization.KSerializer real) {
            this.real = real;
        }

        public void a(s3.p_2 encoder, Object value) { real.serialize(encoder, value); }
        public Object b(p3.b_2 decoder) { return real.deserialize(decoder); }
        public o3.f_2 d() { return o3.f_2.of(real.getDescriptor()); }
        public void serialize(Encoder encoder, Object value) { real.serialize(encoder, value); }
        public Object deserialize(Decoder decoder) { return real.deserialize(decoder); }
        public void serialize(s3.Encoder encoder, Object value) { real.serialize(encoder, value); }
        public Object deserialize(app.codec.Decoder decoder) { return real.deserialize((Decoder) decoder); }
    }
}
