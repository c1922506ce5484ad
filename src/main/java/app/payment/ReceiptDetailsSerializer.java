/*
 * Writes and reads a bill receipt's details field by field through a four-field descriptor. There
 * are three string fields and one int field, billType. Encoding skips a string still at "" and a
 * billType still at 0 unless the output asks for every field. Decoding sets one bit per field seen
 * and hands the mask, with the values, to ReceiptDetails.
 */
package app.payment;

/** The serializer of ReceiptDetails: cellphone 0, billType 1, billId 2, paymentId 3. */
public final class ReceiptDetailsSerializer implements q3.w_2 {
    public static final ReceiptDetailsSerializer INSTANCE = new ReceiptDetailsSerializer();
    private static final o3.f_2 descriptor;

    static {
        // The string is the serial name and 4 is the element count. The four m calls assign
        // indices 0–3 in this order.
        final q3.O_2 generatedDescriptor = new q3.O_2("com.app.example.sample.feature.internet.ReceiptDetails", ReceiptDetailsSerializer.INSTANCE, 4);
        generatedDescriptor.m("cellphone", true);
        generatedDescriptor.m("billType", true);
        generatedDescriptor.m("billId", true);
        generatedDescriptor.m("paymentId", true);
        descriptor = generatedDescriptor;
    }

    // Writes a field only when it differs from its default or the format asks for defaults.
    @Override
    public final void a(final s3.p_2 encoder, final Object o) {
        final ReceiptDetails details = (ReceiptDetails) o;
        S2.j_2.f(encoder, "encoder");
        S2.j_2.f(details, "value");
        final o3.f_2 descriptor = ReceiptDetailsSerializer.descriptor;
        final s3.p_2 output = encoder.a(descriptor);
        if (output.x(descriptor) || !S2.j_2.a(details.cellphone, "")) {
            output.v(descriptor, 0, details.cellphone);
        }
        // Zero counts as billType's default, so a 0 is left out unless every field is asked for.
        if (output.x(descriptor) || details.billType != 0) {
            // The int writer takes the index first and the descriptor last, unlike v.
            output.m(1, details.billType, descriptor);
        }
        if (output.x(descriptor) || !S2.j_2.a(details.billId, "")) {
            output.v(descriptor, 2, details.billId);
        }
        if (output.x(descriptor) || !S2.j_2.a(details.paymentId, "")) {
            output.v(descriptor, 3, details.paymentId);
        }
        output.w(descriptor);
    }

    // Reads fields in any order and records which ones were present.
    @Override
    public final Object b(final p3.b_2 decoder) {
        S2.j_2.f(decoder, "decoder");
        final o3.f_2 descriptor = ReceiptDetailsSerializer.descriptor;
        final p3.a_2 input = decoder.f(descriptor);
        int seen = 0;
        String cellphone = null;
        // billType starts at 0, so it holds 0 when the field is absent, while the string fields
        // stay null.
        int billType = 0;
        String billId = null;
        String paymentId = null;
        while (true) {
            // An index of -1 ends reading; any index above 3 throws m3.e_2.
            final int index = input.n(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                cellphone = input.u(descriptor, 0);
                seen |= 0x1;
            } else if (index == 1) {
                billType = input.h(descriptor, 1);
                seen |= 0x2;
            } else if (index == 2) {
                billId = input.u(descriptor, 2);
                seen |= 0x4;
            } else if (index == 3) {
                paymentId = input.u(descriptor, 3);
                seen |= 0x8;
            } else {
                throw new m3.e_2(index);
            }
        }
        input.m(descriptor);
        // Example: input with cellphone and billId gives seen = 0x1 | 0x4 = 5.
        return new ReceiptDetails(seen, cellphone, billType, billId, paymentId);
    }

    @Override
    public final m3.a_2[] c() {
        final q3.Z_2 stringSerializer = q3.Z_2.a;
        // These are listed in descriptor order, with the int serializer q3.B_2.a at index 1.
        return new m3.a_2[]{stringSerializer, q3.B_2.a, stringSerializer, stringSerializer};
    }

    @Override
    public final o3.f_2 d() {
        return ReceiptDetailsSerializer.descriptor;
    }
}
