/*
 * Reads and writes a BackupTransfer through a six-field descriptor built when the class loads.
 * Field order in the descriptor gives the indices used by c, by the decode loop in b and by the
 * writes in a. Decoding collects values and a seenMask and hands both to BackupTransfer's mask
 * constructor, which rejects input missing any of the four middle fields. Encoding always writes
 * those four. It writes id and note only when they differ from 0 and the empty string, unless the
 * output's x check is true.
 */
package app.backup;

import q3.Z_2;

public final class BackupTransferSerializer implements q3.w_2 {
    public static final BackupTransferSerializer INSTANCE = new BackupTransferSerializer();
    private static final o3.f_2 descriptor;

    static {
        q3.O_2 builder = new q3.O_2("com.app.shirazid.elham.core.data.backup.BackupTransfer", INSTANCE, 6);
        // The flags line up with the BackupTransfer constructor. The two true fields, id and note,
        // are the ones it defaults, and the four false ones are the ones it requires.
        builder.m("id", true);
        builder.m("fromAccountId", false);
        builder.m("toAccountId", false);
        builder.m("amount", false);
        builder.m("dateEpochDay", false);
        builder.m("note", true);
        descriptor = builder;
    }

    // Serializers of the fields, in descriptor order.
    @Override
    public final m3.a_2[] c() {
        m3.a_2[] serializers = new m3.a_2[6];
        q3.H longSerializer = q3.H.a;
        serializers[0] = longSerializer;
        serializers[1] = longSerializer;
        serializers[2] = longSerializer;
        serializers[3] = longSerializer;
        serializers[4] = longSerializer;
        // Index 5, note, is the only field that is not a long.
        serializers[5] = Z_2.a;
        return serializers;
    }

    @Override
    public final o3.f_2 d() {
        return descriptor;
    }

    // Decodes a BackupTransfer.
    @Override
    public final Object b(p3.b_2 decoder) {
        S2.j_2.f(decoder, "decoder");
        o3.f_2 protoTable = descriptor;
        p3.a_2 compositeDecoder = decoder.f(protoTable);
        long id = 0;
        long fromAccountId = 0;
        long toAccountId = 0;
        long amount = 0;
        long dateEpochDay = 0;
        String note = null;
        // Bit k marks field k as read. For example, id, both account ids, amount and date without
        // note give 31.
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop, 0 to 5 fill one field each, and any other index throws m3.e_2.
            int index = compositeDecoder.n(protoTable);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = compositeDecoder.g(protoTable, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    fromAccountId = compositeDecoder.g(protoTable, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    toAccountId = compositeDecoder.g(protoTable, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    amount = compositeDecoder.g(protoTable, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    dateEpochDay = compositeDecoder.g(protoTable, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    note = compositeDecoder.u(protoTable, 5);
                    seenMask |= 32;
                    break;
                default:
                    throw new m3.e_2(index);
            }
        }
        compositeDecoder.m(protoTable);
        return new BackupTransfer(seenMask, id, fromAccountId, toAccountId, amount, dateEpochDay, note);
    }

    // Encodes a BackupTransfer; optional fields are written only when not default.
    @Override
    public final void a(s3.p_2 encoder, Object value) {
        BackupTransfer self = (BackupTransfer) value;
        S2.j_2.f(encoder, "encoder");
        S2.j_2.f(self, "value");
        o3.f_2 protoTable = descriptor;
        s3.p_2 output = encoder.a(protoTable);
        if (output.x(protoTable) || self.id != 0) {
            output.o(protoTable, 0, self.id);
        }
        // The four required fields are written with no condition, so decoding this output passes
        // the constructor's check on mask 30.
        output.o(protoTable, 1, self.fromAccountId);
        output.o(protoTable, 2, self.toAccountId);
        output.o(protoTable, 3, self.amount);
        output.o(protoTable, 4, self.dateEpochDay);
        if (output.x(protoTable) || !S2.j_2.a(self.note, "")) {
            output.v(protoTable, 5, self.note);
        }
        output.w(protoTable);
    }
}
