// Stand-in for kotlinx.serialization.internal.ObjectSerializer (minified name used by the decompiled app).
package q3;

/**
 * Writes the object as an empty structure and decodes to the held instance; unlike the library,
 * decoding ignores decodeSequentially.
 */
public final class L_2 implements m3.a_2 {
    private final Object objectInstance;
    private final o3.g_2 descriptor;

    public L_2(String serialName, Object objectInstance) {
        this.objectInstance = objectInstance;
        this.descriptor = i1.b_2.M(serialName, o3.i_2.m, new o3.f_2[0], builder -> kotlin.Unit.INSTANCE);
    }

    public void a(s3.p_2 encoder, Object value) {
        encoder.a(descriptor).w(descriptor);
    }

    public Object b(p3.b_2 decoder) {
        p3.a_2 input = decoder.f(descriptor);
        int index = input.n(descriptor);
        if (index != kotlinx.serialization.encoding.CompositeDecoder.DECODE_DONE) {
            throw new m3.e_2(index);
        }
        input.m(descriptor);
        return objectInstance;
    }

    public o3.f_2 d() {
        return descriptor;
    }
}
