/*
 * Reads and writes a payment info whose only element, the optional string url, sits at index 0.
 * Decoding loops until index -1 and throws m3.e_2 on any other index. Encoding skips an empty
 * value unless output.x(descriptor) returns true, and a null value there would throw.
 */
package remote;

import app.remote.PaymentInfo;

/** Serializer of PaymentInfo: one optional string element, "url". */
public final class PaymentInfoSerializer implements q3.w_2 {
    public static final PaymentInfoSerializer INSTANCE = new PaymentInfoSerializer();
    private static final o3.f_2 descriptor;

    static {
        q3.O_2 builder = new q3.O_2("com.app.shirazid.elham.core.data.remote.PaymentInfo", INSTANCE, 1);
        builder.m("url", true);
        descriptor = builder;
    }

    @Override
    public final m3.a_2[] c() {
        return new m3.a_2[]{q3.Z_2.a};
    }

    @Override
    public final o3.f_2 d() {
        return descriptor;
    }

    @Override
    public final Object b(p3.b_2 decoder) {
        p3.a_2 input = decoder.f(descriptor);
        String url = null;
        int seenMask = 0;
        while (true) {
            int index = input.n(descriptor);
            if (index == -1) {
                break;
            }
            if (index != 0) {
                throw new m3.e_2(index);
            }
            url = input.u(descriptor, 0);
            // With one element, plain assignment acts like setting its bit: the mask is 1 when url
            // appeared and 0 when the payload had none, in which case url stays null.
            seenMask = 1;
        }
        input.m(descriptor);
        return new PaymentInfo(seenMask, url);
    }

    @Override
    public final void a(s3.p_2 encoder, Object value) {
        PaymentInfo self = (PaymentInfo) value;
        s3.p_2 output = encoder.a(descriptor);
        if (output.x(descriptor) || !self.value.isEmpty()) {
            output.v(descriptor, 0, self.value);
        }
        output.w(descriptor);
    }
}
