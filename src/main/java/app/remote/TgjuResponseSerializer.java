/*
 * Converts TgjuResponse to and from a single element, current, at index 0, using the map
 * serializer fetched from the holder in TgjuResponse.serializers. Decoding sets mask bit 1 when
 * the map appears. Encoding drops an empty map unless the encoder's descriptor check returns true,
 * which matches the empty-map default in the constructor.
 */
package app.remote;

import com.app.shirazid.elham.core.data.remote.TgjuResponse$Companion;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import q3.O_2;

public final class TgjuResponseSerializer implements q3.w_2 {
    public static final TgjuResponseSerializer INSTANCE = new TgjuResponseSerializer();
    private static final o3.f_2 descriptor;

    static {
        O_2 pluginGeneratedSerialDescriptor = new O_2("com.example.client.core.data.remote.TgjuResponse", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.m("current", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object b(p3.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        o3.f_2 descriptor = TgjuResponseSerializer.descriptor;
        p3.a_2 beginStructure = decoder.f(descriptor);
        E2.g_2[] lazyArr = TgjuResponse.serializers;
        Map map = null;
        int i = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.n(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    throw new m3.e_2(decodeElementIndex);
                }
                // The previous map is passed back in, so a repeated key goes through the same call
                // with the earlier value; any index other than 0 throws before reaching this line.
                map = (Map) beginStructure.y(descriptor, 0, (m3.a_2) lazyArr[0].getValue(), map);
                i = 1;
            } else {
                z = false;
            }
        }
        beginStructure.m(descriptor);
        return new TgjuResponse(i, map);
    }

    @Override
    public final void a(s3.p_2 encoder, Object obj) {
        TgjuResponse tgjuResponse = (TgjuResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(tgjuResponse, "value");
        o3.f_2 descriptor = TgjuResponseSerializer.descriptor;
        s3.p_2 beginStructure = encoder.a(descriptor);
        TgjuResponse$Companion companion = TgjuResponse.Companion;
        // areEqual against emptyMap is true for any empty map, so an empty HashMap is left out as
        // well.
        if (beginStructure.x(descriptor) || !Intrinsics.areEqual(tgjuResponse.current, kotlin.collections.MapsKt.emptyMap())) {
            beginStructure.r(descriptor, 0, (m3.a_2) TgjuResponse.serializers[0].getValue(), tgjuResponse.current);
        }
        beginStructure.w(descriptor);
    }

    @Override
    public final m3.a_2[] c() {
        // Returns the same holder value that decoding and encoding use, keeping all three in step.
        return new m3.a_2[]{(m3.a_2) TgjuResponse.serializers[0].getValue()};
    }

    @Override
    public final o3.f_2 d() {
        return descriptor;
    }
}
