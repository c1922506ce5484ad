/*
 * Converts BackupLoan to and from its serialized form through one shared INSTANCE and a static
 * descriptor that lists eight elements by index. Reading takes element indices in whatever order
 * the decoder reports them. It stores each value, sets that element's bit in seenMask, and then
 * hands the mask and values to the BackupLoan constructor. Writing emits the elements in index
 * order. It skips id, lenderName, interestPercent and note, the four flagged true in the
 * descriptor, when they hold their default.
 */
package app.backup;

/** Serializer of BackupLoan: the plugin form, elements in field order, defaults left out when writing. */
public final class BackupLoanSerializer implements q3.w_2 {
    public static final BackupLoanSerializer INSTANCE = new BackupLoanSerializer();
    private static final o3.f_2 descriptor;

    static {
        // The order of the calls below fixes the element indices, so id is 0 and note is 7. These
        // are the same indices that b switches on and a writes with.
        q3.O_2 builder = new q3.O_2("com.app.shirazid.elham.core.data.backup.BackupLoan", INSTANCE, 8);
        builder.m("id", true);
        builder.m("title", false);
        builder.m("lenderName", true);
        builder.m("principal", false);
        builder.m("interestPercent", true);
        builder.m("installmentCount", false);
        builder.m("startDateEpochDay", false);
        builder.m("note", true);
        descriptor = builder;
    }

    @Override
    public final m3.a_2[] c() {
        // There is one entry per element, in index order. interestPercent at index 4 is the only
        // entry built from the library's Float serializer, matching decodeFloatElement and
        // encodeFloatElement.
        return new m3.a_2[]{q3.H.a, q3.Z_2.a, q3.Z_2.a, q3.H.a, new m3.a_2.Of(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.FloatCompanionObject.INSTANCE)), q3.B_2.a, q3.H.a, q3.Z_2.a};
    }

    @Override
    public final o3.f_2 d() {
        return descriptor;
    }

    @Override
    public final Object b(p3.b_2 decoder) {
        p3.a_2 input = decoder.f(descriptor);
        long id = 0;
        String title = null;
        String lenderName = null;
        long principal = 0;
        float interestPercent = 0f;
        int installmentCount = 0;
        long startDateEpochDay = 0;
        String note = null;
        // Bit i is set when element i was read. For example, input holding only title, principal,
        // installmentCount and startDateEpochDay gives 2 + 8 + 32 + 64 = 106.
        int seenMask = 0;
        while (true) {
            int elementIndex = input.n(descriptor);
            // The index -1 ends the loop. Any index outside 0 to 7 reaches the default branch and
            // throws.
            if (elementIndex == -1) {
                break;
            }
            switch (elementIndex) {
                case 0:
                    id = input.g(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    title = input.u(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    lenderName = input.u(descriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    principal = input.g(descriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    interestPercent = input.decodeFloatElement(descriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    installmentCount = input.h(descriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    startDateEpochDay = input.g(descriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    note = input.u(descriptor, 7);
                    seenMask |= 128;
                    break;
                default:
                    throw new m3.e_2(elementIndex);
            }
        }
        input.m(descriptor);
        return new BackupLoan(seenMask, id, title, lenderName, principal, interestPercent, installmentCount, startDateEpochDay, note);
    }

    @Override
    public final void a(s3.p_2 encoder, Object value) {
        BackupLoan self = (BackupLoan) value;
        s3.p_2 output = encoder.a(descriptor);
        // When output.x(descriptor) is true, id is written even at 0; otherwise it is left out
        // only when it equals 0. title, principal, installmentCount and startDateEpochDay have no
        // such test and are written every time.
        if (output.x(descriptor) || !(self.id == 0)) {
            output.o(descriptor, 0, self.id);
        }
        output.v(descriptor, 1, self.title);
        if (output.x(descriptor) || !(S2.j_2.a(self.lenderName, ""))) {
            output.v(descriptor, 2, self.lenderName);
        }
        output.o(descriptor, 3, self.principal);
        if (output.x(descriptor) || !(self.interestPercent == 0f)) {
            output.encodeFloatElement(descriptor, 4, self.interestPercent);
        }
        output.m(5, self.installmentCount, descriptor);
        output.o(descriptor, 6, self.startDateEpochDay);
        if (output.x(descriptor) || !(S2.j_2.a(self.note, ""))) {
            output.v(descriptor, 7, self.note);
        }
        output.w(descriptor);
    }
}
