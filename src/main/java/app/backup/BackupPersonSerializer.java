/*
 * Converts BackupPerson to and from six elements through its singleton and static descriptor; name
 * is the only element flagged false. Decoding records a seenMask that the BackupPerson constructor
 * uses to act on a missing name and to default the rest. Encoding writes name every time. Every
 * other element is written only when it differs from its default or when output.x(descriptor) is
 * true.
 */
package app.backup;

/** Serializer of BackupPerson: the plugin form, elements in field order, defaults left out when writing. */
public final class BackupPersonSerializer implements q3.w_2 {
    public static final BackupPersonSerializer INSTANCE = new BackupPersonSerializer();
    private static final o3.f_2 descriptor;

    static {
        q3.O_2 builder = new q3.O_2("com.app.shirazid.elham.core.data.backup.BackupPerson", INSTANCE, 6);
        builder.m("id", true);
        builder.m("name", false);
        builder.m("createdAtEpochDay", true);
        builder.m("note", true);
        builder.m("gender", true);
        builder.m("phoneNumber", true);
        descriptor = builder;
    }

    @Override
    public final m3.a_2[] c() {
        // gender and phoneNumber, at indices 4 and 5, are the string entries wrapped by i.d_2.G0.
        // They are also the ones read with input.t and written with output.q, and the only
        // elements whose default is null.
        return new m3.a_2[]{q3.H.a, q3.Z_2.a, q3.H.a, q3.Z_2.a, i.d_2.G0(q3.Z_2.a), i.d_2.G0(q3.Z_2.a)};
    }

    @Override
    public final o3.f_2 d() {
        return descriptor;
    }

    @Override
    public final Object b(p3.b_2 decoder) {
        p3.a_2 input = decoder.f(descriptor);
        long id = 0;
        String name = null;
        long createdAtEpochDay = 0;
        String note = null;
        String gender = null;
        String phoneNumber = null;
        // For example, a record holding only name and phoneNumber gives 2 + 32 = 34, so id,
        // createdAtEpochDay, note and gender take their defaults.
        int seenMask = 0;
        while (true) {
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
                    name = input.u(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    createdAtEpochDay = input.g(descriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    note = input.u(descriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    // The value read so far, null unless the element repeats, is passed along with
                    // the string serializer. The result is cast to String, and a null value passes
                    // that cast.
                    gender = (String) input.t(descriptor, 4, q3.Z_2.a, gender);
                    seenMask |= 16;
                    break;
                case 5:
                    phoneNumber = (String) input.t(descriptor, 5, q3.Z_2.a, phoneNumber);
                    seenMask |= 32;
                    break;
                default:
                    throw new m3.e_2(elementIndex);
            }
        }
        input.m(descriptor);
        return new BackupPerson(seenMask, id, name, createdAtEpochDay, note, gender, phoneNumber);
    }

    @Override
    public final void a(s3.p_2 encoder, Object value) {
        BackupPerson self = (BackupPerson) value;
        s3.p_2 output = encoder.a(descriptor);
        if (output.x(descriptor) || !(self.id == 0)) {
            output.o(descriptor, 0, self.id);
        }
        output.v(descriptor, 1, self.name);
        if (output.x(descriptor) || !(self.createdAtEpochDay == 0)) {
            output.o(descriptor, 2, self.createdAtEpochDay);
        }
        if (output.x(descriptor) || !(S2.j_2.a(self.note, ""))) {
            output.v(descriptor, 3, self.note);
        }
        // gender is compared with null, its default, not with the empty string used for note. An
        // empty gender is therefore still written.
        if (output.x(descriptor) || !(self.gender == null)) {
            output.q(descriptor, 4, q3.Z_2.a, self.gender);
        }
        if (output.x(descriptor) || !(self.phoneNumber == null)) {
            output.q(descriptor, 5, q3.Z_2.a, self.phoneNumber);
        }
        output.w(descriptor);
    }
}
