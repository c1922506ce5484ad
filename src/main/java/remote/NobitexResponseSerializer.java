/*
 * Reads and writes the stats response with two optional elements: index 0 is the status string,
 * and index 1 is a map from strings to quotes. Decoding asks the input for element indices until
 * it gets -1 and records each element it sees as a bit in seenMask. It then passes the mask with
 * both values to the response constructor. Encoding writes each element only when
 * output.x(descriptor) is true or the value is not empty.
 */
package remote;

import app.remote.NobitexQuoteSerializer;
import app.remote.NobitexStatsResponse;

import java.util.Map;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Serializer of NobitexStatsResponse: "status" and "stats", both optional. */
public final class NobitexResponseSerializer implements q3.w_2 {
    public static final NobitexResponseSerializer INSTANCE = new NobitexResponseSerializer();
    private static final o3.f_2 descriptor;
    private static final m3.a_2 statsSerializer = new m3.a_2.Of(BuiltinSerializersKt.MapSerializer(q3.Z_2.a, NobitexQuoteSerializer.INSTANCE));

    static {
        q3.O_2 builder = new q3.O_2("com.app.shirazid.elham.core.data.remote.NobitexResponse", INSTANCE, 2);
        builder.m("status", true);
        builder.m("stats", true);
        descriptor = builder;
    }

    @Override
    public final m3.a_2[] c() {
        return new m3.a_2[]{q3.Z_2.a, statsSerializer};
    }

    @Override
    public final o3.f_2 d() {
        return descriptor;
    }

    @Override
    public final Object b(p3.b_2 decoder) {
        p3.a_2 input = decoder.f(descriptor);
        String status = null;
        Map stats = null;
        // Bit 1 marks status and bit 2 marks stats. A payload that has only stats gives seenMask
        // 2, and status stays null.
        int seenMask = 0;
        while (true) {
            int index = input.n(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                status = input.u(descriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                stats = (Map) input.y(descriptor, 1, statsSerializer, stats);
                seenMask |= 2;
            } else {
                // Any index other than 0, 1 or -1 stops decoding with m3.e_2, which carries that
                // index.
                throw new m3.e_2(index);
            }
        }
        input.m(descriptor);
        return new NobitexStatsResponse(seenMask, status, stats);
    }

    @Override
    public final void a(s3.p_2 encoder, Object value) {
        NobitexStatsResponse self = (NobitexStatsResponse) value;
        s3.p_2 output = encoder.a(descriptor);
        // status and stats are dereferenced here, so both must be non-null when encoding. An empty
        // status, or an empty map, is left out unless output.x(descriptor) returns true.
        if (output.x(descriptor) || !self.status.isEmpty()) {
            output.v(descriptor, 0, self.status);
        }
        if (output.x(descriptor) || !self.stats.isEmpty()) {
            output.r(descriptor, 1, statsSerializer, self.stats);
        }
        output.w(descriptor);
    }
}
