/*
 * Reads and writes a BackupAccount record of twelve fields through one descriptor that is built
 * when the class loads. The order in which fields are added to that descriptor fixes their
 * indices, and every other member relies on that order. c returns one serializer per index, b
 * turns each decoded index into a local value plus one bit of seenMask, and a writes fields by the
 * same indices. Only name is added with false, and only name is written unconditionally. Every
 * other field is skipped on output while it holds its default, unless the output's x check is
 * true.
 */
package app.backup;

import q3.Z_2;

public final class BackupAccountSerializer implements q3.w_2 {
    public static final BackupAccountSerializer INSTANCE = new BackupAccountSerializer();
    private static final o3.f_2 descriptor;

    static {
        // The count 12 equals the number of m calls that follow and the length of the array from
        // c. A new field needs all three changed, plus a case in b and a write in a.
        q3.O_2 builder = new q3.O_2("com.app.shirazid.elham.core.data.backup.BackupAccount", INSTANCE, 12);
        // Call order sets the index: id is 0, colorHex is 11, and field k uses bit 1 << k in
        // seenMask.
        builder.m("id", true);
        builder.m("name", false);
        builder.m("type", true);
        builder.m("initialBalanceRial", true);
        builder.m("note", true);
        builder.m("createdAt", true);
        builder.m("cardNumber", true);
        builder.m("iban", true);
        builder.m("accountNumber", true);
        builder.m("expiry", true);
        builder.m("cvv2", true);
        builder.m("colorHex", true);
        descriptor = builder;
    }

    // Serializers of the fields, in descriptor order; the last six are nullable.
    @Override
    public final m3.a_2[] c() {
        q3.H longSerializer = q3.H.a;
        Z_2 stringSerializer = Z_2.a;
        return new m3.a_2[]{longSerializer, stringSerializer, stringSerializer, longSerializer, stringSerializer, longSerializer, i.d_2.G0(stringSerializer), i.d_2.G0(stringSerializer), i.d_2.G0(stringSerializer), i.d_2.G0(stringSerializer), i.d_2.G0(stringSerializer), i.d_2.G0(longSerializer)};
    }

    @Override
    public final o3.f_2 d() {
        return descriptor;
    }

    // Decodes a BackupAccount.
    @Override
    public final Object b(p3.b_2 decoder) {
        S2.j_2.f(decoder, "decoder");
        o3.f_2 protoTable = descriptor;
        p3.a_2 compositeDecoder = decoder.f(protoTable);
        // Each local starts at zero or null, so a field missing from the input keeps that value.
        // Its bit also stays clear in the mask handed to the BackupAccount constructor.
        long id = 0;
        long initialBalanceRial = 0;
        long createdAt = 0;
        String name = null;
        String type = null;
        String note = null;
        int seenMask = 0;
        boolean reading = true;
        String cardNumber = null;
        String iban = null;
        String accountNumber = null;
        String expiry = null;
        String cvv2 = null;
        Long colorHex = null;
        while (reading) {
            // The index from n drives the switch: -1 ends the loop, 0 to 11 fill one field each,
            // and any other value reaches the default branch and throws m3.e_2 with that index.
            int index = compositeDecoder.n(protoTable);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = compositeDecoder.g(protoTable, 0);
                    // Example: a record carrying only id, name and type ends with seenMask 1 | 2 |
                    // 4 = 7, and one carrying all twelve ends with 4095.
                    seenMask |= 1;
                    break;
                case 1:
                    name = compositeDecoder.u(protoTable, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    type = compositeDecoder.u(protoTable, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    initialBalanceRial = compositeDecoder.g(protoTable, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    note = compositeDecoder.u(protoTable, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    createdAt = compositeDecoder.g(protoTable, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    // Nullable fields call t with the element serializer and the field's current
                    // value, so a repeated index is given whatever was read for it earlier.
                    cardNumber = (String) compositeDecoder.t(protoTable, 6, Z_2.a, cardNumber);
                    seenMask |= 64;
                    break;
                case 7:
                    iban = (String) compositeDecoder.t(protoTable, 7, Z_2.a, iban);
                    seenMask |= 128;
                    break;
                case 8:
                    accountNumber = (String) compositeDecoder.t(protoTable, 8, Z_2.a, accountNumber);
                    seenMask |= 256;
                    break;
                case 9:
                    expiry = (String) compositeDecoder.t(protoTable, 9, Z_2.a, expiry);
                    seenMask |= 512;
                    break;
                case 10:
                    cvv2 = (String) compositeDecoder.t(protoTable, 10, Z_2.a, cvv2);
                    seenMask |= 1024;
                    break;
                case 11:
                    // colorHex is the one nullable number, read with q3.H.a, the same element c
                    // uses for the long fields.
                    colorHex = (Long) compositeDecoder.t(protoTable, 11, q3.H.a, colorHex);
                    seenMask |= 2048;
                    break;
                default:
                    throw new m3.e_2(index);
            }
        }
        // m runs only after the loop sees -1; an exception thrown from the switch leaves it
        // uncalled.
        compositeDecoder.m(protoTable);
        return new BackupAccount(seenMask, id, name, type, initialBalanceRial, note, createdAt, cardNumber, iban, accountNumber, expiry, cvv2, colorHex);
    }

    // Encodes a BackupAccount; optional fields are written only when not default.
    @Override
    public final void a(s3.p_2 encoder, Object value) {
        BackupAccount self = (BackupAccount) value;
        S2.j_2.f(encoder, "encoder");
        S2.j_2.f(self, "value");
        o3.f_2 protoTable = descriptor;
        // All writes go to output, the object returned by encoder.a, and w closes it after the
        // twelve indices are visited in descriptor order.
        s3.p_2 output = encoder.a(protoTable);
        if (output.x(protoTable) || self.id != 0) {
            output.o(protoTable, 0, self.id);
        }
        // name has no skip condition, matching its false flag in the descriptor.
        output.v(protoTable, 1, self.name);
        // An account of type BANK omits type, so on reading back, bit 4 stays clear.
        if (output.x(protoTable) || !S2.j_2.a(self.type, "BANK")) {
            output.v(protoTable, 2, self.type);
        }
        if (output.x(protoTable) || self.initialBalanceRial != 0) {
            output.o(protoTable, 3, self.initialBalanceRial);
        }
        if (output.x(protoTable) || !S2.j_2.a(self.note, "")) {
            output.v(protoTable, 4, self.note);
        }
        if (output.x(protoTable) || self.createdAt != 0) {
            output.o(protoTable, 5, self.createdAt);
        }
        // Nullable fields go through q with their element serializer, and a null value is left out
        // entirely unless x is true.
        if (output.x(protoTable) || self.cardNumber != null) {
            output.q(protoTable, 6, Z_2.a, self.cardNumber);
        }
        if (output.x(protoTable) || self.iban != null) {
            output.q(protoTable, 7, Z_2.a, self.iban);
        }
        if (output.x(protoTable) || self.accountNumber != null) {
            output.q(protoTable, 8, Z_2.a, self.accountNumber);
        }
        if (output.x(protoTable) || self.expiry != null) {
            output.q(protoTable, 9, Z_2.a, self.expiry);
        }
        if (output.x(protoTable) || self.cvv2 != null) {
            output.q(protoTable, 10, Z_2.a, self.cvv2);
        }
        if (output.x(protoTable) || self.colorHex != null) {
            output.q(protoTable, 11, q3.H.a, self.colorHex);
        }
        output.w(protoTable);
    }
}
