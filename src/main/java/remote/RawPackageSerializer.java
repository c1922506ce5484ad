/*
 * Reads and writes a raw package of three optional strings, id, name and price, at indices 0, 1
 * and 2. Decoded values are stored in an array by element index, and each index seen sets its own
 * bit in seenMask. Encoding walks the same three indices and writes each value that is not empty,
 * or every value when output.x(descriptor) returns true.
 */
package remote;

import app.remote.RawPackage;

/** Serializer of RawPackage: "id", "name" and "price", all optional strings. */
public final class RawPackageSerializer implements q3.w_2 {
    public static final RawPackageSerializer INSTANCE = new RawPackageSerializer();
    private static final o3.f_2 descriptor;

    static {
        q3.O_2 builder = new q3.O_2("com.app.shirazid.elham.core.data.remote.RawPackage", INSTANCE, 3);
        builder.m("id", true);
        builder.m("name", true);
        builder.m("price", true);
        descriptor = builder;
    }

    @Override
    public final m3.a_2[] c() {
        return new m3.a_2[]{q3.Z_2.a, q3.Z_2.a, q3.Z_2.a};
    }

    @Override
    public final o3.f_2 d() {
        return descriptor;
    }

    @Override
    public final Object b(p3.b_2 decoder) {
        p3.a_2 input = decoder.f(descriptor);
        String[] values = new String[3];
        int seenMask = 0;
        while (true) {
            int index = input.n(descriptor);
            if (index == -1) {
                break;
            }
            if (index < 0 || index > 2) {
                throw new m3.e_2(index);
            }
            values[index] = input.u(descriptor, index);
            // With only name and price present, bits 1 and 2 are set, giving seenMask 6, and id
            // stays null.
            seenMask |= 1 << index;
        }
        input.m(descriptor);
        return new RawPackage(seenMask, values[0], values[1], values[2]);
    }

    @Override
    public final void a(s3.p_2 encoder, Object value) {
        RawPackage self = (RawPackage) value;
        s3.p_2 output = encoder.a(descriptor);
        // The array order must match the descriptor's element order, or values would go out under
        // the wrong names. Each field must be non-null, since isEmpty is called on it.
        String[] values = {self.id, self.name, self.price};
        for (int index = 0; index < 3; index++) {
            if (output.x(descriptor) || !values[index].isEmpty()) {
                output.v(descriptor, index, values[index]);
            }
        }
        output.w(descriptor);
    }
}
