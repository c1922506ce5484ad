/*
 * Converts BackupInstallment to and from a nine-element stream. The static block fixes indexes 0
 * to 8, and the c() array, the decode switch, seenMask bits 1 to 256 and the masked constructor
 * all share them, so a field cannot be reordered in one place alone. Decoding records what was
 * read and leaves defaults and the required check to the constructor. Encoding always writes
 * loanId, index, dueDateEpochDay and amount, and writes each optional element when
 * output.x(descriptor) is true or the value is not its default.
 */
package app.backup;

/** Serializer of BackupInstallment: the plugin form, elements in field order, defaults left out when writing. */
public final class BackupInstallmentSerializer implements q3.w_2 {
    public static final BackupInstallmentSerializer INSTANCE = new BackupInstallmentSerializer();
    private static final o3.f_2 descriptor;

    static {
        // loanId, index, dueDateEpochDay and amount are the four non-optional elements, which
        // matches mask 30.
        q3.O_2 builder = new q3.O_2("com.app.shirazid.elham.core.data.backup.BackupInstallment", INSTANCE, 9);
        builder.m("id", true);
        builder.m("loanId", false);
        builder.m("index", false);
        builder.m("dueDateEpochDay", false);
        builder.m("amount", false);
        builder.m("paidAmount", true);
        builder.m("paidDateEpochDay", true);
        builder.m("accountId", true);
        builder.m("transactionId", true);
        descriptor = builder;
    }

    @Override
    public final m3.a_2[] c() {
        // The last three entries wrap q3.H.a in i.d_2.G0 for the nullable Long fields. Position 2
        // uses q3.B_2.a because index is an int.
        return new m3.a_2[]{q3.H.a, q3.H.a, q3.B_2.a, q3.H.a, q3.H.a, q3.H.a, i.d_2.G0(q3.H.a), i.d_2.G0(q3.H.a), i.d_2.G0(q3.H.a)};
    }

    @Override
    public final o3.f_2 d() {
        return descriptor;
    }

    @Override
    public final Object b(p3.b_2 decoder) {
        p3.a_2 input = decoder.f(descriptor);
        long id = 0;
        long loanId = 0;
        int index = 0;
        long dueDateEpochDay = 0;
        long amount = 0;
        long paidAmount = 0;
        Long paidDateEpochDay = null;
        Long accountId = null;
        Long transactionId = null;
        int seenMask = 0;
        while (true) {
            // Reading stops when n returns -1, and an index past 8 throws m3.e_2. Each case
            // assigns only its own local and bit, so an element repeated in the input overwrites
            // the earlier value.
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
                    loanId = input.g(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    index = input.h(descriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    dueDateEpochDay = input.g(descriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    amount = input.g(descriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    paidAmount = input.g(descriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    // The three nullable fields are read with t, passing q3.H.a and the value held
                    // so far.
                    paidDateEpochDay = (Long) input.t(descriptor, 6, q3.H.a, paidDateEpochDay);
                    seenMask |= 64;
                    break;
                case 7:
                    accountId = (Long) input.t(descriptor, 7, q3.H.a, accountId);
                    seenMask |= 128;
                    break;
                case 8:
                    transactionId = (Long) input.t(descriptor, 8, q3.H.a, transactionId);
                    seenMask |= 256;
                    break;
                default:
                    throw new m3.e_2(elementIndex);
            }
        }
        input.m(descriptor);
        return new BackupInstallment(seenMask, id, loanId, index, dueDateEpochDay, amount, paidAmount, paidDateEpochDay, accountId, transactionId);
    }

    @Override
    public final void a(s3.p_2 encoder, Object value) {
        BackupInstallment self = (BackupInstallment) value;
        s3.p_2 output = encoder.a(descriptor);
        if (output.x(descriptor) || !(self.id == 0)) {
            output.o(descriptor, 0, self.id);
        }
        output.o(descriptor, 1, self.loanId);
        // index is an int and is written through m. Note that m takes its arguments as (index,
        // value, descriptor), unlike the o calls around it.
        output.m(2, self.index, descriptor);
        output.o(descriptor, 3, self.dueDateEpochDay);
        output.o(descriptor, 4, self.amount);
        if (output.x(descriptor) || !(self.paidAmount == 0)) {
            output.o(descriptor, 5, self.paidAmount);
        }
        // Each nullable field is written through q only when it is non-null or x(descriptor) is
        // true. A skipped field decodes back to null.
        if (output.x(descriptor) || !(self.paidDateEpochDay == null)) {
            output.q(descriptor, 6, q3.H.a, self.paidDateEpochDay);
        }
        if (output.x(descriptor) || !(self.accountId == null)) {
            output.q(descriptor, 7, q3.H.a, self.accountId);
        }
        if (output.x(descriptor) || !(self.transactionId == null)) {
            output.q(descriptor, 8, q3.H.a, self.transactionId);
        }
        output.w(descriptor);
    }
}
