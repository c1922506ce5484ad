/*
 * Writes and reads a purchase receipt field by field through a shared four-field descriptor.
 * Encoding skips any field still at its default ("" or a null product) unless the output asks for
 * every field. Decoding gathers the fields in whatever order they arrive and sets one bit per
 * field seen. Receipt, through ScreenState, uses that mask to fill absent fields with defaults.
 */
package app.payment;

/** The serializer of the receipt (Receipt): trackingNumber 0, paymentTrackingNumber 1, dateTime 2, product 3. */
public final class ReceiptDataSerializer implements q3.w_2 {
    /**
     * There is one shared instance, and the descriptor below refers back to it.
     */
    public static final ReceiptDataSerializer INSTANCE = new ReceiptDataSerializer();
    private static final o3.f_2 descriptor;

    static {
        // The string is the serial name, and 4 is the element count; the m calls give the field
        // indices by their order.
        final q3.O_2 generatedDescriptor = new q3.O_2("com.app.example.sample.feature.internet.ReceiptData", ReceiptDataSerializer.INSTANCE, 4);
        generatedDescriptor.m("trackingNumber", true);
        generatedDescriptor.m("paymentTrackingNumber", true);
        generatedDescriptor.m("dateTime", true);
        generatedDescriptor.m("product", true);
        descriptor = generatedDescriptor;
    }

    // Writes a field only when it differs from its default or the format asks for defaults.
    @Override
    public final void a(final s3.p_2 encoder, final Object o) {
        // Receipt extends ScreenState, so the fields are read through the base type.
        final ScreenState receipt = (ScreenState) o;
        S2.j_2.f(encoder, "encoder");
        S2.j_2.f(receipt, "value");
        final o3.f_2 descriptor = ReceiptDataSerializer.descriptor;
        final s3.p_2 output = encoder.a(descriptor);
        // The default "" checked here is the same value ScreenState gives a missing field, so a
        // skipped field decodes back to "".
        if (output.x(descriptor) || !S2.j_2.a(receipt.trackingNumber, "")) {
            output.v(descriptor, 0, receipt.trackingNumber);
        }
        if (output.x(descriptor) || !S2.j_2.a(receipt.paymentTrackingNumber, "")) {
            output.v(descriptor, 1, receipt.paymentTrackingNumber);
        }
        if (output.x(descriptor) || !S2.j_2.a(receipt.dateTime, "")) {
            output.v(descriptor, 2, receipt.dateTime);
        }
        // The product is written through its own serializer, and a null product is written only
        // when defaults are asked for.
        if (output.x(descriptor) || receipt.product != null) {
            output.q(descriptor, 3, ReceiptProductSerializer.INSTANCE, receipt.product);
        }
        // The structure is closed only after every field has been written.
        output.w(descriptor);
    }

    // Reads fields in any order and records which ones were present.
    @Override
    public final Object b(final p3.b_2 decoder) {
        S2.j_2.f(decoder, "decoder");
        final o3.f_2 descriptor = ReceiptDataSerializer.descriptor;
        final p3.a_2 input = decoder.f(descriptor);
        // Each bit marks one field that was present: 0x1 trackingNumber, 0x2
        // paymentTrackingNumber, 0x4 dateTime, 0x8 product.
        int seen = 0;
        String trackingNumber = null;
        String paymentTrackingNumber = null;
        String dateTime = null;
        ReceiptProduct product = null;
        while (true) {
            final int index = input.n(descriptor);
            // An index of -1 ends the loop, and any index outside 0–3 throws m3.e_2 with that
            // index.
            if (index == -1) {
                break;
            } else if (index == 0) {
                trackingNumber = input.u(descriptor, 0);
                seen |= 0x1;
            } else if (index == 1) {
                paymentTrackingNumber = input.u(descriptor, 1);
                seen |= 0x2;
            } else if (index == 2) {
                dateTime = input.u(descriptor, 2);
                seen |= 0x4;
            } else if (index == 3) {
                // The product read so far is passed back in, so a repeated product field is
                // decoded against it.
                product = (ReceiptProduct) input.t(descriptor, 3, ReceiptProductSerializer.INSTANCE, product);
                seen |= 0x8;
            } else {
                throw new m3.e_2(index);
            }
        }
        input.m(descriptor);
        // Example: input with only dateTime gives seen = 4, and the receipt gets "" for both
        // tracking numbers and a null product.
        return new Receipt(seen, trackingNumber, paymentTrackingNumber, dateTime, product);
    }

    @Override
    public final m3.a_2[] c() {
        final q3.Z_2 stringSerializer = q3.Z_2.a;
        // The element serializers follow the descriptor's order; the product's serializer is
        // wrapped by i.d_2.G0.
        return new m3.a_2[]{stringSerializer, stringSerializer, stringSerializer, i.d_2.G0(ReceiptProductSerializer.INSTANCE)};
    }

    @Override
    public final o3.f_2 d() {
        return ReceiptDataSerializer.descriptor;
    }
}
