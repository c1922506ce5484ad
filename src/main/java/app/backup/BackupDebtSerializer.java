/*
 * Converts BackupDebt to and from a nine-element stream. The element indexes 0 to 8 set in the
 * static block are shared by the c() array, the decode switch, the seenMask bits 1 to 256 and the
 * masked BackupDebt constructor. Any change to the field list must therefore touch all five.
 * Decoding gathers values plus a mask of what was read. Encoding always writes type, amount and
 * dateEpochDay, and writes each optional element when output.x(descriptor) is true or the value is
 * not its default.
 */
package app.backup;

/** Serializer of BackupDebt: the plugin form, elements in field order, defaults left out when writing. */
public final class BackupDebtSerializer implements q3.w_2 {
    public static final BackupDebtSerializer INSTANCE = new BackupDebtSerializer();
    private static final o3.f_2 descriptor;

    static {
        // Exactly type, amount and dateEpochDay are flagged non-optional, which matches mask 88 in
        // the constructor.
        q3.O_2 builder = new q3.O_2("com.app.shirazid.elham.core.data.backup.BackupDebt", INSTANCE, 9);
        builder.m("id", true);
        builder.m("personId", true);
        builder.m("personName", true);
        builder.m("type", false);
        builder.m("amount", false);
        builder.m("settledAmount", true);
        builder.m("dateEpochDay", false);
        builder.m("dueDateEpochDay", true);
        builder.m("note", true);
        descriptor = builder;
    }

    @Override
    public final m3.a_2[] c() {
        // Only the due-date entry wraps q3.H.a in i.d_2.G0, in line with its nullable Long field.
        // Every other long uses q3.H.a directly.
        return new m3.a_2[]{q3.H.a, q3.H.a, q3.Z_2.a, q3.Z_2.a, q3.H.a, q3.H.a, q3.H.a, i.d_2.G0(q3.H.a), q3.Z_2.a};
    }

    @Override
    public final o3.f_2 d() {
        return descriptor;
    }

    @Override
    public final Object b(p3.b_2 decoder) {
        p3.a_2 input = decoder.f(descriptor);
        long id = 0;
        long personId = 0;
        String personName = null;
        String type = null;
        long amount = 0;
        long settledAmount = 0;
        long dateEpochDay = 0;
        Long dueDateEpochDay = null;
        String note = null;
        int seenMask = 0;
        while (true) {
            // The loop runs until n returns -1, and an unknown index throws m3.e_2. Each case
            // stores by index and sets only its own bit, so the elements need not arrive in field
            // order.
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
                    personId = input.g(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    personName = input.u(descriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    type = input.u(descriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    amount = input.g(descriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    settledAmount = input.g(descriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    dateEpochDay = input.g(descriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    // The nullable due date is read through t, passing q3.H.a and the current
                    // local value. The other longs are read through g instead.
                    dueDateEpochDay = (Long) input.t(descriptor, 7, q3.H.a, dueDateEpochDay);
                    seenMask |= 128;
                    break;
                case 8:
                    note = input.u(descriptor, 8);
                    seenMask |= 256;
                    break;
                default:
                    throw new m3.e_2(elementIndex);
            }
        }
        input.m(descriptor);
        return new BackupDebt(seenMask, id, personId, personName, type, amount, settledAmount, dateEpochDay, dueDateEpochDay, note);
    }

    @Override
    public final void a(s3.p_2 encoder, Object value) {
        BackupDebt self = (BackupDebt) value;
        s3.p_2 output = encoder.a(descriptor);
        if (output.x(descriptor) || !(self.id == 0)) {
            output.o(descriptor, 0, self.id);
        }
        if (output.x(descriptor) || !(self.personId == 0)) {
            output.o(descriptor, 1, self.personId);
        }
        if (output.x(descriptor) || !(S2.j_2.a(self.personName, ""))) {
            output.v(descriptor, 2, self.personName);
        }
        output.v(descriptor, 3, self.type);
        // amount and dateEpochDay are written unconditionally, so a zero amount still appears in
        // the output.
        output.o(descriptor, 4, self.amount);
        if (output.x(descriptor) || !(self.settledAmount == 0)) {
            output.o(descriptor, 5, self.settledAmount);
        }
        output.o(descriptor, 6, self.dateEpochDay);
        // A null due date is left out unless x(descriptor) is true. On read, the clear bit 128
        // brings it back as null.
        if (output.x(descriptor) || !(self.dueDateEpochDay == null)) {
            output.q(descriptor, 7, q3.H.a, self.dueDateEpochDay);
        }
        if (output.x(descriptor) || !(S2.j_2.a(self.note, ""))) {
            output.v(descriptor, 8, self.note);
        }
        output.w(descriptor);
    }
}
