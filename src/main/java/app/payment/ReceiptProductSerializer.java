/*
 * Writes and reads ReceiptProduct through five indexed elements declared once in a static
 * descriptor. Encoding opens a structure on the descriptor, writes each field by index unless it
 * equals its default, and then closes it. Decoding reads indices until -1, marks each one in a bit
 * mask and hands the mask to the ReceiptProduct constructor, which restores the defaults of fields
 * that were not written. The defaults skipped here must therefore match the constructor's, or a
 * round trip changes the value.
 */
package app.payment;

public final class ReceiptProductSerializer implements q3.w_2 {
    public static final ReceiptProductSerializer INSTANCE = new ReceiptProductSerializer();
    private static final o3.f_2 descriptor;
    
    static {
        // The m calls below must stay in the same order as the indices 0 to 4 used in a, b and c.
        final q3.O_2 generatedDescriptor = new q3.O_2("com.app.example.sample.feature.internet.ReceiptProduct", ReceiptProductSerializer.INSTANCE, 5);
        generatedDescriptor.m("name", true);
        generatedDescriptor.m("price", true);
        generatedDescriptor.m("count", true);
        generatedDescriptor.m("type", true);
        generatedDescriptor.m("details", true);
        descriptor = generatedDescriptor;
    }
    
    // Writes a field only when it differs from its default or the format asks for defaults.
    @Override
	public final void a(final s3.p_2 encoder,final Object o) {
        final ReceiptProduct receiptProduct;
        receiptProduct = (ReceiptProduct)o;
        S2.j_2.f(encoder, "encoder");
        S2.j_2.f(receiptProduct, "value");
        final o3.f_2 descriptor = ReceiptProductSerializer.descriptor;
        final s3.p_2 output = encoder.a(descriptor);
        final boolean forceName = output.x(descriptor);
        final String name = receiptProduct.name;
        if (forceName || !S2.j_2.a(name, "")) {
            output.v(descriptor, 0, name);
        }
        final boolean forcePrice = output.x(descriptor);
        final long price = receiptProduct.price;
        if (forcePrice || price != 0L) {
            output.o(descriptor, 1, price);
        }
        final boolean forceCount = output.x(descriptor);
        final int count = receiptProduct.count;
        // A count of 1 is left out, matching the constructor's default of 1; count 3 is written,
        // count 1 is not.
        if (forceCount || count != 1) {
            output.m(2, count, descriptor);
        }
        final boolean forceType = output.x(descriptor);
        final String type = receiptProduct.type;
        if (forceType || !S2.j_2.a(type, "")) {
            output.v(descriptor, 3, type);
        }
        final boolean forceDetails = output.x(descriptor);
        final ReceiptDetails details = receiptProduct.details;
        // A null details is left out unless forceDetails is set.
        if (forceDetails || details != null) {
            output.q(descriptor, 4, ReceiptDetailsSerializer.INSTANCE, details);
        }
        output.w(descriptor);
    }

    // Reads fields in any order and records which ones were present.
    @Override
    public final Object b(final p3.b_2 decoder) {
        S2.j_2.f(decoder, "decoder");
        final o3.f_2 descriptor = ReceiptProductSerializer.descriptor;
        final p3.a_2 input = decoder.f(descriptor);
        int seen = 0;
        int count = 0;
        String name = null;
        String type = null;
        ReceiptDetails details = null;
        long price = 0L;
        boolean reading = true;
        while (reading) {
            final int index = input.n(descriptor);
            // Index -1 ends the loop; any index outside 0 to 4 throws m3.e_2.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                name = input.u(descriptor, 0);
                seen |= 0x1;
            } else if (index == 1) {
                price = input.g(descriptor, 1);
                seen |= 0x2;
            } else if (index == 2) {
                // The local count starts at 0 but is used only when bit 4 is set; otherwise the
                // constructor puts 1 in its place.
                count = input.h(descriptor, 2);
                seen |= 0x4;
            } else if (index == 3) {
                type = input.u(descriptor, 3);
                seen |= 0x8;
            } else {
                if (index != 4) {
                    throw new m3.e_2(index);
                }
                // The previous details value is passed in, which is null on the first occurrence.
                details = (ReceiptDetails) input.t(descriptor, 4, ReceiptDetailsSerializer.INSTANCE, details);
                seen |= 0x10;
            }
        }
        // input.m closes the structure opened by decoder.f, after the last element and before the
        // object is built.
        input.m(descriptor);
        return new ReceiptProduct(seen, name, price, count, type, details);
    }
    
    // Serializers of the fields, in declaration order.
    @Override
    public final m3.a_2[] c() {
        final m3.a_2[] array = new m3.a_2[5];
        final q3.Z_2 stringSerializer = q3.Z_2.a;
        array[0] = stringSerializer;
        array[1] = q3.H.a;
        array[2] = q3.B_2.a;
        array[3] = stringSerializer;
        array[4] = i.d_2.G0(ReceiptDetailsSerializer.INSTANCE);
        return array;
    }
    
    @Override
    public final o3.f_2 d() {
        return ReceiptProductSerializer.descriptor;
    }
}
