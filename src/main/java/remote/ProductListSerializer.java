/*
 * Reads and writes the products payload, whose one optional element, operators at index 0, is a
 * map from strings to maps from strings to lists of raw packages. Each list item goes through
 * RawPackageSerializer. Decoding loops until index -1, rejects any other index with m3.e_2 and
 * sets seenMask to 1 when operators was read. Encoding writes the map unless it is empty and
 * output.x(descriptor) is false.
 */
package remote;

import app.remote.ProductList;

import java.util.Map;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Serializer of ProductList: one optional element, "operators". */
public final class ProductListSerializer implements q3.w_2 {
    public static final ProductListSerializer INSTANCE = new ProductListSerializer();
    private static final o3.f_2 descriptor;
    /**
     * The nesting is two string-keyed levels over a package list, so {"a": {"b": [p1, p2]}}
     * decodes to one outer entry holding one inner entry with two packages.
     */
    private static final m3.a_2 operatorsSerializer = new m3.a_2.Of(BuiltinSerializersKt.MapSerializer(q3.Z_2.a,
            BuiltinSerializersKt.MapSerializer(q3.Z_2.a, BuiltinSerializersKt.ListSerializer(RawPackageSerializer.INSTANCE))));

    static {
        q3.O_2 builder = new q3.O_2("com.app.shirazid.elham.core.data.remote.ProductsPayload", INSTANCE, 1);
        builder.m("operators", true);
        descriptor = builder;
    }

    @Override
    public final m3.a_2[] c() {
        return new m3.a_2[]{operatorsSerializer};
    }

    @Override
    public final o3.f_2 d() {
        return descriptor;
    }

    @Override
    public final Object b(p3.b_2 decoder) {
        p3.a_2 input = decoder.f(descriptor);
        Map operators = null;
        int seenMask = 0;
        while (true) {
            int index = input.n(descriptor);
            if (index == -1) {
                break;
            }
            if (index != 0) {
                throw new m3.e_2(index);
            }
            // The map read so far is passed back in, so a repeated operators key is decoded with
            // the earlier value available to the serializer.
            operators = (Map) input.y(descriptor, 0, operatorsSerializer, operators);
            seenMask = 1;
        }
        input.m(descriptor);
        return new ProductList(seenMask, operators);
    }

    @Override
    public final void a(s3.p_2 encoder, Object value) {
        ProductList self = (ProductList) value;
        s3.p_2 output = encoder.a(descriptor);
        if (output.x(descriptor) || !self.value.isEmpty()) {
            output.r(descriptor, 0, operatorsSerializer, self.value);
        }
        output.w(descriptor);
    }
}
