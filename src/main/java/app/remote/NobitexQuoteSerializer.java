/*
 * Converts NobitexQuote to and from a five-element structure: isClosed, latest, dayLow, dayHigh
 * and dayChange, indexed 0 to 4 in that order. Encoding skips a field left at its default unless
 * output.x returns true. Decoding records which indexes were seen in a bitmask, which it passes to
 * the NobitexQuote constructor.
 */
package app.remote;

import q3.O_2;
import q3.Z_2;

public final class NobitexQuoteSerializer implements q3.w_2 {
    public static final NobitexQuoteSerializer INSTANCE = new NobitexQuoteSerializer();
    private static final o3.f_2 descriptor;

    static {
        O_2 serialDescriptor = new O_2("com.example.ledger.core.data.remote.NobitexQuote", INSTANCE, 5);
        serialDescriptor.m("isClosed", true);
        serialDescriptor.m("latest", true);
        serialDescriptor.m("dayLow", true);
        serialDescriptor.m("dayHigh", true);
        serialDescriptor.m("dayChange", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(s3.p_2 encoder, Object value) {
        NobitexQuote quote = (NobitexQuote) value;

        o3.f_2 descriptor = NobitexQuoteSerializer.descriptor;

        s3.p_2 output = encoder.a(descriptor);
        // A field is written when output.x(descriptor) is true or when it differs from its default
        // (false or ""). For example, a quote with only dayLow set to "12" writes index 2 alone
        // when x is false.
        if (output.x(descriptor) || quote.isClosed) {
            output.c(descriptor, 0, quote.isClosed);
        }

        if (output.x(descriptor) || !S2.j_2.a(quote.latest, "")) {
            output.v(descriptor, 1, quote.latest);
        }

        if (output.x(descriptor) || !S2.j_2.a(quote.dayLow, "")) {
            output.v(descriptor, 2, quote.dayLow);
        }

        if (output.x(descriptor) || !S2.j_2.a(quote.dayHigh, "")) {
            output.v(descriptor, 3, quote.dayHigh);
        }

        if (output.x(descriptor) || !S2.j_2.a(quote.dayChange, "")) {
            output.v(descriptor, 4, quote.dayChange);
        }

        output.w(descriptor);
    }

    @Override
    public final Object b(p3.b_2 decoder) {
        o3.f_2 descriptor = NobitexQuoteSerializer.descriptor;
        p3.a_2 input = decoder.f(descriptor);

        // Bit n of i is set when index n is read. For example, reading only latest and dayChange
        // gives 2 | 16 = 18, and the unread fields stay null or false.
        int i = 0;
        String latest = null;
        String dayHigh = null;
        String dayLow = null;
        String dayChange = null;
        boolean isClosedVar = false;

        boolean decoding = true;
        while (decoding) {
            int index = input.n(descriptor);

            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    isClosedVar = input.s(descriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    latest = input.u(descriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    dayLow = input.u(descriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    dayHigh = input.u(descriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    dayChange = input.u(descriptor, 4);
                    i |= 16;
                    break;
                // An index beyond 4 has no field here, so decoding stops with m3.e_2.
                default:
                    throw new m3.e_2(index);
            }
        }

        input.m(descriptor);
        // Arguments follow element order, so dayLow comes before dayHigh even though their locals
        // are declared the other way round.
        return new NobitexQuote(i, isClosedVar, latest, dayLow, dayHigh, dayChange);
    }

    @Override
    public final m3.a_2[] c() {
        // Child serializers must stay in the descriptor's index order: one for the boolean at
        // index 0, then one shared by the four strings.
        return new m3.a_2[]{q3.f_2.a, Z_2.a, Z_2.a, Z_2.a, Z_2.a};
    }

    @Override
    public final o3.f_2 d() {
        return NobitexQuoteSerializer.descriptor;
    }
}
