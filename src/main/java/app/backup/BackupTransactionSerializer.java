/*
 * Converts BackupTransaction to and from a ten-element serial form. The static block declares the
 * elements by name in index order, and c() gives one element serializer per index in that same
 * order. b() rebuilds an object from whatever indices the decoder reports, and a() writes the
 * elements back in index order. The descriptor is built once in the static block and is shared by
 * all three methods and by INSTANCE, which the builder also receives.
 */
package app.backup;

/** Serializer of BackupTransaction: the plugin form, elements in field order, defaults left out when writing. */
public final class BackupTransactionSerializer implements q3.w_2 {
    public static final BackupTransactionSerializer INSTANCE = new BackupTransactionSerializer();
    private static final o3.f_2 descriptor;

    static {
        // The builder is told to expect 10 elements, and the m calls that follow must stay in
        // index order, since b() and a() address elements by position (0 is id, 9 is createdAt).
        // The true flags mark exactly the seven elements that a() may leave out; amount, type and
        // dateEpochDay carry false and are written every time.
        q3.O_2 builder = new q3.O_2("com.app.shirazid.elham.core.data.backup.BackupTransaction", INSTANCE, 10);
        builder.m("id", true);
        builder.m("categoryId", true);
        builder.m("accountId", true);
        builder.m("personId", true);
        builder.m("amount", false);
        builder.m("type", false);
        builder.m("dateEpochDay", false);
        builder.m("note", true);
        builder.m("status", true);
        builder.m("createdAt", true);
        descriptor = builder;
    }

    @Override
    public final m3.a_2[] c() {
        // Entry positions must match the declared indices; categoryId, accountId and personId are
        // the only entries wrapped in i.d_2.G0, matching the Long references b() reads them into.
        return new m3.a_2[]{q3.H.a, i.d_2.G0(q3.H.a), i.d_2.G0(q3.H.a), i.d_2.G0(q3.H.a), q3.H.a, q3.Z_2.a, q3.H.a, q3.Z_2.a, q3.Z_2.a, q3.H.a};
    }

    @Override
    public final o3.f_2 d() {
        return descriptor;
    }

    @Override
    public final Object b(p3.b_2 decoder) {
        p3.a_2 input = decoder.f(descriptor);
        long id = 0;
        Long categoryId = null;
        Long accountId = null;
        Long personId = null;
        long amount = 0;
        String type = null;
        long dateEpochDay = 0;
        String note = null;
        String status = null;
        long createdAt = 0;
        // One bit per element read, bit n for index n; for input holding only id, amount and type
        // the mask ends as 1 | 16 | 32 = 49, and elements never read keep the 0 or null set above.
        int seenMask = 0;
        while (true) {
            // The loop ends when the input returns -1; an index outside 0 to 9 throws m3.e_2
            // carrying that index.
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
                    categoryId = (Long) input.t(descriptor, 1, q3.H.a, categoryId);
                    seenMask |= 2;
                    break;
                case 2:
                    accountId = (Long) input.t(descriptor, 2, q3.H.a, accountId);
                    seenMask |= 4;
                    break;
                case 3:
                    personId = (Long) input.t(descriptor, 3, q3.H.a, personId);
                    seenMask |= 8;
                    break;
                case 4:
                    amount = input.g(descriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    type = input.u(descriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    dateEpochDay = input.g(descriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    note = input.u(descriptor, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    status = input.u(descriptor, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    createdAt = input.g(descriptor, 9);
                    seenMask |= 512;
                    break;
                default:
                    throw new m3.e_2(elementIndex);
            }
        }
        input.m(descriptor);
        // The mask goes into the constructor next to the values, so BackupTransaction receives
        // which elements came from the input.
        return new BackupTransaction(seenMask, id, categoryId, accountId, personId, amount, type, dateEpochDay, note, status, createdAt);
    }

    @Override
    public final void a(s3.p_2 encoder, Object value) {
        BackupTransaction self = (BackupTransaction) value;
        s3.p_2 output = encoder.a(descriptor);
        // Each optional element is written when output.x(descriptor) is true or its value differs
        // from its default (0 for id and createdAt, null for the three ids, a string literal for
        // note and status); with id 0 and x false, nothing is written for index 0.
        if (output.x(descriptor) || !(self.id == 0)) {
            output.o(descriptor, 0, self.id);
        }
        if (output.x(descriptor) || !(self.categoryId == null)) {
            output.q(descriptor, 1, q3.H.a, self.categoryId);
        }
        if (output.x(descriptor) || !(self.accountId == null)) {
            output.q(descriptor, 2, q3.H.a, self.accountId);
        }
        if (output.x(descriptor) || !(self.personId == null)) {
            output.q(descriptor, 3, q3.H.a, self.personId);
        }
        output.o(descriptor, 4, self.amount);
        output.v(descriptor, 5, self.type);
        output.o(descriptor, 6, self.dateEpochDay);
        if (output.x(descriptor) || !(S2.j_2.a(self.note, ""))) {
            output.v(descriptor, 7, self.note);
        }
        if (output.x(descriptor) || !(S2.j_2.a(self.status, "CLEARED"))) {
            output.v(descriptor, 8, self.status);
        }
        if (output.x(descriptor) || !(self.createdAt == 0)) {
            output.o(descriptor, 9, self.createdAt);
        }
        output.w(descriptor);
    }
}
