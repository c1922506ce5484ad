/*
 * Converts BackupAsset to and from an element stream described by a five-element descriptor. The
 * element order fixed in the static block is shared by c(), the decode switch, the seenMask bits
 * and the masked BackupAsset constructor. Reordering or inserting a field therefore means changing
 * all of them together. Decoding collects values plus a bitmask of what was read, and leaves
 * defaults and the required check to the constructor. Encoding skips optional elements that hold
 * those defaults, unless output.x(descriptor) is true.
 */
package app.backup;

/** Serializer of BackupAsset: the plugin form, elements in field order, defaults left out when writing. */
public final class BackupAssetSerializer implements q3.w_2 {
    public static final BackupAssetSerializer INSTANCE = new BackupAssetSerializer();
    private static final o3.f_2 descriptor;

    static {
        // The second argument to m flags the element optional. itemKey and amount are the two
        // non-optional elements, which matches mask 6 in the constructor.
        q3.O_2 builder = new q3.O_2("com.app.shirazid.elham.core.data.backup.BackupAsset", INSTANCE, 5);
        builder.m("id", true);
        builder.m("itemKey", false);
        builder.m("amount", false);
        builder.m("note", true);
        builder.m("createdAt", true);
        descriptor = builder;
    }

    @Override
    public final m3.a_2[] c() {
        // There is one entry per element index, in descriptor order: q3.H.a for the two longs,
        // q3.Z_2.a for both strings and q3.q_2.a for amount.
        return new m3.a_2[]{q3.H.a, q3.Z_2.a, q3.q_2.a, q3.Z_2.a, q3.H.a};
    }

    @Override
    public final o3.f_2 d() {
        return descriptor;
    }

    @Override
    public final Object b(p3.b_2 decoder) {
        p3.a_2 input = decoder.f(descriptor);
        long id = 0;
        String itemKey = null;
        double amount = 0.0;
        String note = null;
        long createdAt = 0;
        int seenMask = 0;
        while (true) {
            // Indexes are read until n returns -1, and an index outside 0..4 is thrown as m3.e_2.
            // An element absent from the input keeps its local initial value and leaves its bit
            // clear.
            int elementIndex = input.n(descriptor);
            if (elementIndex == -1) {
                break;
            }
            switch (elementIndex) {
                case 0:
                    id = input.g(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    itemKey = input.u(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    amount = input.q(descriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    note = input.u(descriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    createdAt = input.g(descriptor, 4);
                    seenMask |= 16;
                    break;
                default:
                    throw new m3.e_2(elementIndex);
            }
        }
        input.m(descriptor);
        return new BackupAsset(seenMask, id, itemKey, amount, note, createdAt);
    }

    @Override
    public final void a(s3.p_2 encoder, Object value) {
        BackupAsset self = (BackupAsset) value;
        s3.p_2 output = encoder.a(descriptor);
        // id is written when x(descriptor) is true or id is nonzero. A skipped zero id comes back
        // as 0, because bit 1 stays clear.
        if (output.x(descriptor) || !(self.id == 0)) {
            output.o(descriptor, 0, self.id);
        }
        output.v(descriptor, 1, self.itemKey);
        output.g(descriptor, 2, self.amount);
        if (output.x(descriptor) || !(S2.j_2.a(self.note, ""))) {
            output.v(descriptor, 3, self.note);
        }
        if (output.x(descriptor) || !(self.createdAt == 0)) {
            output.o(descriptor, 4, self.createdAt);
        }
        output.w(descriptor);
    }
}
