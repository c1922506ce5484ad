/*
 * Reads and writes InitializeDataResponse through a descriptor with one element, products, at
 * index 0. Decoding walks the element indices the decoder reports, records in a mask whether
 * products appeared, and hands both to the response constructor. Encoding leaves products out when
 * it is null, unless the encoder's descriptor check returns true.
 */
package app.remote;

import kotlin.jvm.internal.Intrinsics;

import q3.O_2;
import remote.ProductListSerializer;

public final class InitializeDataResponseSerializer implements q3.w_2 {
    public static final InitializeDataResponseSerializer INSTANCE = new InitializeDataResponseSerializer();
    private static final o3.f_2 descriptor;

    static {
        O_2 pluginGeneratedSerialDescriptor = new O_2("com.example.client.core.data.remote.InitializeDataResponse", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.m("products", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object b(p3.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        o3.f_2 descriptor = InitializeDataResponseSerializer.descriptor;
        p3.a_2 beginStructure = decoder.f(descriptor);
        ProductList productList = null;
        int i = 0;
        boolean z = true;
        // Loops until the decoder reports -1. Index 0 reads the list and passes in the previous
        // value in case the key repeats; any other index throws m3.e_2.
        while (z) {
            int decodeElementIndex = beginStructure.n(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    throw new m3.e_2(decodeElementIndex);
                }
                productList = (ProductList) beginStructure.t(descriptor, 0, ProductListSerializer.INSTANCE, productList);
                i = 1;
            } else {
                z = false;
            }
        }
        // The structure is closed only after a normal exit from the loop; an exception inside it
        // skips both closing and construction.
        beginStructure.m(descriptor);
        return new InitializeDataResponse(i, productList);
    }

    @Override
    public final void a(s3.p_2 encoder, Object obj) {
        InitializeDataResponse initializeDataResponse = (InitializeDataResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(initializeDataResponse, "value");
        o3.f_2 descriptor = InitializeDataResponseSerializer.descriptor;
        s3.p_2 beginStructure = encoder.a(descriptor);
        if (beginStructure.x(descriptor) || initializeDataResponse.products != null) {
            beginStructure.q(descriptor, 0, ProductListSerializer.INSTANCE, initializeDataResponse.products);
        }
        beginStructure.w(descriptor);
    }

    @Override
    public final m3.a_2[] c() {
        // Returns one child serializer, matching the single element at index 0.
        return new m3.a_2[]{i.d_2.G0(ProductListSerializer.INSTANCE)};
    }

    @Override
    public final o3.f_2 d() {
        return descriptor;
    }
}
