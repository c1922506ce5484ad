/*
 * Converts RechargeResponse to and from its five serial elements. Their indices 0 to 4 follow the
 * registration order in the static block and match mask bits 1 << index in the constructor.
 * Decoding collects whatever elements appear and lets the constructor default the rest. Encoding
 * skips any field still at its default unless the encoder's descriptor check returns true, so
 * defaults are left out of the output and restored on reading.
 */
package app.remote;

import kotlin.jvm.internal.Intrinsics;

import q3.O_2;
import remote.PaymentInfoSerializer;
import q3.Z_2;

public final class RechargeResponseSerializer implements q3.w_2 {
    public static final RechargeResponseSerializer INSTANCE = new RechargeResponseSerializer();
    private static final o3.f_2 descriptor;

    static {
        // The 5 here matches the five names registered below and the five child serializers
        // returned by c.
        O_2 pluginGeneratedSerialDescriptor = new O_2("com.example.client.core.data.remote.RechargeResponse", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.m("status", true);
        pluginGeneratedSerialDescriptor.m("orderHash", true);
        pluginGeneratedSerialDescriptor.m("message", true);
        pluginGeneratedSerialDescriptor.m("paymentInfo", true);
        pluginGeneratedSerialDescriptor.m("errorMessage", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object b(p3.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        o3.f_2 descriptor = RechargeResponseSerializer.descriptor;
        p3.a_2 beginStructure = decoder.f(descriptor);
        int i = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        PaymentInfo paymentInfo = null;
        String str4 = null;
        boolean z = true;
        while (z) {
            // Each index 0 to 4 stores its value and sets bit 1 << index, and -1 ends the loop.
            // For example, reading only status and paymentInfo leaves mask 1|8 = 9.
            int decodeElementIndex = beginStructure.n(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    str = beginStructure.u(descriptor, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    str2 = beginStructure.u(descriptor, 1);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    str3 = beginStructure.u(descriptor, 2);
                    i |= 4;
                } else if (decodeElementIndex == 3) {
                    // paymentInfo is the only element decoded through a child serializer; it
                    // receives the earlier value if the key occurs twice.
                    paymentInfo = (PaymentInfo) beginStructure.t(descriptor, 3, PaymentInfoSerializer.INSTANCE, paymentInfo);
                    i |= 8;
                } else {
                    if (decodeElementIndex != 4) {
                        // Any index outside 0 to 4 aborts decoding.
                        throw new m3.e_2(decodeElementIndex);
                    }
                    str4 = beginStructure.u(descriptor, 4);
                    i |= 16;
                }
            } else {
                z = false;
            }
        }
        beginStructure.m(descriptor);
        return new RechargeResponse(i, str, str2, str3, paymentInfo, str4);
    }

    @Override
    public final void a(s3.p_2 encoder, Object obj) {
        RechargeResponse rechargeResponse = (RechargeResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(rechargeResponse, "value");
        o3.f_2 descriptor = RechargeResponseSerializer.descriptor;
        s3.p_2 beginStructure = encoder.a(descriptor);
        // An empty status is left out of the output, because the constructor recreates it when its
        // bit is clear.
        if (beginStructure.x(descriptor) || !Intrinsics.areEqual(rechargeResponse.status, "")) {
            beginStructure.v(descriptor, 0, rechargeResponse.status);
        }
        if (beginStructure.x(descriptor) || !Intrinsics.areEqual(rechargeResponse.orderHash, "")) {
            beginStructure.v(descriptor, 1, rechargeResponse.orderHash);
        }
        if (beginStructure.x(descriptor) || !Intrinsics.areEqual(rechargeResponse.message, "")) {
            beginStructure.v(descriptor, 2, rechargeResponse.message);
        }
        // The same rule applies to paymentInfo, but its default is null rather than an empty
        // string.
        if (beginStructure.x(descriptor) || rechargeResponse.paymentInfo != null) {
            beginStructure.q(descriptor, 3, PaymentInfoSerializer.INSTANCE, rechargeResponse.paymentInfo);
        }
        if (beginStructure.x(descriptor) || !Intrinsics.areEqual(rechargeResponse.errorMessage, "")) {
            beginStructure.v(descriptor, 4, rechargeResponse.errorMessage);
        }
        beginStructure.w(descriptor);
    }

    @Override
    public final m3.a_2[] c() {
        m3.a_2 nullablePaymentInfo = i.d_2.G0(PaymentInfoSerializer.INSTANCE);
        m3.a_2 kSerializer = Z_2.a;
        // Positions follow the element indices: the shared Z_2.a serializer serves the four string
        // elements, and PaymentInfoSerializer passed through i.d_2.G0 sits at index 3.
        return new m3.a_2[]{kSerializer, kSerializer, kSerializer, nullablePaymentInfo, kSerializer};
    }

    @Override
    public final o3.f_2 d() {
        return descriptor;
    }
}
