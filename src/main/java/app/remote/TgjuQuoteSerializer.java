/*
 * Converts TgjuQuote to and from seven elements keyed p, h, l, d, dp, dt and ts at indices 0 to 6.
 * Decoding reads each element the decoder reports, strings through one decoder call and dp through
 * a separate double call, and records bit 1 << index in a mask. Encoding writes a field only when
 * it differs from its constructor default or the encoder's descriptor check returns true.
 */
package app.remote;

import kotlin.jvm.internal.Intrinsics;

import q3.O_2;
import q3.Z_2;

public final class TgjuQuoteSerializer implements q3.w_2 {
    public static final TgjuQuoteSerializer INSTANCE = new TgjuQuoteSerializer();
    private static final o3.f_2 descriptor;

    static {
        // Registration order fixes the indices that the decode switch and the child serializer
        // array rely on; reordering these names would shift every element.
        O_2 pluginGeneratedSerialDescriptor = new O_2("com.example.client.core.data.remote.TgjuQuote", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.m("p", true);
        pluginGeneratedSerialDescriptor.m("h", true);
        pluginGeneratedSerialDescriptor.m("l", true);
        pluginGeneratedSerialDescriptor.m("d", true);
        pluginGeneratedSerialDescriptor.m("dp", true);
        pluginGeneratedSerialDescriptor.m("dt", true);
        pluginGeneratedSerialDescriptor.m("ts", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object b(p3.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        o3.f_2 descriptor = TgjuQuoteSerializer.descriptor;
        p3.a_2 beginStructure = decoder.f(descriptor);
        // Locals start at 0.0 and null so that unread elements reach the constructor with their
        // bits clear, and the constructor replaces them with defaults.
        double d = 0.0d;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        int i = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.n(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = beginStructure.u(descriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    str2 = beginStructure.u(descriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    str3 = beginStructure.u(descriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    str4 = beginStructure.u(descriptor, 3);
                    i |= 8;
                    break;
                // dp is the only numeric element; it is read with the double call into d rather
                // than as text.
                case 4:
                    d = beginStructure.q(descriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    str5 = beginStructure.u(descriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    str6 = beginStructure.u(descriptor, 6);
                    i |= 64;
                    break;
                default:
                    // Any index beyond 6 throws m3.e_2 instead of being skipped.
                    throw new m3.e_2(decodeElementIndex);
            }
        }
        // This is reached only after -1, so the structure is closed once every reported element
        // has been read.
        beginStructure.m(descriptor);
        return new TgjuQuote(i, str, str2, str3, str4, d, str5, str6);
    }

    @Override
    public final void a(s3.p_2 encoder, Object obj) {
        TgjuQuote tgjuQuote = (TgjuQuote) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(tgjuQuote, "value");
        o3.f_2 descriptor = TgjuQuoteSerializer.descriptor;
        s3.p_2 beginStructure = encoder.a(descriptor);
        // Each string field is compared with its empty-string default, and only non-empty ones are
        // written.
        if (beginStructure.x(descriptor) || !Intrinsics.areEqual(tgjuQuote.price, "")) {
            beginStructure.v(descriptor, 0, tgjuQuote.price);
        }
        if (beginStructure.x(descriptor) || !Intrinsics.areEqual(tgjuQuote.high, "")) {
            beginStructure.v(descriptor, 1, tgjuQuote.high);
        }
        if (beginStructure.x(descriptor) || !Intrinsics.areEqual(tgjuQuote.low, "")) {
            beginStructure.v(descriptor, 2, tgjuQuote.low);
        }
        if (beginStructure.x(descriptor) || !Intrinsics.areEqual(tgjuQuote.change, "")) {
            beginStructure.v(descriptor, 3, tgjuQuote.change);
        }
        // Because this uses Double.compare against 0.0, -0.0 and NaN are both written, while
        // exactly 0.0 is left out and comes back as the default.
        if (beginStructure.x(descriptor) || Double.compare(tgjuQuote.changePercent, 0.0d) != 0) {
            beginStructure.g(descriptor, 4, tgjuQuote.changePercent);
        }
        if (beginStructure.x(descriptor) || !Intrinsics.areEqual(tgjuQuote.updateTime, "")) {
            beginStructure.v(descriptor, 5, tgjuQuote.updateTime);
        }
        if (beginStructure.x(descriptor) || !Intrinsics.areEqual(tgjuQuote.timestamp, "")) {
            beginStructure.v(descriptor, 6, tgjuQuote.timestamp);
        }
        beginStructure.w(descriptor);
    }

    @Override
    public final m3.a_2[] c() {
        m3.a_2 kSerializer = Z_2.a;
        // Position 4 uses q3.q_2.a for the double element; the other six share Z_2.a.
        return new m3.a_2[]{kSerializer, kSerializer, kSerializer, kSerializer, q3.q_2.a, kSerializer, kSerializer};
    }

    @Override
    public final o3.f_2 d() {
        return descriptor;
    }
}
