/*
 * Converts a checklist entry, a BackupNoteTag, to and from two elements: text at index 0 and
 * checked at index 1. It does so through the shared INSTANCE and its static descriptor.
 */
package app.backup;

/** Serializer of BackupNoteTag: the plugin form, elements in field order, defaults left out when writing. */
public final class BackupNoteItemSerializer implements q3.w_2 {
    public static final BackupNoteItemSerializer INSTANCE = new BackupNoteItemSerializer();
    private static final o3.f_2 descriptor;

    static {
        q3.O_2 builder = new q3.O_2("com.app.shirazid.elham.core.data.backup.BackupNoteItem", INSTANCE, 2);
        builder.m("text", false);
        builder.m("checked", true);
        descriptor = builder;
    }

    @Override
    public final m3.a_2[] c() {
        return new m3.a_2[]{q3.Z_2.a, q3.f_2.a};
    }

    @Override
    public final o3.f_2 d() {
        return descriptor;
    }

    @Override
    public final Object b(p3.b_2 decoder) {
        p3.a_2 input = decoder.f(descriptor);
        String text = null;
        boolean checked = false;
        // Bit 1 marks text as read and bit 2 marks checked. BackupNoteTag's constructor passes a
        // mask without bit 1 to q3.M_2.e, while a missing checked becomes false.
        int seenMask = 0;
        while (true) {
            int elementIndex = input.n(descriptor);
            if (elementIndex == -1) {
                break;
            }
            switch (elementIndex) {
                case 0:
                    text = input.u(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    checked = input.s(descriptor, 1);
                    seenMask |= 2;
                    break;
                default:
                    throw new m3.e_2(elementIndex);
            }
        }
        input.m(descriptor);
        return new BackupNoteTag(seenMask, text, checked);
    }

    @Override
    public final void a(s3.p_2 encoder, Object value) {
        BackupNoteTag self = (BackupNoteTag) value;
        s3.p_2 output = encoder.a(descriptor);
        // text is flagged false in the descriptor and is written every time. checked is left out
        // when false, unless output.x(descriptor) is true.
        output.v(descriptor, 0, self.text);
        if (output.x(descriptor) || !(self.checked == false)) {
            output.c(descriptor, 1, self.checked);
        }
        output.w(descriptor);
    }
}
